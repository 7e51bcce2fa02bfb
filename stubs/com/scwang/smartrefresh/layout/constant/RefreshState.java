/** Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): the states a header or footer is told about. */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing,
    PullUpToLoad,
    ReleaseToLoad,
    Loading
}
