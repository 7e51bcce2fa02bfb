/*
 * Row strategy for the awaiting-unload list. It inflates item_wait_uninstall_order_common, binds
 * the waybill detail taken from an ArriveTmsTransportDetailDTO, and toggles ivSelect between
 * check_true and check_false. Only llContainer forwards taps to the listener, and btnChange gets
 * no handler here. The icon state follows only the init and click select calls.
 */
package com.example.common.controller;

import com.example.common.R;
import com.example.common.adapter.MultiCommonRecyclerAdapter;
import com.example.common.databinding.ItemWaitUninstallOrderCommonBinding;
import com.example.common.interfac.CommonStateChangeListener;
import com.example.common.vo.ArriveTmsTransportDetailDTO;

/**
 * 待卸车的布局
 * item_wait_uninstall_order_common
 */
public class NewArrGoodsUnloadController implements LoadBillController {
    @Override
    public void bindData(MultiCommonRecyclerAdapter.ViewHolder holder, int position, Object data, CommonStateChangeListener listener) {

        // Only taps on llContainer reach listener.change(). The icon stays as it is until a select
        // method runs.
        getBinding(holder).llContainer.setOnClickListener(view -> listener.change());
        // Throws ClassCastException if the item is not an ArriveTmsTransportDetailDTO.
        ArriveTmsTransportDetailDTO  mdata = (ArriveTmsTransportDetailDTO) data;
        // The nested detail, not the wrapper, becomes the layout's data. setData accepts null, so
        // a missing detail still binds.
        getBinding(holder).setData(mdata.getTransportWaybillDetail());
    }

    @Override
    public void initIsSelect(MultiCommonRecyclerAdapter.ViewHolder holder, int position) {
        (getBinding(holder).ivSelect).setImageResource(R.mipmap.check_true);
    }

    @Override
    public void initIsUnSelect(MultiCommonRecyclerAdapter.ViewHolder holder, int position) {
        (getBinding(holder).ivSelect).setImageResource(R.mipmap.check_false);
    }

    @Override
    public void clickUnSelect(MultiCommonRecyclerAdapter.ViewHolder holder, Integer position) {
        (getBinding(holder).ivSelect).setImageResource(R.mipmap.check_false);
    }

    @Override
    public void clickSelect(MultiCommonRecyclerAdapter.ViewHolder holder, Integer position) {
        getBinding(holder).ivSelect.setImageResource(R.mipmap.check_true);
    }

    //不做任何处理
    @Override
    public int getItemViewType(int position) {
        // A single view type, so every row uses the same layout.
        return 0;
    }

    @Override
    public int getmLayoutId(int viewType) {
        return R.layout.item_wait_uninstall_order_common;
    }

    public ItemWaitUninstallOrderCommonBinding getBinding(MultiCommonRecyclerAdapter.ViewHolder holder) {
        // Valid only for holders created with item_wait_uninstall_order_common.
        return (ItemWaitUninstallOrderCommonBinding) holder.getBinding();
    }
}
