package com.velvora.commonbusiness.util;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * RecyclerView 的常用设置。
 */
public class RecyclerUtils {

    /**
     * 设为竖向线性列表
     */
    public static void initLinearLayoutVertical(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
    }
}
