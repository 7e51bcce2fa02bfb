/*
 * A vertical timeline drawn by a LinearLayout: a marker beside its first child, a marker beside
 * its last child, and a dashed line joining them, painted in `onDraw` before the children
 * themselves. Nothing is drawn unless there are at least two children. With `isCenterFirst`,
 * markers are `size`-pixel squares placed against an inner view and, unless `isPoint` is set,
 * carry a one-character label; otherwise they are circles centred on each child. `drawFirstPoint`
 * and `drawLastPoint` store their positions in `mFirstX`/`mFirstY` and `mLastX`/`mLastY`, which
 * `drawBetweenLine` then reads, so the three must run in that order.
 */
package com.example.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.common.R;
import com.example.common.utils.ScreenUtils;

/**
 * 时间轴布局
 */

public class TimelineLayout extends LinearLayout {

    private Context mContext;
    private int mLineMarginLeft;//横向间距
    private int mLineMarginTop;//上下间距
    private int mLineStrokeWidth;
    private int mLineColor;
    private int mPointColor;

    private int mPointSize;

    private Paint mLinePaint;
    private Paint mPointPaint;
    private Path path;

    private Paint mTextPaint;//绘制文字画面

    private boolean isCenterFirst;//是否支持中心点显示标注

    private boolean isPoint;//是否只是点

    private int mFirstX;
    private int mFirstY;
    private int mLastX;
    private int mLastY;

    private int size;//宽高

    /**
     * Fill colours for the first and last markers; the two fields that follow are the matching
     * label colours.
     */
    private int mFirstColor = Color.parseColor("#2619DAA3");
    private int mLastColor = Color.parseColor("#260074FE");

    private int mFirstColorText = Color.parseColor("#FF19DAA3");
    private int mLastColorText = Color.parseColor("#FF0074FE");

    private float _10dp;
    private float _15dp;

    public TimelineLayout(Context context) {
        this(context, null);
    }

