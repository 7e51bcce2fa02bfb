/** Stand-in for the Baidu search SDK's ReverseGeoCodeResult: the type OnGetGeoCoderResultListener names; the code never asks for a reverse geocode. */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {
}
