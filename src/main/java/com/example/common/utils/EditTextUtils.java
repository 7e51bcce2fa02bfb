/*
 * Undoes any edit that leaves non-empty text not fully matching a regex, optionally toasting a
 * message.
 */
package com.example.common.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

/**
 * 设置输入框的过滤规则
 */
public class EditTextUtils {
    /**
     * @param regex    正则表达式
     * @param message  输入内容不符合规则  的提示信息   可为null
     */
    public static void setRegex(EditText editText, String regex, String message) {
        editText.addTextChangedListener(new TextWatcher() {
            String before = "";
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                before = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // matches needs the whole text to match, and empty text is always allowed; with
                // \d{0,3}, a fourth digit is undone.
                if (!(s.toString().matches(regex)) && !"".equals(s.toString())) {
                    // setText re-enters this watcher, but the restored text matches, so the
                    // rejection does not repeat.
                    editText.setText(before);
                    editText.setSelection(editText.getText().toString().length());
                    if (message != null) {
                        Toast.makeText(editText.getContext(), message, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }
}
