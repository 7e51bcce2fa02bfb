package com.velvora.commonbusiness.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

import com.velvora.commonbusiness.R;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.commonbusiness.widget.CommonToolbar;
import com.velvora.commonbusiness.widget.DialogWait;

/**
 * Activity 基类：页面布局 getLayoutId() 由 data binding 加载到 mBinding，view model 取自 getViewModel()。
 * getOverrideContentView() 为 false 时，页面布局外面包一层通用标题栏 mToolbar（标题跟随 setTitle）；
 * 为 true 时页面布局自带标题栏，mToolbar 为 null。
 * 实现 Injectable 的页面由 AppInjector 在 super.onCreate 中注入，这里不做注入。
 */
public abstract class BaseActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends AppCompatActivity {

    protected VB mBinding;
    protected VM mViewModel;
    /**
     * 通用标题栏；getOverrideContentView() 为 true 时为 null。
     */
    protected CommonToolbar mToolbar;

    private DialogWait mWaitDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getOverrideContentView()) {
            mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        } else {
            setContentView(R.layout.activity_base);
            mToolbar = findViewById(R.id.base_toolbar);
            mToolbar.setTitle(getTitle());
            mToolbar.getToolBar().setNavigationOnClickListener(v -> onBackPressed());
            ViewGroup content = findViewById(R.id.base_content);
            mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), content, true);
        }
        mBinding.setLifecycleOwner(this);
        mViewModel = getViewModel();
    }

    protected abstract VM getViewModel();

    protected abstract int getLayoutId();

    /**
     * @return true：布局自带标题栏，不加通用标题栏
     */
    protected boolean getOverrideContentView() {
        return false;
    }

    public CommonToolbar getToolbar() {
        return mToolbar;
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (mToolbar != null) {
            mToolbar.setTitle(title);
        }
    }

    /**
     * @param msg 提示文字，为空时显示默认的“加载中…”
     */
    protected void showWaitDialog(String msg) {
        if (mWaitDialog == null) {
            mWaitDialog = new DialogWait(this);
        }
        mWaitDialog.setMessage(msg);
        mWaitDialog.showDialog();
    }

    protected void dissmissWaitDialog() {
        if (mWaitDialog != null && mWaitDialog.isShowing()) {
            mWaitDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // 页面销毁时关掉还开着的等待框，免得窗口泄漏
        dissmissWaitDialog();
        super.onDestroy();
    }
}
