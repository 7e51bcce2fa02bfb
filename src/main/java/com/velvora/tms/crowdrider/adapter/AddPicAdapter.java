/*
 * Shows AddPicVo items through MultiBindingAdapter, never more than nine rows. A tap on a row's
 * delete icon goes to one registered OnTakeOrderListener, which gets that row's item, its position
 * and the tapped view's id.
 */
package com.velvora.tms.crowdrider.adapter;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.commonbusiness.adapter.MultiBindingAdapter;
import com.velvora.tms.crowdrider.OnTakeOrderListener;
import com.velvora.tms.crowdrider.databinding.ItemAddPicBinding;
import com.velvora.tms.crowdrider.vo.AddPicVo;

public class AddPicAdapter extends MultiBindingAdapter<AddPicVo> implements View.OnClickListener {
    OnTakeOrderListener onTakeOrderListener;
    public AddPicAdapter() {
        super(2);
    }
    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();
        if (binding instanceof ItemAddPicBinding) {
            ItemAddPicBinding itemAddPicBinding = (ItemAddPicBinding) binding;
            itemAddPicBinding.ivPicDel.setOnClickListener(this);
            // Each bind rewrites the tag, so a recycled delete icon reports the row it shows now,
            // not the row it was first bound to.
            itemAddPicBinding.ivPicDel.setTag(position);
        }
    }
    @Override
    public int getItemCount() {
        // With 12 items this returns 9, so rows past the ninth are never shown. With fewer than
        // nine, the superclass count is returned unchanged.
        if (getmObjects().size()>=9){
            return 9;
        }else{
            return super.getItemCount();
        }
    }

    @Override
    public void onClick(View v) {
        int tag = (int) v.getTag();
        if (onTakeOrderListener != null) {
            onTakeOrderListener.onTakeOrder(getItem(tag), tag, v.getId());
        }
    }

    public void setOnTakeOrderListener(OnTakeOrderListener onTakeOrderListener) {
        this.onTakeOrderListener = onTakeOrderListener;
    }
}
