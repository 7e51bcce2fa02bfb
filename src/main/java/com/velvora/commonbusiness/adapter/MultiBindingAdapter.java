package com.velvora.commonbusiness.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 多布局的列表适配器：每个条目的布局由数据对象的 getViewType()（布局 id）决定，
 * 数据对象设置到绑定变量 mVarId；点击条目根视图时回调 OnItemClickListener。
 */
public abstract class MultiBindingAdapter<T extends MultiBindingAdapter.MultiItem> extends RecyclerView.Adapter<MultiBindingAdapter.BindingHolder> {

    protected int mVarId;
    protected final List<T> mObjects = new ArrayList<>();
    private OnItemClickListener<T> mOnItemClickListener;

    /**
     * @param varId 条目数据对应的绑定变量 id（BR）
     */
    public MultiBindingAdapter(int varId) {
        this.mVarId = varId;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getViewType();
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(mVarId, getItem(position));
        binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, position);
            }
        });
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

    /**
     * 用 items 替换全部数据（复制一份，之后改动 items 不影响列表）
     */
    public void replace(List<T> items) {
        List<T> copy = new ArrayList<>(items);
        mObjects.clear();
        mObjects.addAll(copy);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * 多布局条目的数据对象
     */
    public interface MultiItem {
        /**
         * @return 该条目使用的布局 id
         */
        int getViewType();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position);
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding mBinding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public ViewDataBinding getBinding() {
            return mBinding;
        }
    }
}
