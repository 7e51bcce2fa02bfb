/*
 * A multi-select list adapter that hands row layout, binding and selection visuals to a
 * LoadBillController picked by load type. Both constructors run the base setup first and then
 * init, which chooses the controller. Each override calls into that controller. The click
 * overrides let the base class handle selection before the controller reacts.
 */
package com.example.common.adapter;

import android.content.Context;

import com.example.common.adapter.base.MultiSelectAdapter;
import com.example.common.controller.ArriveCarLoadController;
import com.example.common.controller.LoadBillController;
import com.example.common.controller.LoadType;
import com.example.common.controller.NewArrGoodsUnloadController;
import com.example.common.interfac.CommonDataChangeListener;

import java.util.Collection;

public class LoadBilSelectAdapter extends MultiSelectAdapter<Object> {
    /**
     * init runs only from the constructors, so changing this field later does not change the
     * controller.
     */
    public int loadType;
    private LoadBillController controller;

    public LoadBilSelectAdapter(Context mContext, int loadType, CommonDataChangeListener<Boolean> clickSelect, CommonDataChangeListener<Integer> countClickSelect) {
        super(mContext, clickSelect, countClickSelect);
        this.loadType = loadType;
        init();
    }

    public LoadBilSelectAdapter(Context context, int loadType, Collection<Object> mData, CommonDataChangeListener<Boolean> clickSelect, CommonDataChangeListener<Integer> countClickSelect) {
        super(context, mData, clickSelect, countClickSelect);
        this.loadType = loadType;
        init();
    }

    // Picks the controller that handles the given load type
    private void init() {
        // Only two LoadType values are handled; any other value leaves controller null, and the
        // first override that uses it throws NullPointerException.
        switch (loadType) {
            case LoadType.NEW_ARRGOODS_UNLOAD:
                controller = new NewArrGoodsUnloadController();
                break;
            case LoadType.TUJING_LOAD:
                controller = new ArriveCarLoadController();
                break;
        }
    }

    @Override
    public void bindData(MultiCommonRecyclerAdapter.ViewHolder holder, int position, Object bean) {
        super.bindData(holder, position, bean);
        // The lambda lets the controller ask for the select button of this same holder and
        // position to be set up again.
        controller.bindData(holder, position, bean, () -> initSelectBtn(holder, position));
    }

    @Override
    protected void initIsSelect(MultiCommonRecyclerAdapter.ViewHolder holder, int position) {
        // The controller decides how a selected row looks; the base class decides when this is
        // called.
        controller.initIsSelect(holder, position);
    }

    @Override
    protected void initIsUnSelect(MultiCommonRecyclerAdapter.ViewHolder holder, int position) {
        controller.initIsUnSelect(holder, position);
    }

    @Override
    protected void clickUnSelect(MultiCommonRecyclerAdapter.ViewHolder holder, Integer position) {
        super.clickUnSelect(holder, position);
        // The base class updates its own selection handling first; the controller's reaction
        // follows.
        controller.clickUnSelect(holder, position);
    }

    @Override
    protected void clickSelect(MultiCommonRecyclerAdapter.ViewHolder holder, Integer position) {
        super.clickSelect(holder, position);
        controller.clickSelect(holder, position);
    }

    @Override
    public int getmLayoutId(int i) {
        // The row layout for each view type comes from the controller, so each load type supplies
        // its own item layout.
        return controller.getmLayoutId(i);
    }
}
