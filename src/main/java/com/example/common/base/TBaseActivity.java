/*
 * Base activity that adds shared ways to close a screen and a reusable wait dialog on top of the
 * library base. In onCreate it registers an exit broadcast receiver, subscribes to the RxBus
 * stream and styles the toolbar. finish and onDestroy both release the receiver, and finish clears
 * the field so onDestroy skips a second release. onDestroy also disposes the bus subscription.
 */
package com.example.common.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.os.Bundle;

import com.example.common.R;
import com.example.common.utils.ActivityUtils;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.commonbusiness.widget.DialogWait;

import io.reactivex.disposables.Disposable;

/**
 * Activity基类
 */
public abstract class TBaseActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends BaseActivity<VM, VB> {

    /**
     * When broadcast with this action, each running subclass instance whose receiver is still
     * registered closes itself.
     */
    public static final String RECEIVER_EXIT = "RECEIVER_EXIT";
    protected DialogWait mDialogWait;
    private Disposable subscribe;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerExitReceiver();
        // Each instance listens on its own. Posting the String "OrderActivity" finishes only
        // instances whose runtime simple name is exactly that, and events that are not Strings are
        // ignored.
        subscribe = RxBus.getDefault().toObservable().subscribe(action -> {
            if (action instanceof String) {
                String close = (String) action;
                if (getThisName().equals(close)) { // 关闭当前页面
                    finish();
                }
            }
        });
        if (mToolbar != null) {
            mToolbar.setNavigationIndicator(R.mipmap.icon_back);
            // setTextAppearance(int) exists only from API 23, so older releases need the overload
            // that also takes a Context.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mToolbar.getTvTitle().setTextAppearance(R.style.text_title);
            } else {
                mToolbar.getTvTitle().setTextAppearance(this, R.style.text_title);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void finish() {
        try {
            // Set to null after unregistering so that onDestroy does not unregister it again,
            // which would throw for a receiver that is no longer registered.
            if (mExitReceiver != null) {
                unregisterReceiver(mExitReceiver);
                mExitReceiver = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ActivityUtils.fixInputMethodManagerLeak(this);
        super.finish();
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(RECEIVER_EXIT);
        // The receiver field is assigned by its initializer while the object is constructed, so it
        // is already non-null here.
        registerReceiver(mExitReceiver, filter);
    }

    private BroadcastReceiver mExitReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (RECEIVER_EXIT.equals(action)) {
                // Skips a second finish when the activity is already closing.
                if (!isFinishing()) {
                    finish();
                }
            }
        }
    };

    @Override
    protected void showWaitDialog(String msg) {
        // The dialog is created once and then reused, so later calls only change the message and
        // show it again.
        if (mDialogWait == null) {
            mDialogWait = new DialogWait(this);
        }
        mDialogWait.setMessage(msg);
        mDialogWait.showDialog();
    }

    @Override
    protected void dissmissWaitDialog() {
        if (mDialogWait != null && mDialogWait.isShowing()) {
            mDialogWait.dismiss();
        }
    }

    public void hideWaitDialog() {
        dissmissWaitDialog();
    }

    public String getThisName() {
        return this.getClass().getSimpleName();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mExitReceiver != null) {
            unregisterReceiver(mExitReceiver);
        }
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
            subscribe = null;
        }
    }
}
