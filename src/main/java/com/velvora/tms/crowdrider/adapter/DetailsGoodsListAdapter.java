/*
 * Binds goods-detail rows against one status value fixed at construction and forwards taps on a
 * row's edit view to one OnTakeOrderListener. Each bind pushes mStatus into whichever of the two
 * row bindings is in use, so both layouts render against the same status. Only the new-list layout
 * gets a click target.
 */
package com.velvora.tms.crowdrider.adapter;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.tms.crowdrider.OnTakeOrderListener;
import com.velvora.tms.crowdrider.databinding.ItemDetailGoodsBackListBinding;
import com.velvora.tms.crowdrider.databinding.ItemDetailGoodsNewListBinding;
import com.velvora.tms.crowdrider.vo.CrowdBayDetailsItemVo;

public class DetailsGoodsListAdapter extends SimpleCommonRecyclerAdapter<CrowdBayDetailsItemVo> implements View.OnClickListener {
    OnTakeOrderListener onTakeOrderListener;
    /**
     * Public and writable, but read only while binding, so a change shows up only in rows bound
     * after it.
     */
    public int mStatus = 0;
    public DetailsGoodsListAdapter(int layoutId, int variableId, int status) {
        super(layoutId, variableId);
        this.mStatus = status;
    }
    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();
        if (binding instanceof ItemDetailGoodsNewListBinding){
            ItemDetailGoodsNewListBinding itemDetailGoodsNewListBinding = (ItemDetailGoodsNewListBinding) binding;
            itemDetailGoodsNewListBinding.setMStatus(mStatus);
            itemDetailGoodsNewListBinding.tvEdit.setOnClickListener(this);
            itemDetailGoodsNewListBinding.tvEdit.setTag(position);
        }else if (binding instanceof ItemDetailGoodsBackListBinding){
            ItemDetailGoodsBackListBinding itemDetailGoodsBackListBinding = (ItemDetailGoodsBackListBinding) binding;
            itemDetailGoodsBackListBinding.setMStatus(mStatus);
        }
    }

    @Override
    public void onClick(View v) {
        int tag = (int) v.getTag();
        if (onTakeOrderListener != null) {
            // The tag is the bind position and is used directly as the list index, because this
            // adapter adds no header row.
            onTakeOrderListener.onTakeOrder(getmObjects().get(tag), tag, v.getId());
        }
    }
    public void setOnTakeOrderListener(OnTakeOrderListener onTakeOrderListener) {
        this.onTakeOrderListener = onTakeOrderListener;
    }

}
