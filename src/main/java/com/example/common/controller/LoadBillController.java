/*
 * Contract for a per-list row strategy. It sets which view type and layout each position uses, how
 * a data item and a click listener are bound, and how a row shows its selected or unselected state
 * at first bind versus after a click.
 */
package com.example.common.controller;

import com.example.common.adapter.MultiCommonRecyclerAdapter;
import com.example.common.interfac.CommonStateChangeListener;

/**
 * 装车
 */
public interface LoadBillController {
    /**
     * Data is typed Object, so each implementation casts it to its own DTO.
     */
    void bindData(MultiCommonRecyclerAdapter.ViewHolder holder,int position, Object data, CommonStateChangeListener listener);//设置监听


    void initIsSelect(MultiCommonRecyclerAdapter.ViewHolder holder, int position);//初始化为已经选择


    void initIsUnSelect(MultiCommonRecyclerAdapter.ViewHolder holder, int position);//初始为未选中


    void clickUnSelect(MultiCommonRecyclerAdapter.ViewHolder holder, Integer position);//进行未选中


    void clickSelect(MultiCommonRecyclerAdapter.ViewHolder holder, Integer position);//进行选中


    int getItemViewType(int position);//获得itemview的类型
    /**
     * Receives a value from getItemViewType and returns the layout resource to inflate for it.
     */
    int getmLayoutId(int viewType);//根据类型返回布局layout
}
