/*
 * Holds the chosen city name, which only the constructor sets because there is no setter.
 */
package com.caltaren.hot_line.data.event;

/**
 * The user chose a city.
 */
public class LocationEvent {

    private String cityName;

    public LocationEvent(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }
}
