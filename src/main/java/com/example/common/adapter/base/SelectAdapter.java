/*
 * Selectable adapter with a single layout that keeps its own Boolean flag per item in the public
 * field flags instead of using a SelectController. onBind chooses initIsSelect or initIsUnSelect
 * from the flag, initSelectBtn toggles the flag and notifies, and the list overrides keep flags
 * aligned with the items by index. add(T), add(T[]) and remove(Collection) throw, so items can
 * only enter through replace, add(Collection) or insert, and leave through remove(T) or
 * remove(int). The selected count goes to onSelectStateChangeListener and the all-selected state
 * to onAllSelectListener.
 */
package com.example.common.adapter.base;

import android.content.Context;

import com.example.common.interfac.CommonDataChangeListener;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * 添加了选中的adapter基类，可用于判断有选择框的条目的状态
 * 这里注意了，在此基础类中禁止add(T)、add(T[])、remove(Collection)这些操作
 */


public abstract class SelectAdapter<T, H extends CommonRecyclerAdapter.ViewHolder> extends EmployeeBaseAdapter<T, H> {

    //条目选中容器，每保存的状态都是最终收集起来的选中信息
    public LinkedList<Boolean> flags;
    //选中状态是单/多选的标志位
    private boolean isSignle;
    //监听器
    private CommonDataChangeListener<Boolean> onAllSelectListener;
    /**
     * Receives the number of selected rows after each change that reports the count; it may be
     * null.
     */
    private CommonDataChangeListener<Integer> onSelectStateChangeListener;


    public SelectAdapter(Context context, int contentId, int varId, Collection<T> mObject) {
        super(context, contentId, varId, mObject);
        // Flags start empty whatever mObject holds; they are created only by replace,
        // add(Collection) and insert.
        flags = new LinkedList<>();
        isSignle = false;
    }


    /**设置选中数量变化监听
     * @param onSelectStateChangeListener
     */
    public void setOnSelectStateChangeListener(CommonDataChangeListener<Integer> onSelectStateChangeListener) {
        this.onSelectStateChangeListener = onSelectStateChangeListener;
    }


