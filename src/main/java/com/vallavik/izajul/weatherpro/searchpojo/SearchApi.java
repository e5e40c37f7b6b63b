/*
 * Retrofit call that fetches MyPojo search results from a caller-supplied full URL.
 */
package com.vallavik.izajul.weatherpro.searchpojo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface SearchApi {
	@GET
	Call<MyPojo> getPojoSearch(@Url final String url);

}
