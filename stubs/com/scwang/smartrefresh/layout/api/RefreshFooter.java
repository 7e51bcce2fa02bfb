/** Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): the view shown below the content while pulling up and loading. */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshFooter {
    View getView();

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
