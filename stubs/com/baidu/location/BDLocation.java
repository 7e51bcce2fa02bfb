/** Stand-in for the Baidu location SDK's BDLocation: a fix from Android's LocationManager, with the city that Android's Geocoder names for it. */
package com.baidu.location;

public class BDLocation {

    private final double latitude;
    private final double longitude;
    private final float radius;
    String city;
    String cityCode;

    BDLocation(double latitude, double longitude, float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * 定位精度，米
     */
    public float getRadius() {
        return radius;
    }

    /**
     * Null unless the option asked for the address and the geocoder answered.
     */
    public String getCity() {
        return city;
    }

    /**
     * 百度城市编码; null for a city the stand-in's city list does not have.
     */
    public String getCityCode() {
        return cityCode;
    }
}
