package com.velvora.commonbusiness.adapter;

import android.databinding.BindingAdapter;
import android.view.View;

/**
 * 通用的 data binding 适配方法。
 */
public class BindingAdapters {

    /**
     * show 为 true 时显示，否则 GONE
     */
    @BindingAdapter("visibleGone")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
