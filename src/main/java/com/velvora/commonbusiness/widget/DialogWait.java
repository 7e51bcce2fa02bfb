package com.velvora.commonbusiness.widget;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.velvora.commonbusiness.R;
import com.velvora.commonbusiness.databinding.DialogWaitingBinding;

/**
 * 等待框：转圈加一行提示文字，点外面不消失。
 */
public class DialogWait extends Dialog {
    private final DialogWaitingBinding mBinding;

    public DialogWait(Context context) {
        super(context, R.style.CommonbusinessWaitDialog);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_waiting, null, false);
        setContentView(mBinding.getRoot());
        setCanceledOnTouchOutside(false);
    }

    /**
     * @param message 提示文字，为空时显示“加载中…”
     */
    public void setMessage(String message) {
        if (TextUtils.isEmpty(message)) {
            mBinding.tvWaitingMessage.setText(R.string.commonbusiness_loading);
        } else {
            mBinding.tvWaitingMessage.setText(message);
        }
    }

    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }
}
