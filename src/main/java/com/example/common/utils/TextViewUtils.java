package com.example.common.utils;

import android.widget.TextView;

/**
 * TextView 工具
 */
public class TextViewUtils {

    /**
     * Null text clears the view instead of showing "null".
     */
    public static void setText(TextView textView, String text) {
        if (textView == null) {
            return;
        }
        textView.setText(text == null ? "" : text);
    }
}
