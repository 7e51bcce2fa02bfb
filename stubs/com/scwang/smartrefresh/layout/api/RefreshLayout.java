/** Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): the layout as its listeners see it. */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {
    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled);

    /** Starts a refresh as if pulled down; false when one is already running. */
    boolean autoRefresh();

    /** Starts a load-more as if pulled up; false when not allowed or already running. */
    boolean autoLoadMore();

    RefreshLayout finishRefresh();

    /** Ends the running refresh after delayed ms. */
    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishLoadMore();

    /** Ends the running load-more after delayed ms. */
    RefreshLayout finishLoadMore(int delayed);
}
