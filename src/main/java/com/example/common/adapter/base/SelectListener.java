package com.example.common.adapter.base;

import com.example.common.adapter.MultiCommonRecyclerAdapter;
import com.example.common.interfac.CommonDataChangeListener;

import java.util.List;

/**
 * 选中状态确定封装接口
 */

public interface SelectListener<H, T> {

    /**
     * 初始化或者更新checkbox状态的方法，进行默认赋值
     *
     * @param holder
     * @param position
     */
    void initSelectBtn(MultiCommonRecyclerAdapter.ViewHolder holder, int position);

    /**
     * 处理继续更新的状态
     *
     * @param holder
     * @param position
     */
    void dealSelectState(MultiCommonRecyclerAdapter.ViewHolder holder, int position);


    /**
     * 设置单/多条目的选择模式
     *
     * @param isSignleSelect
     */
    void setIsSignleSelect(boolean isSignleSelect);



    /**
     * 是否是全部选中状态
     *
     * @return true：全部选中 false：非全部选中
     */
    boolean isAllSelect();

    /**
     * Also true when there are no items at all. This matches isAllSelect being false for an empty
     * list.
     */
    boolean isAllUnSelect();

    /**
     * 设置全选状态变化监听
     *
     * @param onAllSelectListener
     */
    void setOnAllSelectListener(CommonDataChangeListener<Boolean> onAllSelectListener);

    /**
     * 获取选中条目容器
     *
     * @return
     */
    List<T> getSelectItems();

    /**
     * 设置全选状态
     *
     * @param isCheck
     */
    void setAllCheck(boolean isCheck);

    /**
     * 获得选择的条目计数
     *
     * @return
     */
    int getSelectLength();

    /**
     * 获取未选中的条目计数
     *
     * @return
     */
    int getUnSelectLength();

    /**
     * 获取条目选中标志集合
     *
     * @return
     */
    List<Boolean> getSelectFlags();
}
