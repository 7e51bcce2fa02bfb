package com.velvora.tms.crowdrider.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.util.AttributeSet;

/**
 * 订单状态印章：单行文字连同圆角边框一起倾斜绘制。
 * The view is measured to the bounding box of the tilted stamp, so nothing is clipped. The border
 * takes the text colour until setBorderColor gives it its own.
 */
public class RotateTextView extends AppCompatTextView {
    private static final float DEGREES = -20f;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF borderRect = new RectF();
    private boolean hasBorderColor;

    public RotateTextView(Context context) {
        this(context, null);
    }

    public RotateTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public RotateTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setBorderColor(int color) {
        hasBorderColor = true;
        borderPaint.setColor(color);
        invalidate();
    }

    /** Width of the upright stamp: the text plus the horizontal padding. */
    private float stampWidth() {
        CharSequence text = getText();
        return getPaint().measureText(text, 0, text.length()) + getPaddingLeft() + getPaddingRight();
    }

    /** Height of the upright stamp: one line of text plus the vertical padding. */
    private float stampHeight() {
        Paint.FontMetrics fm = getPaint().getFontMetrics();
        return fm.descent - fm.ascent + getPaddingTop() + getPaddingBottom();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        double rad = Math.toRadians(DEGREES);
        double cos = Math.abs(Math.cos(rad));
        double sin = Math.abs(Math.sin(rad));
        float w = stampWidth();
        float h = stampHeight();
        int boxW = (int) Math.ceil(w * cos + h * sin);
        int boxH = (int) Math.ceil(w * sin + h * cos);
        setMeasuredDimension(resolveSize(boxW, widthMeasureSpec), resolveSize(boxH, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence text = getText();
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        if (!hasBorderColor) {
            borderPaint.setColor(getCurrentTextColor());
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float w = stampWidth();
        float h = stampHeight();
        float inset = borderPaint.getStrokeWidth() / 2;
        float radius = h / 4;

        canvas.save();
        canvas.rotate(DEGREES, cx, cy);
        borderRect.set(cx - w / 2 + inset, cy - h / 2 + inset, cx + w / 2 - inset, cy + h / 2 - inset);
        canvas.drawRoundRect(borderRect, radius, radius, borderPaint);
        Paint.FontMetrics fm = paint.getFontMetrics();
        float textWidth = paint.measureText(text, 0, text.length());
        // Baseline that puts the middle of the glyph box on the centre line.
        float baseline = cy - (fm.ascent + fm.descent) / 2;
        canvas.drawText(text, 0, text.length(), cx - textWidth / 2, baseline, paint);
        canvas.restore();
    }
}
