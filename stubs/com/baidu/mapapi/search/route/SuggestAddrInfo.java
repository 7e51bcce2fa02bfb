/** Stand-in for the Baidu search SDK's SuggestAddrInfo: the type BikingRouteResult.getSuggestAddrInfo names; this stand-in never suggests places. */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;

public class SuggestAddrInfo {

    public List<PoiInfo> getSuggestStartNode() {
        return null;
    }

    public List<PoiInfo> getSuggestEndNode() {
        return null;
    }
}
