package com.velvora.commonbusiness.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

/**
 * 弹窗基类：构造时就用 data binding 加载 getLayoutId() 并设为内容，子类构造函数里即可使用 mBinding。
 * 首次显示时（onCreate）调用 onCreateDialog()；关闭时回调 onDismiss。
 */
public abstract class BaseDialog<VB extends ViewDataBinding> extends Dialog implements DialogInterface.OnDismissListener {

    protected VB mBinding;

    public BaseDialog(Context context) {
        super(context);
        init();
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    private void init() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(mBinding.getRoot());
        setOnDismissListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateDialog();
    }

    /**
     * 首次显示前调用，子类在这里做窗口和控件的设置
     */
    protected void onCreateDialog() {
    }

    protected abstract int getLayoutId();

    protected abstract void setMessage(String message);

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
