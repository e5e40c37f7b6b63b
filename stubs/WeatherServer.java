// Stand-in for the app's weather service, which can't be had here.
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

public class WeatherServer {
    private static final String[][] PLACES = {
        {"44418", "London", "26", "12"}, {"615702", "Paris", "32", "18"}, {"1", "Atlantis", "3200", "21"}
    };

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String key = query.substring(query.indexOf('=') + 1).toLowerCase();
            for (String[] place : PLACES) {
                if (place[1].toLowerCase().startsWith(key) || place[0].equals(key)) {
                    byte[] body = String.format("{\"woeid\":\"%s\",\"name\":\"%s\",\"code\":\"%s\",\"temp\":\"%s\"}",
                            (Object[]) place).getBytes();
                    exchange.sendResponseHeaders(200, body.length);
                    exchange.getResponseBody().write(body);
                    exchange.close();
                    return;
                }
            }
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }
}
