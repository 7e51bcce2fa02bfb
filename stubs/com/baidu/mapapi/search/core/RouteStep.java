/** Stand-in for the Baidu search SDK's RouteStep: one leg of a route, as points along the way. */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class RouteStep {

    private final int distance;
    private final List<LatLng> wayPoints;

    protected RouteStep(int distance, List<LatLng> wayPoints) {
        this.distance = distance;
        this.wayPoints = wayPoints;
    }

    /**
     * 距离，单位米
     */
    public int getDistance() {
        return distance;
    }

    public List<LatLng> getWayPoints() {
        return wayPoints;
    }
}
