package com.velvora.commonbusiness.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 竖向列表的分割线：每个条目下方留出 dividerHeight 像素并画成 dividerColor，左右各缩进 margin 像素。
 */
public class RecyclerLinearSpace extends RecyclerView.ItemDecoration {
    private final int mMargin;
    private final int mDividerHeight;
    private final Paint mPaint;

    public RecyclerLinearSpace(Context context, int margin, int dividerHeight, int dividerColor) {
        mMargin = margin;
        mDividerHeight = dividerHeight;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, mDividerHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + mMargin;
        int right = parent.getWidth() - parent.getPaddingRight() - mMargin;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin;
            c.drawRect(left, top, right, top + mDividerHeight, mPaint);
        }
    }
}
