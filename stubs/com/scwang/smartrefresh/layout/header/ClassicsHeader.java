/** Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): the classic header, a spinner and a title that follows the state. */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsHeader extends InternalClassics<ClassicsHeader> implements RefreshHeader {

    public ClassicsHeader(Context context) {
        super(context, 60, RefreshState.Refreshing, RefreshState.ReleaseToRefresh,
                "下拉可以刷新", "释放立即刷新", "正在刷新...");
    }
}
