/** Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): makes the header of a layout that declares none. */
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
