/** Stand-in for the Baidu search SDK's RouteStep: one leg of a route, as points along the way. */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class RouteStep {

    private final List<LatLng> wayPoints;

    protected RouteStep(List<LatLng> wayPoints) {
        this.wayPoints = wayPoints;
    }

    public List<LatLng> getWayPoints() {
        return wayPoints;
    }
}
