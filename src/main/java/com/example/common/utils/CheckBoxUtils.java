/*
 * Makes a clickable container act as a checkbox whose state is shown by swapping an ImageView
 * between two drawable resources. Clicking the container flips the state, redraws the image and
 * notifies the optional listener; setChecked redraws without notifying.
 */
package com.example.common.utils;

import android.view.View;
import android.widget.ImageView;

import com.example.common.interfac.CommonDataChangeListener;

/**
 * 共同管理图片样式
 */
public class CheckBoxUtils {
    private View container;
    private ImageView iv;
    /**
     * Public, but writing it directly leaves the image stale; use setChecked to keep them in step.
     */
    public boolean checked;
    private int selectRes;
    private int unSelectRes;
    private CommonDataChangeListener<Boolean> onCheckChangeListener;

    public void setOnCheckChangeListener(CommonDataChangeListener<Boolean> onCheckChangeListener) {
        this.onCheckChangeListener = onCheckChangeListener;
    }

    public CheckBoxUtils(View container, ImageView iv, int selectRes, int unSelectRes) {
        this(container, iv, selectRes, unSelectRes, false);
    }

    public CheckBoxUtils(View container, ImageView iv, int selectRes, int unSelectRes, boolean checkState) {
        this.container = container;
        this.iv = iv;
        this.selectRes = selectRes;
        this.unSelectRes = unSelectRes;
        // No listener is set yet at this point, so the initial state never triggers a change
        // callback.
        this.checked = checkState;
        //根据状态初始化按钮样式
        setChecked(checkState);
        //给父容器设置监听器
        setClickListener();
    }



    public boolean getCheckState() {
        return checked;
    }

    private void setClickListener() {
        container.setOnClickListener(view -> {
            // Example: unchecked, then a click gives checked true, image selectRes, and the
            // listener receives true.
            checked = !checked;
            setIvState();
            if (onCheckChangeListener != null) {
                onCheckChangeListener.change(checked);
            }
        });
    }

    private void setIvState() {
        iv.setImageResource(checked ? selectRes : unSelectRes);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setIvState();
    }
}
