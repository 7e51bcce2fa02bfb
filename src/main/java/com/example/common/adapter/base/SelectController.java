/*
 * Holds the selection state for an adapter: one flag per item in the public flags list, the single
 * or multi mode, the two listeners, the item list used to resolve selections, and the adapter to
 * redraw. The owning adapter calls replace, add and remove here alongside its own list changes so
 * that flag i keeps matching item i. remove(Collection) is the exception, because it edits the
 * item list itself. getFlag and getSelectFlags return the same live list, which the adapter writes
 * directly when toggling.
 */
package com.example.common.adapter.base;

import android.support.v7.widget.RecyclerView;

import com.example.common.interfac.CommonDataChangeListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**总结了单/多条目选中的方法
 */

public class SelectController<T> {
    //条目选中容器，每保存的状态都是最终收集起来的选中信息
    public LinkedList<Boolean> flags;
    //选中状态是单/多选的标志位
    private boolean isSignle;
    //监听器
    private CommonDataChangeListener<Boolean> onAllSelectListener;
    /**
     * Receives the selected count from notifySelectCountChange; it may be null.
     */
    private CommonDataChangeListener<Integer> onSelectStateChangeListener;
    /**
     * This list is shared with the owning adapter: getSelectItems and remove(T) read it, and
     * remove(Collection) edits it.
     */
    private List<T> objects;
    /**
     * This is used only to redraw every row after setAllCheck.
     */
    private RecyclerView.Adapter adapter;


    public SelectController(List<T> objects, RecyclerView.Adapter adapter, CommonDataChangeListener<Boolean> onAllSelectListener, CommonDataChangeListener<Integer> onSelectStateChangeListener) {
        // Flags start empty; only replace, the add methods and the adapter's insert create them.
        flags = new LinkedList<>();
        isSignle = false;
        this.onAllSelectListener = onAllSelectListener;
        this.onSelectStateChangeListener = onSelectStateChangeListener;
        this.objects = objects;
        this.adapter = adapter;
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
        return flags.size() > 0 && !flags.contains(false);
    }

    public boolean isAllUnSelect() {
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
        for (int i = 0; i < flags.size(); i++) {
            if (flags.get(i)) {
                select.add(objects.get(i));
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
        // Both listeners are called, the all-selected listener first and then the count; with an
        // empty flag list the all-selected value reported is false even when isCheck is true.
        Collections.fill(flags, isCheck);
        adapter.notifyDataSetChanged();
        if (onAllSelectListener != null) {
            onAllSelectListener.change(isAllSelect());
        }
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
        return flags.size() - getSelectLength();
    }

    /**
     * 获取条目选中标志集合
     *
     * @return
     */
    public List<Boolean> getSelectFlags() {
        return flags;
    }

    public List<Boolean> getFlag() {
        return flags;
    }

    public void replace(Collection<T> items) {
        flags.clear();
        // One false flag is added per new item, so the count reported afterwards is 0.
        for (int i = 0; i < items.size(); i++) {
            flags.add(false);
        }
        notifySelectCountChange();
    }


    public void add(Collection<T> items) {
        for (int i = 0; i < items.size(); i++) {
            flags.add(false);
        }
        // False is reported after any add, even of an empty collection.
        if (onAllSelectListener != null) {
            onAllSelectListener.change(false);
        }
        notifySelectCountChange();
    }


    public void add(T[] items) {
        throw new IllegalArgumentException("次方法以及在本实现废弃");
    }


    public void add(T item) {
        // An unselected flag is appended; the caller adds the item to the list itself.
        flags.add(false);
        notifySelectCountChange();
    }

    public void remove(T object) {
        // This must run while the object is still in objects, because its index there locates the
        // flag.
        int index = objects.indexOf(object);
        flags.remove(index);
        notifySelectCountChange();
    }


    public void remove(Collection<T> items) {
        // The items are removed from the shared list, then the flags are rebuilt as one false per
        // remaining item; e.g. with three rows and row 0 selected, removing row 2 leaves two
        // unselected flags.
        objects.removeAll(items);
        flags.clear();
        for (T item : objects) {
            flags.add(false);
        }
        notifySelectCountChange();
    }

    protected void notifySelectCountChange() {
        if (onSelectStateChangeListener != null) {
            onSelectStateChangeListener.change(getSelectLength());
        }

    }


    public boolean get(int position) {
        // Throws IndexOutOfBoundsException for a position without a flag.
        return flags.get(position);
    }


    /**
     * 在某些情况下需要手动触发判断状态的方法
     * 调用该方法判断是否全部选中，并将最新状态提交到回调接口
     */
    public void checkAllSelectState() {
        if (onAllSelectListener != null) {
            onAllSelectListener.change(isAllSelect());
        }
    }


    /**
     * MultiSelectAdapter.initSelectBtn reads this to decide whether to clear the other flags
     * first.
     */
    public boolean isSignleSelectState() {
        return isSignle;
    }
}
