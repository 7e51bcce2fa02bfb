/*
 * Shows a list of arbitrary objects as text rows in a RecyclerView. Every row is inflated from
 * item_text through data binding. onBindViewHolder asks the DropEditTextListener to turn each
 * object into its display string, so that listener must be set before the first bind. The item
 * click listener is handed to each holder when it is created, and the add and replace methods
 * change the backing list and then refresh every row.
 */
package com.example.common.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.common.R;
import com.example.common.databinding.ItemTextBinding;
import com.example.common.view.DropEditTextListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 动态创建item  子类
 */
public class DropItemAdapter extends RecyclerView.Adapter<DropItemAdapter.ViewHolder<ViewDataBinding>> {
    private LayoutInflater mLayoutInflater;
    private List<Object> mObjects = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private DropEditTextListener dropEditTextListener;


    public DropItemAdapter(Context mContext) {
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setDropEditTextListener(DropEditTextListener dropEditTextListener) {
        this.dropEditTextListener = dropEditTextListener;
    }

    @Override
    public ViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the layout id itself, since getItemViewType returns R.layout.item_text, so
        // it can be passed straight to inflate; attachToRoot is false because RecyclerView
        // attaches the row.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, viewType, parent, false);
        // The click listener is captured now, so holders created before setOnItemClickListener is
        // called keep no click handler.
        ViewHolder<ViewDataBinding> holder = new ViewHolder<>(binding.getRoot(), onItemClickListener);
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position shares one type, so any recycled holder can show any item.
        return R.layout.item_text;
    }

    public Object getItem(int position) {
        return mObjects.get(position);
    }

    @Override
    public void onBindViewHolder(ViewHolder<ViewDataBinding> holder, int position) {
        // The cast to ItemTextBinding holds because every holder comes from item_text; if
        // dropEditTextListener is null, the next line throws NullPointerException.
        Object item = mObjects.get(position);
        ((ItemTextBinding) holder.getBinding()).setText(dropEditTextListener.formatText(item));
        // Applies the new text at once, so a recycled row does not briefly show the text of its
        // previous item.
        holder.getBinding().executePendingBindings();
    }


    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    public void add(Collection<Object> data) {
        mObjects.addAll(data);
        notifyDataSetChanged();
    }

    public void replace(Collection<Object> data) {
        mObjects.clear();
        mObjects.addAll(data);
        notifyDataSetChanged();
    }

    public void clear() {
        // Unlike the other mutators, this does not call notifyDataSetChanged, so the RecyclerView
        // learns of the change only at the next add or replace.
        mObjects.clear();
    }

    public void add(Object[] data) {
        // Arrays.asList gives a fixed-size view of the array, and addAll copies its elements in
        // order; a null array throws.
        mObjects.addAll(Arrays.asList(data));
        notifyDataSetChanged();
    }

    public void add(Object data) {
        mObjects.add(data);
        notifyDataSetChanged();
    }

    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private B binding;

        public B getBinding() {
            return binding;
        }

        public void setBinding(B binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView, final OnItemClickListener onItemClickListener) {
            super(itemView);
            if (onItemClickListener != null) {
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition is read at click time, so it reflects moves made
                        // after binding, and it is RecyclerView.NO_POSITION (-1) if the item is
                        // already gone.
                        onItemClickListener.onItemClick(v, getAdapterPosition());
                    }
                });
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }


}
