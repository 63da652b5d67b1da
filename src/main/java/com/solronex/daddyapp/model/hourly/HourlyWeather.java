package com.solronex.daddyapp.model.hourly;

/**
 * The weather of one hour, the variable of an hourly detail row.
 */
public class HourlyWeather {
}
