/** Stand-in for the Baidu search SDK's RoutePlanSearch: plans a biking route between two known points as one straight step, answered on the main thread. */
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RoutePlanSearch {

    private static final double EARTH_RADIUS = 6378137.0;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetRoutePlanResultListener listener;

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    /**
     * Both ends must have a location; otherwise the answer is RESULT_NOT_FOUND with no route.
     */
    public boolean bikingSearch(BikingRoutePlanOption option) {
        if (option == null) {
            return false;
        }
        LatLng start = option.from != null ? option.from.getLocation() : null;
        LatLng end = option.to != null ? option.to.getLocation() : null;
        final BikingRouteResult result;
        if (start == null || end == null) {
            result = new BikingRouteResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null);
        } else {
            List<LatLng> points = new ArrayList<>();
            points.add(start);
            points.add(end);
            BikingRouteLine.BikingStep step = new BikingRouteLine.BikingStep(distance(start, end), points);
            List<BikingRouteLine> lines = new ArrayList<>();
            lines.add(new BikingRouteLine(new RouteNode(start), new RouteNode(end), Collections.singletonList(step)));
            result = new BikingRouteResult(SearchResult.ERRORNO.NO_ERROR, lines);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGetBikingRouteResult(result);
                }
            }
        });
        return true;
    }

    /**
     * Great-circle distance in metres.
     */
    static int distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (int) Math.round(2 * EARTH_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(h))));
    }
}
