/*
 * Puts an optional single header view in front of the rows of SimpleCommonRecyclerAdapter. When
 * headView is set, count, view type, holder creation and binding all shift by one: adapter
 * position 0 is the header, and position n maps to data index n - 1. When it is null, the
 * superclass's single row type and unshifted positions are used.
 */
package com.velvora.tms.crowdrider.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;

public class HeaderSimpleCommonAdapter<T> extends SimpleCommonRecyclerAdapter<T> {
    public HeaderSimpleCommonAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }
    static final int TYPE_HODE = 0;
    static final int TYPE_NOMAL = 1;
    View headView;
    /**
     * Each call notifies an insert at position 0, whether or not a header was already present.
     */
    public void setHeadView(View headView) {
        this.headView = headView;
        notifyItemInserted(0);
    }
    public boolean hasHeader(){
        return headView != null;
    }
    @Override
    public int getItemCount() {
        if (headView == null) {
            return getmObjects().size();
        } else {
            return getmObjects().size() + 1;
        }
    }
    @Override
    public int getItemViewType(int position) {
        if (headView == null) {
            return TYPE_NOMAL;
        } else if (position == 0) {
            return TYPE_HODE;
        } else {
            return TYPE_NOMAL;
        }
    }

    @Override
    public CommonRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (headView != null && viewType == TYPE_HODE) {
            return getHolder(headView);
        }
        return super.onCreateViewHolder(parent, viewType);
    }
    public int getRealPosition(RecyclerView.ViewHolder holder) {
        // Takes the holder's layout position rather than the bind argument, then removes the
        // header offset: layout position 3 with a header gives data index 2.
        int position = holder.getLayoutPosition();
        return headView == null ? position : position - 1;
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HODE) {
            return;
        }
        super.onBindViewHolder(holder, getRealPosition(holder));
    }
}
