/** Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): what the classic header and footer share, a spinner and a title that follows the state. */
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * The spinner shows only in the working state; the title reads the working text then, the release
 * text in the release state, else the pulling text.
 */
public abstract class InternalClassics<T extends InternalClassics<T>> extends LinearLayout {
    protected final TextView mTitleText;
    protected final ProgressBar mProgressView;
    private final RefreshState mWorkingState;
    private final RefreshState mReleaseState;
    private final String mPullingText;
    private final String mReleaseText;
    private final String mWorkingText;

    protected InternalClassics(Context context, float minHeightDp, RefreshState workingState, RefreshState releaseState,
                               String pullingText, String releaseText, String workingText) {
        super(context);
        mWorkingState = workingState;
        mReleaseState = releaseState;
        mPullingText = pullingText;
        mReleaseText = releaseText;
        mWorkingText = workingText;
        setGravity(Gravity.CENTER);
        setOrientation(HORIZONTAL);
        setMinimumHeight((int) dp(minHeightDp));
        mProgressView = new ProgressBar(context);
        mProgressView.setIndeterminate(true);
        mProgressView.setVisibility(GONE);
        int size = (int) dp(20);
        LayoutParams lp = new LayoutParams(size, size);
        lp.rightMargin = (int) dp(10);
        addView(mProgressView, lp);
        mTitleText = new TextView(context);
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mTitleText.setTextColor(0xFF666666);
        mTitleText.setText(pullingText);
        addView(mTitleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Size of the title, in sp. */
    public T setTextSizeTitle(float size) {
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return self();
    }

    /** Colour of the title and the spinner. */
    public T setAccentColor(int accentColor) {
        mTitleText.setTextColor(accentColor);
        mProgressView.setIndeterminateTintList(ColorStateList.valueOf(accentColor));
        return self();
    }

    public View getView() {
        return this;
    }

    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        mProgressView.setVisibility(newState == mWorkingState ? VISIBLE : GONE);
        if (newState == mWorkingState) {
            mTitleText.setText(mWorkingText);
        } else if (newState == mReleaseState) {
            mTitleText.setText(mReleaseText);
        } else {
            mTitleText.setText(mPullingText);
        }
    }

    protected float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }
}
