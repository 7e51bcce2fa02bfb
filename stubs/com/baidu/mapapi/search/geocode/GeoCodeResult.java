/** Stand-in for the Baidu search SDK's GeoCodeResult: the location found for an address, or none with an error. */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {

    private final LatLng location;

    GeoCodeResult(ERRORNO error, LatLng location) {
        this.error = error;
        this.location = location;
    }

    /**
     * Null when nothing was found.
     */
    public LatLng getLocation() {
        return location;
    }
}
