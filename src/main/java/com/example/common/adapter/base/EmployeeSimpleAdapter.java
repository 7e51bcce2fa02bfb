/*
 * Simple data-binding adapter that adds a row click callback on top of the parent's binding. After
 * each bind, with or without payloads, the root view of the row's binding gets a listener that
 * reports the bound position and the item at that position. The item is looked up with getItem
 * when the click happens.
 */
package com.example.common.adapter.base;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.common.interfac.CommonDoubleDataChangeListener;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;

import java.util.List;

/**
 * 在原始封装的基础上添加条目点击回调
 */

public class EmployeeSimpleAdapter<T> extends SimpleCommonRecyclerAdapter<T> {

    /**
     * This is called with the position first and the item second; while it is null, clicks do
     * nothing.
     */
    private CommonDoubleDataChangeListener<Integer, T> onItemClickListener;

    public EmployeeSimpleAdapter(int mContentId, int mVarId) {
        super(mContentId, mVarId);
    }

    public void setOnItemClickListener1(CommonDoubleDataChangeListener<Integer, T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // The listener is replaced on every bind, so a recycled holder reports the position it
        // currently shows.
        holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The item is fetched at click time rather than bind time, so it reflects the
                    // list as it stands when tapped.
                    onItemClickListener.change(position, getItem(position));
                }
            }
        });
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder<ViewDataBinding> holder, final int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.change(position, getItem(position));
                }
            }
        });

    }

}
