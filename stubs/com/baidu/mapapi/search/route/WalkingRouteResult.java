/** Stand-in for the Baidu search SDK's WalkingRouteResult: the type that OnGetRoutePlanResultListener names; this stand-in plans biking routes only. */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class WalkingRouteResult extends SearchResult {
}
