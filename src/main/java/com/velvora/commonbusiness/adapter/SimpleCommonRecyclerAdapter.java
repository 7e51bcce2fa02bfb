package com.velvora.commonbusiness.adapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * 单一布局的列表适配器，点击条目根视图时回调 OnItemClickListener（位置为条目在列表中的位置，有头部时含头部）。
 */
public class SimpleCommonRecyclerAdapter<T> extends CommonRecyclerAdapter<T, CommonRecyclerAdapter.ViewHolder<ViewDataBinding>> {

    private OnItemClickListener<T> mOnItemClickListener;

    /**
     * @param contentId 条目布局
     * @param varId     条目数据对应的绑定变量 id（BR）
     */
    public SimpleCommonRecyclerAdapter(int contentId, int varId) {
        super(null, contentId, varId, null);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position);
    }
}
