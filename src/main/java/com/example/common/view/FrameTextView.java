package com.example.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 带边框的文字标签，边框颜色跟随文字颜色
 */
public class FrameTextView extends AppCompatTextView {

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FrameTextView(Context context) {
        this(context, null);
    }

    public FrameTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public FrameTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        framePaint.setStyle(Paint.Style.STROKE);
        // 1dp, at least one pixel.
        framePaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        framePaint.setColor(getCurrentTextColor());
        // Inset by half the stroke so the whole line stays inside the view.
        float half = framePaint.getStrokeWidth() / 2;
        float radius = framePaint.getStrokeWidth() * 2;
        canvas.drawRoundRect(half, half, getWidth() - half, getHeight() - half, radius, radius, framePaint);
    }
}
