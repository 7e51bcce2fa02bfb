/*
 * Non-cancelable alert confirming a grabbed order, showing a message, a status flag and an
 * optional title through data binding. Its single button triggers the given IUpdateAgent, if any,
 * and then closes the dialog.
 */
package com.velvora.tms.crowdrider.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.base.BaseDialog;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.databinding.DialogTakeOrderBinding;
import com.velvora.update.IUpdateAgent;

/**
 * @Describe:抢单成功弹窗
 */

public class TakeOrderSuccessDialog extends BaseDialog<DialogTakeOrderBinding> implements View.OnClickListener {


    private String mTitle;
    private IUpdateAgent mAgent;

    public TakeOrderSuccessDialog(Context context,IUpdateAgent agent,boolean status, String text) {
        super(context, R.style.AlertDialogStyle);
        mAgent=agent;
        initView(context,status,text);
    }
    /**
     * mTitle is set before initView so the title binding receives it; the first constructor leaves
     * it null.
     */
    public TakeOrderSuccessDialog(Context context,IUpdateAgent agent,boolean status, String text,String mTitle) {
        super(context, R.style.AlertDialogStyle);
        mAgent=agent;
        this.mTitle=mTitle;
        initView(context,status,text);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back press does not close the dialog; the confirm button does.
        setCancelable(false);
    }

    private void initView(Context context,boolean status, String text) {
        // initView runs inside the constructor and uses mBinding, so it relies on the superclass
        // constructor having prepared the binding.
        mBinding.tvConfirm.setOnClickListener(this);
        mBinding.setMMessage(text);
        mBinding.setMUpdateStaute(status);
        mBinding.setMTitle(mTitle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_take_order;
    }

    @Override
    protected void setMessage(String message) {

    }

    @Override
    public void onClick(View v) {
        // Without an agent, the button just dismisses.
        if (mAgent!=null){
            mAgent.update();
        }
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

    }
}
