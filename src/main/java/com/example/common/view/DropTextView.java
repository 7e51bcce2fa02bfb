/*
 * A text view that opens a list popup of items when clicked, provided the list holds items. The
 * popup is built on the first changed layout with the view's exact measured width and is always
 * focusable, so showing it before then does nothing. Picking an item reports it, sets the
 * listener's formatted text and closes the popup, which restores the down arrow when that option
 * is on. setData replaces the items and opens the popup when they are not empty; setData1 and
 * addData only change the items.
 */
package com.example.common.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.example.common.R;
import com.example.common.adapter.DropItemAdapter;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.widget.RecyclerLinearSpace;

import java.util.List;

public class DropTextView extends AppCompatTextView implements PopupWindow.OnDismissListener {

    private View mPopView;
    private RecyclerView mPopListView;
    private PopupWindow mPopupWindow;
    private int mDropDrawableResId;
    private int mRiseDrawableResID;
    private DropItemAdapter adapter;
    private boolean needShowDropDrawable;
    private DropEditTextListener dropEditTextListener;

    public DropTextView(Context context) {
        this(context, null);
    }

    public DropTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DropTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mPopView = LayoutInflater.from(context).inflate(R.layout.pop_list, null);
        mPopListView = (RecyclerView) mPopView.findViewById(R.id.recycler_list);
        RecyclerUtils.initLinearLayoutVertical(mPopListView);
        // A 0.3 dp line in #cccccc between items; at density 3 this is (int)(0.9 + 0.5) = 1 px.
        mPopListView.addItemDecoration(new RecyclerLinearSpace(context, 0, convertDipOrPx(context, 0.3f), Color.parseColor("#cccccc")));
        adapter = new DropItemAdapter(getContext());
        mPopListView.setAdapter(adapter);

        adapter.setOnItemClickListener(new DropItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Object item = adapter.getItem(position);
                if (dropEditTextListener != null) {
                    dropEditTextListener.onItemClick(item);
                }
                if (dropEditTextListener != null) {
                    String text = dropEditTextListener.formatText(item);
                    // No text watcher is attached here, so the text is set directly.
                    setText(text);
                }
                mPopupWindow.dismiss();
            }
        });

        mDropDrawableResId = R.mipmap.ic_arrow_down_padding;
        mRiseDrawableResID = R.mipmap.ic_arrow_up_padding;

        // A click opens the popup only when items exist.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapter.getItemCount() > 0) {
                    showPopWindow();
                }
            }
        });
    }

    /**
     * Removes all four compound drawables, not only the arrow.
     */
    public void clearData() {
        adapter.clear();
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    /**
     * Replaces the items without showing the arrow or opening the popup.
     */
    public void setData1(List data) {
        adapter.clear();
        adapter.add(data);
    }

    public void setData(List data) {
        adapter.clear();
        adapter.add(data);
        if (data == null || data.isEmpty()) {
            return;
        }
        // The down arrow is shown and the popup still opens, since show() follows unconditionally.
        if (needShowDropDrawable) {
            showDropDrawable();
        }
        show();
    }

    public void setNeedShowDropDrawable(boolean needShowDropDrawable) {
        this.needShowDropDrawable = needShowDropDrawable;
    }

    public void addData(List data) {
        adapter.add(data);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            View rootView = (View) getParent();
            if (mPopupWindow == null) {
                // Uses exactly the measured width, with no minimum.
                mPopupWindow = new PopupWindow(mPopView, this.getMeasuredWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
                mPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_pop));
                mPopupWindow.setFocusable(true);
                mPopupWindow.setOnDismissListener(this);
            }
        }
    }

    private void showPopWindow() {
        if (mPopupWindow != null && !mPopupWindow.isShowing()) {
            // Clears the right drawable and keeps the other three before showing, 1 dp to the left
            // and with no vertical offset.
            setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], null, getCompoundDrawables()[3]);
            mPopupWindow.showAsDropDown(DropTextView.this, 0 - convertDipOrPx(getContext(), 1f), 0);
            if (needShowDropDrawable) {
                showRiseDrawable();
            }
        }
    }

    private void showDropDrawable() {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, mDropDrawableResId, 0);
    }

    private void showRiseDrawable() {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, mRiseDrawableResID, 0);
    }

    public void setDropEditTextListener(DropEditTextListener dropEditTextListener) {
        this.dropEditTextListener = dropEditTextListener;
        adapter.setDropEditTextListener(dropEditTextListener);
    }

    public void show() {
        if (adapter.getItemCount() == 0) {
            return;
        }
        showPopWindow();
    }

    public void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Closes a showing popup before the view leaves its window.
        dismiss();
        super.onDetachedFromWindow();
    }

    private int convertDipOrPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + (dpValue >= 0 ? 0.5f : -0.5f));
    }

    @Override
    public void onDismiss() {
        if (needShowDropDrawable) {
            showDropDrawable();
        }
    }
}
