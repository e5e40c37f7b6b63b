/*
 * Gson-filled weather reply: condition code for the icon, plus temperature.
 */
package com.vallavik.izajul.weatherpro.WeatherMainSources;

public class WeatherMain {
	private String code;
	private String temp;

	public String getCode() {
		return code;
	}

	public String getTemp() {
		return temp;
	}
}
