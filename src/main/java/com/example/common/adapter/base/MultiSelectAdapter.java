/*
 * Multi-type recycler adapter whose per-row selection state lives in a SelectController, built in
 * the constructor over the adapter's item list and this adapter. Binding reads the controller's
 * flag for the row and calls initIsSelect or initIsUnSelect. A tap routed to initSelectBtn flips
 * the flag, redraws, calls clickSelect or clickUnSelect, then reports the selected count and the
 * all-selected state. The list-changing overrides update the controller's flags alongside the item
 * list so that flag i belongs to item i; other selection queries are forwarded to the controller.
 */
package com.example.common.adapter.base;

import android.content.Context;

import com.example.common.adapter.MultiCommonRecyclerAdapter;
import com.example.common.interfac.CommonDataChangeListener;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * 适用于多条目多类型的适配器，条目选中状态由SelectController维护
 */
public abstract class MultiSelectAdapter<T> extends MultiCommonRecyclerAdapter<T> {
    //选中状态控制器
    private SelectController<T> controller;



    public MultiSelectAdapter(Context context, CommonDataChangeListener<Boolean> onAllSelectListener, CommonDataChangeListener<Integer> onSelectStateChangeListener) {
        super(context);
        initController(onAllSelectListener, onSelectStateChangeListener);
    }

    public MultiSelectAdapter(Context context, Collection<T> mObjects, CommonDataChangeListener<Boolean> onAllSelectListener, CommonDataChangeListener<Integer> onSelectStateChangeListener) {
        super(context, mObjects);
        initController(onAllSelectListener, onSelectStateChangeListener);
    }

    private void initController(CommonDataChangeListener<Boolean> onAllSelectListener, CommonDataChangeListener<Integer> onSelectStateChangeListener) {
        // The controller keeps the list reference that getmObjects() returns at this moment and
        // uses it to resolve selected items and indexes.
        controller = new SelectController<>(getmObjects(), this, onAllSelectListener, onSelectStateChangeListener);
    }

    @Override
    public void bindData(ViewHolder holder, int position, T object) {
        // controller.get throws when the row has no flag, so every list change must go through the
        // overrides below to keep the flags as long as the items.
        if (controller.get(position)) {
            initIsSelect(holder, position);
        } else {
            initIsUnSelect(holder, position);
        }
    }


    /**
     * 切换条目选中状态，单选模式下先清空其他条目的选中状态
     *
     * @param holder
     * @param position
     */
    public void initSelectBtn(ViewHolder holder, int position) {
        // In single mode all flags are cleared before the tapped one is flipped, so the flipped
        // value is always true; e.g. flags [false,true,false], tap 0 gives [true,false,false], and
        // tapping 0 again keeps [true,false,false].
        if (controller.isSignleSelectState()) {
            Collections.fill(controller.getFlag(), false);
            controller.getFlag().set(position, !controller.getFlag().get(position));
            notifyDataSetChanged();
        } else {
            controller.getFlag().set(position, !controller.getFlag().get(position));
            notifyDataSetChanged();
        }
        // This runs after the flag is written, so the click hooks and listeners see the new value.
        dealSelectState(holder, position);
    }


    /**
     * 处理选中和勾选状态并更新计数
     *
     * @param holder
     * @param position
     */
    private void dealSelectState(ViewHolder holder, int position) {
        if (controller.get(position)) {
            clickSelect(holder, position);
        } else {
            clickUnSelect(holder, position);
        }
        // The count is reported before the all-selected state; either listener may be null and is
        // then skipped.
        controller.notifySelectCountChange();
        controller.checkAllSelectState();
    }



    /**
     * 设置单/多条目的选择模式
     *
     * @param isSignle
     */
    public void setIsSignleSelect(boolean isSignle) {
        controller.setIsSignleSelect(isSignle);
    }


    /**
     * 是否是全部选中状态
     *
     * @return true：全部选中 false：非全部选中
     */
    public boolean isAllSelect() {
        return controller.isAllSelect();
    }


