/*
 * Supplies one row layout and its selection icons to a multi-type recycler adapter: it inflates
 * layout_selectitem, binds the waybillStockEsDTO carried inside a TransferStockEsDTO, and swaps
 * ivSelect between check_true and check_false. Tapping the row only notifies the listener. The
 * icon changes only when one of the select methods is called, so selection state is kept outside
 * this class.
 */
package com.example.common.controller;

import com.example.common.R;
import com.example.common.adapter.MultiCommonRecyclerAdapter;
import com.example.common.databinding.LayoutSelectitemBinding;
import com.example.common.interfac.CommonStateChangeListener;
import com.example.common.vo.TransferStockEsDTO;

/**
 * 更改提车装车的界面
 */

public class ArriveCarLoadController implements LoadBillController {
    @Override
    public void bindData(MultiCommonRecyclerAdapter.ViewHolder holder, int position, Object data, CommonStateChangeListener listener) {
        // The handler does not touch the icon itself. It only calls change(), so the caller must
        // follow up with clickSelect or clickUnSelect.
        getBinding(holder).getRoot().setOnClickListener(view -> listener.change());
        // Throws ClassCastException if the adapter hands over any other item type.
        TransferStockEsDTO transferStockEsDTO = (TransferStockEsDTO) data;
        getBinding(holder).setData(transferStockEsDTO.waybillStockEsDTO);
    }

    @Override
    public void initIsSelect(MultiCommonRecyclerAdapter.ViewHolder holder, int position) {
        getBinding(holder).ivSelect.setImageResource(R.mipmap.check_true);
    }

    @Override
    public void initIsUnSelect(MultiCommonRecyclerAdapter.ViewHolder holder, int position) {
        getBinding(holder).ivSelect.setImageResource(R.mipmap.check_false);
    }

    @Override
    public void clickUnSelect(MultiCommonRecyclerAdapter.ViewHolder holder, Integer position) {
        getBinding(holder).ivSelect.setImageResource(R.mipmap.check_false);
    }

    @Override
    public void clickSelect(MultiCommonRecyclerAdapter.ViewHolder holder, Integer position) {
        getBinding(holder).ivSelect.setImageResource(R.mipmap.check_true);
    }

    @Override
    public int getItemViewType(int position) {
        // Only one view type (0) exists, so getmLayoutId ignores its argument.
        return 0;
    }

    @Override
    public int getmLayoutId(int viewType) {
        return R.layout.layout_selectitem;
    }

    public LayoutSelectitemBinding getBinding(MultiCommonRecyclerAdapter.ViewHolder holder) {
        // The cast only holds for holders inflated from layout_selectitem.
        return (LayoutSelectitemBinding) holder.getBinding();
    }

}
