/** Stand-in for the Baidu search SDK's PoiInfo: a named place with its location. */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {

    public LatLng location;
}