    @Override
    protected void onBind(H holder, int position) {
        // flags.get throws IndexOutOfBoundsException for a row without a flag, so the flag list
        // must cover every bound position.
        if (flags.get(position)) {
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
    public void initSelectBtn(H holder, int position) {
        // As in the multi-type adapter, single mode clears all flags first, so the tapped row
        // always ends up selected.
        if (isSignle) {
            Collections.fill(flags, false);
            flags.set(position, !flags.get(position));
            notifyDataSetChanged();
        } else {
            flags.set(position, !flags.get(position));
            notifyDataSetChanged();
        }
        dealSelectState(holder, position);
    }


    /**
     * 处理选中和勾选状态并更新计数
     *
     * @param holder
     * @param position
     */
    private void dealSelectState(H holder, int position) {
        if (flags.get(position)) {
            clickSelect(holder, position);
        } else {
            clickUnSelect(holder, position);
        }
        notifySelectCountChange();
        // The all-selected state is pushed after the count; a null listener is skipped.
        if (onAllSelectListener != null) {
            onAllSelectListener.change(isAllSelect());
        }
    }

    protected void notifySelectCountChange() {
        if (onSelectStateChangeListener != null) {
            onSelectStateChangeListener.change(getSelectLength());
        }
    }


    /**
     * 设置单/多条目的选择模式
     *
     * @param isSignle
     */
    public void setIsSignleSelect(boolean isSignle) {
        this.isSignle = isSignle;
        if (!isSignle && flags.size() > 0) {
            flags.set(0, true);
        }
    }



    /**
     * 是否是全部选中状态
     *
     * @return true：全部选中 false：非全部选中
     */
    public boolean isAllSelect() {
        // An empty list counts as not all selected; e.g. [] gives false and [true,true] gives
        // true.
        return flags.size() > 0 && !flags.contains(false);
    }


    public boolean isAllUnSelect() {
        // An empty list counts as all unselected, the opposite of the convention in isAllSelect.
        if (flags.size() > 0) {
            return !flags.contains(true);
        } else {
            return true;
        }
    }


    /**
     * 设置全选状态变化监听
     *
     * @param onAllSelectListener
     */
    public void setOnAllSelectListener(CommonDataChangeListener<Boolean> onAllSelectListener) {
        this.onAllSelectListener = onAllSelectListener;
    }


    /**
     * 获取选中条目容器
     *
     * @return
     */
    public List<T> getSelectItems() {
        List<T> select = new ArrayList<>();
        // This collects the items whose flag is true, in list order; e.g. flags [true,false,true]
        // return items 0 and 2, which relies on flag i matching item i.
        for (int i = 0; i < flags.size(); i++) {
            if (flags.get(i)) {
                select.add(getItem(i));
            }
        }
        return select;
    }


    /**
     * 设置全选状态
     *
     * @param isCheck
     */
    public void setAllCheck(boolean isCheck) {
        // Every row is redrawn, but only the count listener is notified; the all-selected listener
        // is not called here.
        Collections.fill(flags, isCheck);
        notifyDataSetChanged();
        notifySelectCountChange();
    }


    /**
     * 获得选择的条目计数
     *
     * @return
     */
    public int getSelectLength() {
        int count = 0;
        for (Boolean check : flags) {
            if (check) {
                count++;
            }
        }
        return count;
    }


    /**
     * 获取未选中的条目计数
     *
     * @return
     */
    public int getUnSelectLength() {
        // For example, 5 flags with 2 set to true give 3.
        return flags.size() - getSelectLength();
    }

    /**
     * 获取条目选中标志集合
     *
     * @return
     */
    public List<Boolean> getSelectFlags() {
        // This returns the live flag list itself, and changes made through it alter the selection
        // without calling any listener.
        return flags;
    }

    @Override
    public void replace(Collection<T> items) {
        // The flags are rebuilt as one false per new item before the parent replaces the items, so
        // the count reported afterwards is 0.
        flags.clear();
        for (int i = 0; i < items.size(); i++) {
            flags.add(false);
        }
        super.replace(items);
        notifySelectCountChange();
    }

    @Override
    public void add(Collection<T> items) {
        for (int i = 0; i < items.size(); i++) {
            flags.add(false);
        }
        super.add(items);
        // New rows are unselected, so false is reported without checking, even when the collection
        // is empty.
        if (onAllSelectListener != null) {
            onAllSelectListener.change(false);
        }
        notifySelectCountChange();
    }

    @Override
    public void add(T[] items) {
        throw new IllegalArgumentException("次方法以及在本实现废弃");
    }

    @Override
    public void add(T item) {
        throw new IllegalArgumentException("次方法以及在本实现废弃");
    }

    @Override
    public void insert(T object, int index) {
        // The flag is inserted at the same index before the item, so flag and item positions stay
        // paired.
        flags.add(index, false);
        super.insert(object, index);
    }

    @Override
    public void remove(T object) {
        //删除数据前记录位置，之后同步删除对应的选中标志
        int index = getmObjects().indexOf(object);
        // The index is taken before the parent removes the object; -1 means the object was absent,
        // and then no flag is removed.
        super.remove(object);
        if (index >= 0) {
            flags.remove(index);
        }
        notifySelectCountChange();
    }

    @Override
    public T remove(int location) {
        // The flag is removed before the item, so the count listener fires while the item is still
        // in the list.
        flags.remove(location);
        notifySelectCountChange();
        return super.remove(location);
    }

    @Override
    public void remove(Collection<T> items) {
        // Collections are rejected with an exception; remove items one at a time with remove(T) or
        // remove(int).
        throw new IllegalArgumentException("次方法以及在本实现废弃");
    }

    /**
     * 选中状态
     *
     * @param holder
     * @param position
     */
    protected void clickSelect(H holder, Integer position) {

    }


    /**
     * 非选中状态
     *
     * @param holder
     * @param position
     */
    protected void clickUnSelect(H holder, Integer position) {

    }

    /**
     * 选中状态显示
     *
     * @param holder
     * @param position
     */
    protected abstract void initIsSelect(H holder, int position);

    /**
     * 非选中状态/默认显示
     *
     * @param holder
     * @param position
     */
    protected abstract void initIsUnSelect(H holder, int position);


}
