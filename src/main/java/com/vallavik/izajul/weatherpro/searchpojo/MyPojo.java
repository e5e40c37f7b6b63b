/*
 * Gson-filled search result: place name and the woeid for the weather query.
 */
package com.vallavik.izajul.weatherpro.searchpojo;

public class MyPojo {
	private String woeid;
	private String name;

	public String getWoeid() {
		return woeid;
	}

	public String getName() {
		return name;
	}
}
