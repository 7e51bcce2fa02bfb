/*
 * Base fragment that shows a wait dialog it creates only once and calls lazyLoad only when the
 * fragment is both visible and has its view created. The two flags are set in different callbacks
 * whose order can vary, so each of those callbacks checks both through onVisible.
 */
package com.example.common.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.commonbusiness.widget.DialogWait;

public abstract class TBaseFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends BaseFragment<VM, VB> {

    /**
     * Fragment当前状态是否可见
     */
    protected boolean visibleToUser;
    protected boolean isViewCreated;

    protected DialogWait mDialogWait;

    public TBaseFragment() {

    }

    public void showWaitDialog(String msg) {
        if (mDialogWait == null) {
            // Needs an attached fragment, because getActivity returns null before attach and after
            // detach.
            mDialogWait = new DialogWait(getActivity());
        }
        mDialogWait.setMessage(msg);
        mDialogWait.showDialog();
    }

    public void dissmissWaitDialog() {
        if (mDialogWait != null && mDialogWait.isShowing()) {
            mDialogWait.dismiss();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewCreated = true;
        onVisible();
    }

    /**
     * 可见且视图已创建时执行懒加载*/
    private void onVisible(){
        // This runs again on every later visible hint while the view exists. visibleToUser starts
        // false, so nothing loads until setUserVisibleHint(true) is called.
        if (visibleToUser && isViewCreated){
            lazyLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser){
            visibleToUser = true;
            onVisible();
        }
        else { //执行非可见时的相关逻辑
            visibleToUser = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops lazyLoad from running until the view is created again.
        isViewCreated = false;
    }

    /**
     * 需要懒加载的操作
     */
    protected  void lazyLoad(){

    }
}
