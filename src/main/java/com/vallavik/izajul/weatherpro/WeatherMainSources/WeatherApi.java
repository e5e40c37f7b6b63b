/*
 * Retrofit call that fetches WeatherMain data from a caller-supplied full URL.
 */
package com.vallavik.izajul.weatherpro.WeatherMainSources;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface WeatherApi {
	@GET
	Call<WeatherMain> getWeatherData(@Url String url);

}