    public boolean isAllUnSelect() {
        return controller.isAllUnSelect();
    }


    /**
     * 设置全选状态变化监听
     *
     * @param onAllSelectListener
     */
    public void setOnAllSelectListener(CommonDataChangeListener<Boolean> onAllSelectListener) {
        controller.setOnAllSelectListener(onAllSelectListener);
    }


    /**
     * 获取选中条目容器
     *
     * @return
     */
    public List<T> getSelectItems() {
        return controller.getSelectItems();
    }


    /**
     * 设置全选状态
     *
     * @param isCheck
     */
    public void setAllCheck(boolean isCheck) {
        controller.setAllCheck(isCheck);
    }


    /**
     * 获得选择的条目计数
     *
     * @return
     */
    public int getSelectLength() {
        return controller.getSelectLength();
    }


    /**
     * 获取未选中的条目计数
     *
     * @return
     */
    public int getUnSelectLength() {
        return controller.getUnSelectLength();
    }

    /**
     * 获取条目选中标志集合
     *
     * @return
     */
    public List<Boolean> getSelectFlags() {
        return controller.getSelectFlags();
    }


    @Override
    public void replace(Collection<T> items) {
        // The controller rebuilds its flags as one false per new item before the parent replaces
        // the items, so the reported count is 0.
        controller.replace(items);
        super.replace(items);
    }

    @Override
    public void add(Collection<T> items) {
        controller.add(items);
        super.add(items);
    }

    @Override
    public void add(T[] items) {
        // Arrays are rejected with an exception; pass a Collection instead.
        throw new IllegalArgumentException("次方法以及在本实现废弃");
    }

    @Override
    public void add(T item) {
        // The flag is appended first; the item is then added straight to the backing list and
        // every row is redrawn, without going through the parent's add(T).
        controller.add(item);
        getmObjects().add(item);
        notifyDataSetChanged();
    }

    @Override
    public void insert(T object, int index) {
        // The new row starts unselected, and its flag goes in at the same index as the item so the
        // positions stay paired.
        controller.getFlag().add(index, false);
        super.insert(object, index);
    }

    @Override
    public void remove(T object) {
        getmObjects().indexOf(object);
        // The controller finds the flag by looking the object up in the item list, so this must
        // run before the parent removes the object.
        controller.remove(object);
        super.remove(object);
    }


    @Override
    public void remove(Collection<T> items) {
        // The controller removes the items from the shared list itself and resets every remaining
        // flag to false, so any earlier selection is lost.
        controller.remove(items);
        super.remove(items);
    }

    /**
     * 从业务类中确定条目选中状态
     * 就是被动出发的方法，主动触发的方法就是点击触发的针对某一选项
     *
     * @param position 传入position
     */
    public void setCheckState(int position, boolean isCheck) {
        //先改变值，再更新视图
        getSelectFlags().set(position, isCheck);
        // Only this row is redrawn, and neither listener is called; call checkAllSelectState
        // afterwards to report the new state.
        notifyItemChanged(position);
    }


    /**
     * 在某些情况下需要手动触发判断状态的方法
     * 调用该方法判断是否全部选中，并将最新状态提交到回调接口
     */
    public void checkAllSelectState() {
        controller.checkAllSelectState();
    }


    /**
     * 选中状态
     *
     * @param holder
     * @param position
     */
    protected void clickSelect(ViewHolder holder, Integer position) {

    }


    /**
     * 非选中状态
     *
     * @param holder
     * @param position
     */
    protected void clickUnSelect(ViewHolder holder, Integer position) {

    }

    /** 选中状态显示
     * @param holder
     * @param position
     */
    protected abstract void initIsSelect(ViewHolder holder, int position);

    /** 非选中状态/默认显示
     * @param holder
     * @param position
     */
    protected abstract void initIsUnSelect(ViewHolder holder, int position);


}
