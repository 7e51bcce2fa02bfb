/*
 * Holds small login-screen helpers: a 60-second countdown on the get-code button, a submit button
 * that is enabled once every input is full, two one-button error dialogs, and logout. getMsgCode
 * must be called with the button; it registers a detach listener and then starts the countdown,
 * whose subscription is kept in mDisposable. That subscription is disposed when the button leaves
 * the window or when the view model is cleared, whichever comes first.
 */
package com.velvora.tms.crowdrider.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.common.utils.LoginUtils;
import com.example.common.view.AlertDialog;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.ui.user.LoginActivity;
import com.velvora.tms.crowdrider.utils.PushUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class UserViewModel extends BaseViewModel {
    /**
     * The button the countdown writes to; it is cleared on detach.
     */
    private TextView btnGetMsgCode;


    @Inject
    public UserViewModel() {

    }


    /**
     * The view must be a TextView. The detach listener is added before the countdown starts, so it
     * is in place for the whole run.
     */
    public void getMsgCode(View view) {
        btnGetMsgCode = (TextView) view;
        btnGetMsgCode.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The listener removes itself first, so it runs once per call; the reset below
                // applies only if this view is still the stored button.
                v.removeOnAttachStateChangeListener(this);
                if (v == btnGetMsgCode) {
                    if (mDisposable != null && !mDisposable.isDisposed()) {
                        mDisposable.dispose();
                    }
                    mDisposable = null;
                    btnGetMsgCode.setEnabled(true);
                    btnGetMsgCode.setText(R.string.lable_get_msg_code);
                    btnGetMsgCode = null;
                }
            }
        });
        initGetCodeButton();
    }

    public void initGetCodeButton() {
        // interval emits 0, 1, 2 and so on, one each second starting at once; take(61) keeps 0 to
        // 60 and map turns them into 60, 59 down to 0, so the label counts down from 60 to 0, then
        // onComplete restores the button.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .take(60 + 1)
            .map(aLong -> 60 - aLong)
            .doOnSubscribe(disposable -> btnGetMsgCode.setEnabled(false))
            .subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(Disposable disposable) {
                    // Saved so that the detach listener and onCleared can stop the countdown.
                    mDisposable = disposable;
                }

                @Override
                public void onNext(Long i) {
                    btnGetMsgCode.setText(btnGetMsgCode.getContext().getString(R.string.lable_get_msg_code_wait, i));
                }

                @Override
                public void onError(Throwable throwable) {
                    btnGetMsgCode.setEnabled(true);
                    btnGetMsgCode.setText(R.string.lable_get_msg_code);
                }

                @Override
                public void onComplete() {
                    btnGetMsgCode.setEnabled(true);
                    btnGetMsgCode.setText(R.string.lable_get_msg_code);
                }
            });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Shared by the countdown observer, the detach listener and onCleared.
     */
    private io.reactivex.disposables.Disposable mDisposable;


    /**
     * One watcher is shared by all fields, and each change in any field rechecks every field.
     */
    public void setBtnUpWith(List<EditText> ets, final TextView submit) {

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                boolean isEnabled = true;
                boolean isFilled = true;
                //检测所有文本框是否都不为空且都达到最大长度，满足时按钮才可点击
                for (EditText et : ets) {
                    if (TextUtils.isEmpty(et.getText())) {
                        isEnabled = false;
                    }
                    // getMaxEms serves as the required length: with maxEms 4, "123" keeps submit
                    // disabled and "1234" enables it.
                    if (et.getText().length() < et.getMaxEms()) {
                        isFilled = false;
                    }
                }
                // The button state is set only when text changes, not when the watcher is
                // attached.
                if (isEnabled && isFilled) {
                    submit.setEnabled(true);
                    submit.setTextColor(Color.WHITE);
                } else {
                    submit.setEnabled(false);
                    submit.setTextColor(Color.parseColor("#FFCCCCCC"));
                }
            }
        };
        for (EditText editText : ets) {
            editText.addTextChangedListener(textWatcher);
        }
    }


    /**
     * Shows a one-button alert saying the verification code was wrong; the button has no listener.
     */
    public void verifyCodeError(Context context) {
        AlertDialog dialog = new AlertDialog(context).builder();
        dialog.setTitle("验证码错误，请重新输入");
        dialog.setPositiveButton("知道了", null);
        dialog.show();
    }


    public void passwordError(Context context) {
        AlertDialog dialog = new AlertDialog(context).builder();
        dialog.setTitle("账号或密码错误，请重新输入");
        dialog.setPositiveButton("知道了", null);
        dialog.show();
    }

    /**
     * 退出
     */
    public void logout(Context context, GlobalToken token) {
        // Ends the session through the token, LoginUtils and PushUtils in that order; the push
        // call reads the user id after token.logout has run. NEW_TASK with CLEAR_TASK makes
        // LoginActivity the root of a fresh task and drops the existing screens.
        token.logout(context);
        Intent intent = new Intent(context, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        LoginUtils.loginOut(context);
        PushUtils.jLoginOut(context, token.getUserId() + "");
        context.startActivity(intent);
    }

}
