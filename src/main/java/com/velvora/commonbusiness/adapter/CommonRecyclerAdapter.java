package com.velvora.commonbusiness.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 基于 data binding 的列表适配器：每个条目用同一个布局 mContentId，数据对象设置到绑定变量 mVarId。
 * 增删改数据的方法都会刷新整个列表，条目里按位置记下的 tag 因此始终与数据一致。
 */
public abstract class CommonRecyclerAdapter<T, H extends CommonRecyclerAdapter.ViewHolder> extends RecyclerView.Adapter<H> {

    protected Context mContext;
    protected int mContentId;
    protected int mVarId;
    protected final List<T> mObjects = new ArrayList<>();

    public CommonRecyclerAdapter(Context context, int contentId, int varId, Collection<T> objects) {
        this.mContext = context;
        this.mContentId = contentId;
        this.mVarId = varId;
        if (objects != null) {
            mObjects.addAll(objects);
        }
    }

    @NonNull
    @Override
    public H onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mContentId, parent, false);
        return getHolder(binding.getRoot());
    }

    /**
     * 为条目根视图建立 holder；使用自定义 holder 的子类重写
     */
    @SuppressWarnings("unchecked")
    protected H getHolder(View view) {
        return (H) new ViewHolder<>(view);
    }

    /**
     * 参数是 ViewHolder 而不是 H：子类可直接用 CommonRecyclerAdapter.ViewHolder 重写并调用 super
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(mVarId, getItem(position));
        binding.executePendingBindings();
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

    public void add(T object) {
        mObjects.add(object);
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

    public void insert(T object, int index) {
        mObjects.add(index, object);
        notifyDataSetChanged();
    }

    public void remove(T object) {
        mObjects.remove(object);
        notifyDataSetChanged();
    }

    public T remove(int location) {
        T removed = mObjects.remove(location);
        notifyDataSetChanged();
        return removed;
    }

    public void remove(Collection<T> items) {
        mObjects.removeAll(items);
        notifyDataSetChanged();
    }

    /**
     * 用 items 替换全部数据（复制一份，之后改动 items 不影响列表）
     */
    public void replace(Collection<T> items) {
        List<T> copy = new ArrayList<>(items);
        mObjects.clear();
        mObjects.addAll(copy);
        notifyDataSetChanged();
    }

    public void clear() {
        mObjects.clear();
        notifyDataSetChanged();
    }

    /**
     * 条目 holder，持有条目根视图上的 binding
     */
    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private final B mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.getBinding(itemView);
        }

        public B getBinding() {
            return mBinding;
        }
    }
}
