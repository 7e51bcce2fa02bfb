/*
 * Shows one row per CrowdLineVo under an optional header, and each row holds a nested vertical
 * list of that line's waybills. Binding builds a fresh ItemBtnAdapter for the nested list and
 * fills it from the line's DTO list. A tap on a nested row opens the order detail route through
 * ARouter with that waybill's company id, id and status. Taps on a row's open/close view go to one
 * OnTakeOrderListener with the item stored at the tapped position.
 */
package com.velvora.tms.crowdrider.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.tms.crowdrider.OnTakeOrderListener;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.databinding.ItemRcvHomeLineBinding;
import com.velvora.tms.crowdrider.vo.CrowdLineVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;

public class HomeLineAdapter extends HeaderSimpleCommonAdapter<CrowdLineVo> implements View.OnClickListener {
    OnTakeOrderListener onTakeOrderListener;
    public HomeLineAdapter() {
        super(R.layout.item_rcv_home_line, 2);
    }
    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();
        CrowdLineVo crowdLineVo = getItem(position);
        ItemRcvHomeLineBinding itemRcvHomeLineBinding = (ItemRcvHomeLineBinding) binding;
        itemRcvHomeLineBinding.tvLineOpenClose.setOnClickListener(this);
        itemRcvHomeLineBinding.tvLineOpenClose.setTag(position);
        // A new layout manager and nested adapter are created on every bind, so a recycled row
        // does not keep the previous line's waybills.
        itemRcvHomeLineBinding.rvLinePackage.setLayoutManager(new LinearLayoutManager(itemRcvHomeLineBinding.rvLinePackage.getContext()));
        ItemBtnAdapter itemBtnAdapter = new ItemBtnAdapter(R.layout.item_rcv_line_package, 2);
        itemRcvHomeLineBinding.rvLinePackage.setAdapter(itemBtnAdapter);
        // The nested adapter is filled only when the line has data with a non-empty DTO list;
        // otherwise it stays empty.
        if (crowdLineVo.getData() != null && crowdLineVo.getData().getDtoList() != null && crowdLineVo.getData().getDtoList().size() > 0){
            itemBtnAdapter.replace(crowdLineVo.getData().getDtoList());
        }
        itemBtnAdapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // pos indexes the nested adapter's own list, not this adapter's, so the item cast
                // here is a waybill of this row's line.
                CrowdWaybillItemVo item = (CrowdWaybillItemVo) itemBtnAdapter.getmObjects().get(pos);
                ARouter.getInstance()
                        .build("/Market/OrderDetailNewActivity")
                        .withString("companyId", item.getCompanyId())
                        .withString("id", item.getId())
                        .withInt("status", item.getStatus())
                        .navigation();
            }
        });
    }

    public void setOnTakeOrderListener(OnTakeOrderListener onTakeOrderListener) {
        this.onTakeOrderListener = onTakeOrderListener;
    }
    @Override
    public void onClick(View v) {
        int tag = (int) v.getTag();
        if (onTakeOrderListener != null) {
            onTakeOrderListener.onTakeOrder(getmObjects().get(tag), tag, v.getId());
        }
    }
}
