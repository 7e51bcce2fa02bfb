package com.example.common.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 多布局的databinding适配器基类：子类按viewType给出布局(getmLayoutId)，并在bindData中绑定数据
 */
public abstract class MultiCommonRecyclerAdapter<T> extends RecyclerView.Adapter<MultiCommonRecyclerAdapter.ViewHolder> {

    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    /**
     * The live item list: getmObjects returns this same list, so changes through it show after
     * the next notify.
     */
    protected List<T> mObjects;

    public MultiCommonRecyclerAdapter(Context context) {
        this(context, null);
    }

    /**
     * The items are copied into a list of the adapter's own; null starts empty. Subclass hooks
     * are not called from here, since their fields are not set yet.
     */
    public MultiCommonRecyclerAdapter(Context context, Collection<T> objects) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mObjects = objects == null ? new ArrayList<T>() : new ArrayList<T>(objects);
    }

    /**
     * 根据viewType返回布局id，布局须为databinding布局
     */
    public abstract int getmLayoutId(int viewType);

    /**
     * 绑定数据
     */
    public abstract void bindData(ViewHolder holder, int position, T data);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, getmLayoutId(viewType), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindData(holder, position, mObjects.get(position));
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    public List<T> getmObjects() {
        return mObjects;
    }

    public void add(T item) {
        mObjects.add(item);
        notifyDataSetChanged();
    }

    public void add(T[] items) {
        mObjects.addAll(Arrays.asList(items));
        notifyDataSetChanged();
    }

    public void add(Collection<T> items) {
        mObjects.addAll(items);
        notifyDataSetChanged();
    }

    public void insert(T item, int index) {
        mObjects.add(index, item);
        notifyItemInserted(index);
    }

    public void remove(T item) {
        mObjects.remove(item);
        notifyDataSetChanged();
    }

    public void remove(Collection<T> items) {
        mObjects.removeAll(items);
        notifyDataSetChanged();
    }

    public void replace(Collection<T> items) {
        mObjects.clear();
        mObjects.addAll(items);
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The binding of the layout getmLayoutId gave for this holder's view type; callers cast it.
         */
        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
