/** Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): the classic footer, a spinner and a title that follows the state. */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsFooter extends InternalClassics<ClassicsFooter> implements RefreshFooter {

    public ClassicsFooter(Context context) {
        super(context, 50, RefreshState.Loading, RefreshState.ReleaseToLoad,
                "上拉加载更多", "释放立即加载", "正在加载...");
    }

    /** Size of the spinner, in dp. */
    public ClassicsFooter setDrawableSize(float dp) {
        ViewGroup.LayoutParams lp = mProgressView.getLayoutParams();
        lp.width = lp.height = (int) dp(dp);
        mProgressView.setLayoutParams(lp);
        return this;
    }
}
