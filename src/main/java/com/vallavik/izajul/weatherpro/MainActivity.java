/*
 * Looks up a typed place on a server and shows its name, temperature and a weather icon. A click
 * copies the city text and hands it to search on a new thread. That thread makes two blocking
 * Retrofit calls in order: a search that yields a place with a woeid, then a weather query keyed
 * by that woeid. Results and errors go back through runOnUiThread, since only the UI thread may
 * touch the views.
 */
package com.vallavik.izajul.weatherpro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallavik.izajul.weatherpro.WeatherMainSources.WeatherApi;
import com.vallavik.izajul.weatherpro.WeatherMainSources.WeatherMain;
import com.vallavik.izajul.weatherpro.searchpojo.MyPojo;
import com.vallavik.izajul.weatherpro.searchpojo.SearchApi;
import com.vallavik.izajul.weatherpro.tools.Utility;

import java.io.IOException;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends Activity {
    private ImageView image;
    private TextView weather;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        EditText city = findViewById(R.id.city);
        image = findViewById(R.id.image);
        weather = findViewById(R.id.weather);
        findViewById(R.id.search).setOnClickListener(view -> {
            String text = city.getText().toString();
            // Android throws on network calls made on the main thread, so the blocking calls run
            // on their own thread.
            new Thread(() -> search(text)).start();
        });
    }

    void search(String text) {
        // Both interfaces share this instance; Gson fills the POJO fields from JSON keys of the
        // same names.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(getString(R.string.server))
                .addConverterFactory(GsonConverterFactory.create()).build();
        try {
            Response<MyPojo> found = retrofit.create(SearchApi.class).getPojoSearch("search?q=" + text).execute();
            // A non-2xx reply shows its HTTP reason phrase, such as Not Found for 404, and skips
            // the weather call.
            if (!found.isSuccessful()) {
                runOnUiThread(() -> weather.setText(found.message()));
                return;
            }
            MyPojo place = found.body();
            WeatherMain data = retrofit.create(WeatherApi.class)
                    .getWeatherData("weather?w=" + place.getWoeid()).execute().body();
            runOnUiThread(() -> {
                image.setImageResource(new Utility().getImageResource(data.getCode()));
                weather.setText(place.getName() + " " + data.getTemp());
            });
        } catch (IOException e) {
            // A network failure in either call lands here and shows its message.
            runOnUiThread(() -> weather.setText(e.getMessage()));
        }
    }
}
