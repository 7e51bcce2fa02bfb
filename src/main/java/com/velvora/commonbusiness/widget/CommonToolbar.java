package com.velvora.commonbusiness.widget;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velvora.commonbusiness.R;

/**
 * BaseActivity 的通用标题栏：左侧返回键（Toolbar 的导航按钮）和居中的标题。
 */
public class CommonToolbar extends FrameLayout {
    private Toolbar mToolBar;
    private TextView mTvTitle;

    public CommonToolbar(Context context) {
        this(context, null);
    }

    public CommonToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_common_toolbar, this, true);
        mToolBar = findViewById(R.id.common_toolbar_bar);
        mTvTitle = findViewById(R.id.common_toolbar_title);
    }

    /**
     * 设置返回键图标
     */
    public void setNavigationIndicator(int resId) {
        mToolBar.setNavigationIcon(resId);
    }

    public void setTitle(CharSequence title) {
        mTvTitle.setText(title);
    }

    public TextView getTvTitle() {
        return mTvTitle;
    }

    public Toolbar getToolBar() {
        return mToolBar;
    }
}
