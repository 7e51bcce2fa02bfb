/*
 * Binds back-order package rows under an optional header and sends taps on each row's action views
 * to one OnTakeOrderListener. After HeaderSimpleCommonAdapter binds the row, onBindViewHolder
 * checks which of four generated binding classes the row uses. For that layout it makes this
 * adapter the click listener of one or two views and stores the bind position in their tags.
 * onClick reads that tag back, turns it into a list index and passes the item, the tag and the
 * clicked view's id to the listener.
 */
package com.velvora.tms.crowdrider.adapter;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.tms.crowdrider.OnTakeOrderListener;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageAlreadyBackBinding;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageAlreadyBackZiBinding;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageBackBinding;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageBackZiBinding;

public class CompleteOrderAdapter extends HeaderSimpleCommonAdapter implements View.OnClickListener {
    OnTakeOrderListener onTakeOrderListener;

    public CompleteOrderAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        // For the header row the superclass returns early, so the header's binding matches none of
        // the four classes below and gets no click wiring.
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();
        if (binding instanceof ItemRcvLinePackageBackBinding) {
            ItemRcvLinePackageBackBinding itemRcvLinePackageBinding = (ItemRcvLinePackageBackBinding) binding;
            itemRcvLinePackageBinding.tvTakeOrder.setOnClickListener(this);
            // The tag stores the adapter position passed to this method. onClick takes the header
            // row off it to index getmObjects().
            itemRcvLinePackageBinding.tvTakeOrder.setTag(position);
        } else if (binding instanceof ItemRcvLinePackageAlreadyBackBinding) {
            ItemRcvLinePackageAlreadyBackBinding itemRcvLinePackageAlreadyBinding = (ItemRcvLinePackageAlreadyBackBinding) binding;
            itemRcvLinePackageAlreadyBinding.ivTake.setOnClickListener(this);
            itemRcvLinePackageAlreadyBinding.ivTake.setTag(position);
        } else if (binding instanceof ItemRcvLinePackageBackZiBinding) {
            ItemRcvLinePackageBackZiBinding itemRcvLinePackageZiBinding = (ItemRcvLinePackageBackZiBinding) binding;
            itemRcvLinePackageZiBinding.tvTakeOrder.setOnClickListener(this);
            itemRcvLinePackageZiBinding.tvTakeOrder.setTag(position);
            // The checkbox and the take-order view share one handler and one tag, and the listener
            // tells them apart only by the view id that onClick passes.
            itemRcvLinePackageZiBinding.cbCheck.setOnClickListener(this);
            itemRcvLinePackageZiBinding.cbCheck.setTag(position);
        } else if (binding instanceof ItemRcvLinePackageAlreadyBackZiBinding) {
            ItemRcvLinePackageAlreadyBackZiBinding itemRcvLinePackageAlreadyZiBinding = (ItemRcvLinePackageAlreadyBackZiBinding) binding;
            itemRcvLinePackageAlreadyZiBinding.ivTake.setOnClickListener(this);
            itemRcvLinePackageAlreadyZiBinding.ivTake.setTag(position);
        }
    }
    public void setOnTakeOrderListener(OnTakeOrderListener onTakeOrderListener) {
        this.onTakeOrderListener = onTakeOrderListener;
    }
    @Override
    public void onClick(View v) {
        int tag = (int) v.getTag();
        if (onTakeOrderListener != null) {
            // With a header, tag 3 reads getmObjects().get(2), and without one it reads index 3.
            // Either way the listener gets the unadjusted tag.
            Object data = getmObjects().get(hasHeader() ? tag - 1 : tag);
            onTakeOrderListener.onTakeOrder(data, tag, v.getId());
        }
    }
}
