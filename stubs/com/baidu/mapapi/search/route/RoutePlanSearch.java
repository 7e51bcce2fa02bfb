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
            BikingRouteLine.BikingStep step = new BikingRouteLine.BikingStep(points);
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
     * Answers not yet delivered are dropped.
     */
    public void destroy() {
        listener = null;
    }
}
