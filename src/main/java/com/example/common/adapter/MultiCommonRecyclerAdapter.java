package com.example.common.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;

import java.util.Collection;

/**
 * 多布局的databinding适配器基类：子类按viewType给出布局(getmLayoutId)，并在bindData中绑定数据。
 * 数据的增删改沿用 CommonRecyclerAdapter，只有 insert 只通知插入的那一项。
 */
public abstract class MultiCommonRecyclerAdapter<T> extends CommonRecyclerAdapter<T, MultiCommonRecyclerAdapter.ViewHolder> {

    protected LayoutInflater mLayoutInflater;

    public MultiCommonRecyclerAdapter(Context context) {
        this(context, null);
    }

    /**
     * The items are copied into a list of the adapter's own; null starts empty. Subclass hooks
     * are not called from here, since their fields are not set yet. No content layout or binding
     * variable: getmLayoutId and bindData take their place.
     */
    public MultiCommonRecyclerAdapter(Context context, Collection<T> objects) {
        super(context, 0, 0, objects);
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * 根据viewType返回布局id，布局须为databinding布局
     */
    public abstract int getmLayoutId(int viewType);

    /**
     * 绑定数据
     */
    public abstract void bindData(ViewHolder holder, int position, T data);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, getmLayoutId(viewType), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonRecyclerAdapter.ViewHolder holder, int position) {
        bindData((ViewHolder) holder, position, getItem(position));
    }

    @Override
    public void insert(T item, int index) {
        mObjects.add(index, item);
        notifyItemInserted(index);
    }

    public static class ViewHolder extends CommonRecyclerAdapter.ViewHolder<ViewDataBinding> {

        /**
         * getBinding gives this binding, that of the layout getmLayoutId gave for the holder's view
         * type; callers cast it.
         */
        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
        }
    }
}
