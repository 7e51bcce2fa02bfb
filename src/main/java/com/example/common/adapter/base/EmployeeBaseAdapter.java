/*
 * Abstract recycler adapter that, after the parent class has bound a row, makes the row's root
 * view clickable and then passes the holder to the subclass hook onBind. Both bind paths, with and
 * without payloads, run the same three steps in the same order, so a subclass only implements
 * onBind and optionally sets an item click listener.
 */
package com.example.common.adapter.base;

import android.content.Context;
import android.view.View;

import com.example.common.interfac.CommonDoubleDataChangeListener;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;

import java.util.Collection;
import java.util.List;

/**
 * 基于databinding的基类adapter，为条目根视图绑定点击回调
 */

public abstract  class EmployeeBaseAdapter<T,H extends  CommonRecyclerAdapter.ViewHolder>extends CommonRecyclerAdapter<T,H> {
    /**
     * Receives the clicked root view and the row position; it may stay null, and then clicks do
     * nothing.
     */
    protected CommonDoubleDataChangeListener<View, Integer> onItemClickListener;

    public EmployeeBaseAdapter(Context context, int contentId, int varId, Collection<T> mObject) {
        super(context, contentId, varId, mObject);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // A new listener is set on every bind, replacing the one left by the row this holder
        // showed before, so a recycled row reports the position it now shows.
        holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read when the click happens, so a listener set after binding still
                // receives clicks.
                if (onItemClickListener != null) {
                    onItemClickListener.change(v, position);
                }
            }
        });
        // This is an unchecked cast, since this overload receives the base holder type rather than
        // H.
        onBind((H) holder, position);
    }

    @Override
    public void onBindViewHolder(H holder, final int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.change(v, position);
                }
            }
        });
        onBind(holder, position);
    }

    /**
     * This is called last on every bind, after the click listener is in place; the subclass fills
     * the row-specific views here.
     */
    protected abstract void onBind(H holder, int position);

    public void setOnItemClickListener(CommonDoubleDataChangeListener<View, Integer> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
