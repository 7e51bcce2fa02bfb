/** Stand-in for the Baidu search SDK's BikingRouteResult: the routes found, or none with an error. */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class BikingRouteResult extends SearchResult {

    private final List<BikingRouteLine> routeLines;

    BikingRouteResult(ERRORNO error, List<BikingRouteLine> routeLines) {
        this.error = error;
        this.routeLines = routeLines;
    }

    /**
     * Null when nothing was found.
     */
    public List<BikingRouteLine> getRouteLines() {
        return routeLines;
    }

    /**
     * Null: this stand-in plans only between known points, so it never has suggestions.
     */
    public SuggestAddrInfo getSuggestAddrInfo() {
        return null;
    }
}
