/*
 * Binds rows of any item type and forwards taps on each row's action views to one
 * OnTakeOrderListener. After the superclass binds the row, onBindViewHolder checks which of six
 * generated binding classes the row uses. For that layout it makes this adapter the click listener
 * of one or two views and stores the bind position in their tags. onClick reads the tag back as a
 * list index and passes the item, index and view id. One listener therefore handles every layout
 * and tells the views apart by id.
 */
package com.velvora.tms.crowdrider.adapter;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.tms.crowdrider.OnTakeOrderListener;
import com.velvora.tms.crowdrider.databinding.ItemRcvHompageBinding;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageAlreadyBinding;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageAlreadyZiBinding;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageBinding;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageZiBinding;
import com.velvora.tms.crowdrider.databinding.ItemRcvOrderBinding;

public class ItemBtnAdapter<T> extends SimpleCommonRecyclerAdapter<T> implements View.OnClickListener {
    OnTakeOrderListener onTakeOrderListener;
    public ItemBtnAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }
    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();
        // A binding that matches none of the six classes gets no click wiring, so taps on it never
        // reach the listener.
        if (binding instanceof ItemRcvHompageBinding) {
            ItemRcvHompageBinding itemRcvHompageBinding = (ItemRcvHompageBinding) binding;
            itemRcvHompageBinding.takeOrder.setOnClickListener(this);
            itemRcvHompageBinding.takeOrder.setTag(position);
        } else if (binding instanceof ItemRcvOrderBinding) {
            ItemRcvOrderBinding itemRcvOrderBinding = (ItemRcvOrderBinding) binding;
            itemRcvOrderBinding.btn.setOnClickListener(this);
            itemRcvOrderBinding.btn.setTag(position);
        } else if (binding instanceof ItemRcvLinePackageBinding) {
            ItemRcvLinePackageBinding itemRcvLinePackageBinding = (ItemRcvLinePackageBinding) binding;
            // The checkbox and the take-order view share one tag and this one handler, so the
            // listener tells a checkbox tap from a take-order tap only by v.getId().
            itemRcvLinePackageBinding.cbCheck.setOnClickListener(this);
            itemRcvLinePackageBinding.cbCheck.setTag(position);
            itemRcvLinePackageBinding.tvTakeOrder.setOnClickListener(this);
            itemRcvLinePackageBinding.tvTakeOrder.setTag(position);
        } else if (binding instanceof ItemRcvLinePackageAlreadyBinding) {
            ItemRcvLinePackageAlreadyBinding itemRcvLinePackageAlreadyBinding = (ItemRcvLinePackageAlreadyBinding) binding;
            itemRcvLinePackageAlreadyBinding.ivTake.setOnClickListener(this);
            itemRcvLinePackageAlreadyBinding.ivTake.setTag(position);
        } else if (binding instanceof ItemRcvLinePackageZiBinding) {
            ItemRcvLinePackageZiBinding itemRcvLinePackageZiBinding = (ItemRcvLinePackageZiBinding) binding;
            itemRcvLinePackageZiBinding.cbCheck.setOnClickListener(this);
            itemRcvLinePackageZiBinding.cbCheck.setTag(position);
            itemRcvLinePackageZiBinding.tvTakeOrder.setOnClickListener(this);
            itemRcvLinePackageZiBinding.tvTakeOrder.setTag(position);
        }  else if (binding instanceof ItemRcvLinePackageAlreadyZiBinding) {
            ItemRcvLinePackageAlreadyZiBinding itemRcvLinePackageAlreadyZiBinding = (ItemRcvLinePackageAlreadyZiBinding) binding;
            itemRcvLinePackageAlreadyZiBinding.cbCheck.setOnClickListener(this);
            itemRcvLinePackageAlreadyZiBinding.cbCheck.setTag(position);
            itemRcvLinePackageAlreadyZiBinding.ivTake.setOnClickListener(this);
            itemRcvLinePackageAlreadyZiBinding.ivTake.setTag(position);
        }
    }
    public void setOnTakeOrderListener(OnTakeOrderListener onTakeOrderListener) {
        this.onTakeOrderListener = onTakeOrderListener;
    }

    @Override
    public void onClick(View v) {
        // The cast unboxes the Integer stored by setTag at the last bind. With no header row here,
        // it is used unchanged as the index into getmObjects().
        int tag = (int) v.getTag();
        if (onTakeOrderListener != null) {
            Object data = getmObjects().get(tag);
            onTakeOrderListener.onTakeOrder(data, tag, v.getId());
        }
    }
}
