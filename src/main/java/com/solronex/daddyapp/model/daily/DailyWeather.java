package com.solronex.daddyapp.model.daily;

/**
 * The weather of one day, the variable of a daily weather row.
 */
public class DailyWeather {
}