    public TimelineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimelineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.TimelineLayout);
        // These fallbacks are raw pixels, not dp, since `getDimensionPixelOffset` returns its
        // default unchanged.
        mLineMarginLeft = mTypedArray.getDimensionPixelOffset(R.styleable.TimelineLayout_line_margin_left, 10);
        mLineMarginTop = mTypedArray.getDimensionPixelOffset(R.styleable.TimelineLayout_line_margin_top, 0);
        mLineStrokeWidth = mTypedArray.getDimensionPixelOffset(R.styleable.TimelineLayout_line_stroke_width, 2);
        mLineColor = mTypedArray.getColor(R.styleable.TimelineLayout_line_color, Color.LTGRAY);

        //对点的配置

        mPointColor = mTypedArray.getColor(R.styleable.TimelineLayout_point_color, 0xFF3DD1A5);
        isCenterFirst = mTypedArray.getBoolean(R.styleable.TimelineLayout_isCenterFirst, true);
        isPoint = mTypedArray.getBoolean(R.styleable.TimelineLayout_isPoint, false);
        // Only the fallback differs between the two cases: 8px for plain points, the `_10dp`
        // dimension otherwise; in both cases this is used as the circle radius.
        if (isPoint) {
            mPointSize = mTypedArray.getDimensionPixelSize(R.styleable.TimelineLayout_point_size, 8);
        } else {
            mPointSize = mTypedArray.getDimensionPixelSize(R.styleable.TimelineLayout_point_size, (int) context.getResources().getDimension(R.dimen._10dp));

        }
        // This is the side length in pixels of the square markers and their label boxes, and also
        // the line's start offset below the first marker.
        size = ScreenUtils.dip2px(context, 18);

        mTypedArray.recycle();
        //让onDraw()生效
        setWillNotDraw(false);

        initView(context);
    }

    private void initView(Context context) {

        mContext = context;

        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setColor(mLineColor);
        mLinePaint.setStrokeWidth(mLineStrokeWidth);
        mLinePaint.setStyle(Paint.Style.STROKE);

        // This makes the connecting line dashed, with 5px drawn and 5px skipped.
        PathEffect effects = new DashPathEffect(new float[]{5, 5}, 0);
        mLinePaint.setPathEffect(effects);


        mPointPaint = new Paint();
        mPointPaint.setAntiAlias(true);
        mPointPaint.setDither(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        path = new Path();

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        // White is only the initial colour; `drawCenterTextLast` sets the colour on every call.
        mTextPaint.setColor(0xFFFFFFFF);


        _10dp = context.getResources().getDimension(R.dimen._10dp);
        _15dp = context.getResources().getDimension(R.dimen._15dp);

        mTextPaint.setTextSize(_10dp);
        // With centre alignment, the x passed to `drawText` is the horizontal middle of the text.
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawTimeline(canvas);

    }

    /**
     * 绘制时间轴
     */
    private void drawTimeline(Canvas canvas) {
        int count = getChildCount();
        if (count > 0) {
            // The first and last markers are drawn before the line, because drawing them sets the
            // end coordinates the line uses.
            if (count > 1) {
                //起始点绘制
                drawFirstPoint(canvas);
                //终止点绘制
                drawLastPoint(canvas);
                //绘制两点间的连线
                drawBetweenLine(canvas);
            }
        }
    }


    //---------------------------------------------------起始点绘制-------------------------------------------
    private void drawFirstPoint(Canvas canvas) {
        View view = getChildAt(0);
        int top;
        if (isCenterFirst) {
            // If the first child is not a ViewGroup with at least one child, the method returns
            // without drawing and leaves `mFirstX`/`mFirstY` at their previous values, which start
            // at 0.
            if (view == null || !(view instanceof ViewGroup)) return;
            ViewGroup viewGroup = (ViewGroup) view;
            if (viewGroup.getChildCount() <= 0) return;
            View first = viewGroup.getChildAt(0);

            top = first.getTop() + first.getPaddingTop();
            int bottom = first.getBottom();
            mFirstX = mLineMarginLeft;
            mFirstY = (int) (top + (bottom - top) / 2 + _15dp);
            // `bottom - height` equals the inner view's top, measured within the first child, so
            // the square starts 2dp below it.
            mFirstY = first.getBottom() - first.getHeight() + ScreenUtils.dip2px(mContext, 2);
            mPointPaint.setColor(mFirstColor);

            if (Build.VERSION.SDK_INT >= 21) {
                // The float-coordinate `drawRoundRect` needs API 21; older devices get a square
                // without rounded corners. Integer halving places the left edge at half the
                // margin: a margin of 10 gives left 5 and right 5 + `size`.
                canvas.drawRoundRect(mFirstX / 2, mFirstY, mFirstX / 2 + size, mFirstY + size, 4, 4, mPointPaint);
            } else {
                canvas.drawRect(mFirstX / 2, mFirstY, mFirstX / 2 + size, mFirstY + size, mPointPaint);
            }

            if (!isPoint) {
                // The label is centred in the same square the marker occupies, because
                // `drawCenterTextLast` rebuilds that rectangle from the same x and y.
                drawCenterTextLast(canvas, mFirstX, mFirstY, "取", mFirstColorText);
            }

        } else {
            if (view != null) {
                top = view.getTop() + view.getPaddingTop();
                int bottom = view.getBottom();
                mFirstX = mLineMarginLeft;
                // The circle is centred on the child's area below its top padding: with top 100,
                // paddingTop 10 and bottom 200, y is 110 + 45 = 155.
                mFirstY = top + (bottom - top) / 2;
                mPointPaint.setColor(mFirstColor);

                canvas.drawCircle(mFirstX, mFirstY, mPointSize, mPointPaint);
            }
        }
    }

    /**
     * This works like `drawCenterTextLast`, but it halves y as well as x and keeps the paint's
     * current colour.
     */
    private void drawCenterText(Canvas canvas, int x, int y, String text) {
        Rect rect = new Rect(x / 2, y / 2, x / 2 + size, y / 2 + size);
        Paint.FontMetricsInt fontMetrics = mTextPaint.getFontMetricsInt();
        // This baseline puts the middle of the font's top-to-bottom extent at the rectangle's
        // centre: with a rect from 0 to 18, top -10 and bottom 3, it gives (18 + 10 − 3) / 2 = 12.
        int baseline = (rect.bottom + rect.top - fontMetrics.bottom - fontMetrics.top) / 2;
        canvas.drawText(text, rect.centerX(), baseline, mTextPaint);
    }

    private void drawCenterTextLast(Canvas canvas, int x, int y, String text, int color) {
        Rect rect = new Rect(x / 2, y, x / 2 + size, y + size);
        mTextPaint.setColor(color);
        Paint.FontMetricsInt fontMetrics = mTextPaint.getFontMetricsInt();
        int baseline = (rect.bottom + rect.top - fontMetrics.bottom - fontMetrics.top) / 2;
        canvas.drawText(text, rect.centerX(), baseline, mTextPaint);
    }
//---------------------------------------------------终点绘制-------------------------------------------


    private void drawLastPoint(Canvas canvas) {

        // `getChildCount()` is at least 2 here, so this index always points at a real child.
        View childView = getChildAt(getChildCount() - 1);
        int top = childView.getTop();
        if (isCenterFirst) {
            if (childView == null || !(childView instanceof ViewGroup)) return;
            ViewGroup viewGroup = (ViewGroup) childView;
            if (viewGroup.getChildCount() <= 0) return;
            // The label position uses the last child's first inner view.
            View last = viewGroup.getChildAt(0);

            int trow = last.getTop();
            int bottom = last.getBottom();
            mLastX = mLineMarginLeft;
            mLastY = trow + (bottom - trow) / 2 + childView.getTop() + childView.getPaddingTop() + ScreenUtils.dip2px(mContext, 2);
            // The square's y ends up as the last child's top in this layout's coordinates.
            mLastY = top;
            mPointPaint.setColor(mLastColor);

            if (Build.VERSION.SDK_INT >= 21) {
                canvas.drawRoundRect(mLastX / 2, mLastY, mLastX / 2 + size, mLastY + size, 4, 4, mPointPaint);
            } else {
                canvas.drawRect(mLastX / 2, mLastY, mLastX / 2 + size, mLastY + size, mPointPaint);
            }
            if (!isPoint) {

                drawCenterTextLast(canvas, mLastX, mLastY, "收", mLastColorText);
            }
        } else {
            // The circle mode mirrors the first marker: centred vertically within the last child's
            // padded area.
            top = childView.getTop() + childView.getPaddingTop();
            int bottom = childView.getBottom();
            mLastX = mLineMarginLeft;
            mLastY = top + (bottom - top) / 2;
            mPointPaint.setColor(mLastColor);
            canvas.drawCircle(mLastX, mLastY, mPointSize, mPointPaint);
        }

    }

//---------------------------------------------------中间连线部分-------------------------

    private void drawBetweenLine(Canvas canvas) {
        path.reset();
        // Both ends use `mLineMarginLeft` as x, so the line is vertical. It starts `size` pixels
        // below the first marker's y, which is that square's bottom edge; in circle mode it
        // likewise starts `size` below the first centre.
        path.moveTo(mFirstX, mFirstY + size);
        path.lineTo(mLastX, mLastY);

        canvas.drawPath(path, mLinePaint);
    }

    public int getLineMarginLeft() {
        return mLineMarginLeft;
    }

    public void setLineMarginLeft(int lineMarginLeft) {
        this.mLineMarginLeft = lineMarginLeft;
        // Marker and line positions are recomputed on each draw, so redrawing is enough for the
        // new margin to take effect.
        invalidate(); //设置属性就重新绘制
    }

}
