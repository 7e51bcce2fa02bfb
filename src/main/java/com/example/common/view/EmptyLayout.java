package com.example.common.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.common.R;

/**
 * 列表的空数据/错误提示视图。Each show method makes the view visible; hiding it is left to the
 * screen that holds it.
 */
public class EmptyLayout extends FrameLayout {

    private TextView tvTitle;
    private TextView tvMsg;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_empty_layout, this, true);
        tvTitle = findViewById(R.id.tv_empty_title);
        tvMsg = findViewById(R.id.tv_empty_msg);
    }

    /**
     * 空数据：标题及原因，原因为空时只显示标题
     */
    public void showEmpty(String title, String msg) {
        tvTitle.setText(title);
        if (TextUtils.isEmpty(msg)) {
            tvMsg.setVisibility(GONE);
        } else {
            tvMsg.setText(msg);
            tvMsg.setVisibility(VISIBLE);
        }
        setVisibility(VISIBLE);
    }

    /**
     * 网络错误
     */
    public void showError() {
        tvTitle.setText(R.string.common_network_error);
        tvMsg.setVisibility(GONE);
        setVisibility(VISIBLE);
    }
}
