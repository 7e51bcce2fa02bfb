/*
 * Gates app start on a one-time agreement dialog and a runtime permission request, then routes to
 * the main or login screen. On first run, meaning no stored agreement value, a dialog with two
 * tappable links must be accepted before permissions are requested; declining closes the activity.
 * The permission result leads either into the app or to a dialog offering the system settings
 * page. Returning from settings requests permissions again, so the flow repeats until permissions
 * are granted or the user cancels. Entering the app initializes injection when a stored flag is
 * unset and opens the next screen after a 500 ms delay.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.common.utils.LoginUtils;
import com.example.common.utils.NoUnderlineSpan;
import com.example.common.view.AlertDialog;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.RiderApplication;
import com.velvora.tms.crowdrider.di.AppInjector;
import com.velvora.tms.crowdrider.utils.ActivityHelper;
import com.velvora.tms.crowdrider.utils.SPUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class SplashActivity extends AppCompatActivity {


    /**
     * Request code matched in onActivityResult to recognize the return from the app-details
     * settings screen.
     */
    private static final int REQUEST_PERMISSION_SEETING = 1000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        firstRunCheck();
    }

    private void goNext() {
        // finish() after either route takes the splash off the back stack, so Back on the next
        // screen does not return here.
        if(LoginUtils.isLogin(this)) {
            ActivityHelper.toMainActivity(this);
        }else {
            ActivityHelper.toLoginActivity(this);
        }
        finish();
    }
    private void applyPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.READ_PHONE_STATE,Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(granted -> {
                    // granted is true only when all four permissions were granted; a single
                    // refusal leads to the settings dialog.
                    if (granted) {
                        enterApp();
                    } else {
                        startToSetting();
                    }
                });
    }

    private void enterApp() {
        // The flag is stored through SPUtils, so once set it persists across launches and later
        // runs skip AppInjector.init here.
        boolean isInject = (boolean) SPUtils.getData(this, "gain_permission", false);
        if(!isInject){
            System.out.println("splashinject");
            AppInjector.init(RiderApplication.getInstance());//注入
            SPUtils.saveData(this, "gain_permission",true);
        }

        // Posting on the decor view defers goNext by 500 ms on the UI thread.
        getWindow().getDecorView().postDelayed(()->{
            goNext();
        },500);
    }

    private void startToSetting() {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle("去设置界面开启权限?");
        dialog.setMsg("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
        dialog.setLeft();
        // Cancel still enters the app without the permissions instead of closing it.
        dialog.setNegativeButton("取消", (v) -> {
            enterApp();
        });
        dialog.setPositiveButton("开启权限", (v) -> {
            // Opens this app's own details page in system settings; the result code is ignored on
            // return.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            startActivityForResult(intent, REQUEST_PERMISSION_SEETING);
        });
        dialog.show();
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from settings re-requests permissions; if they are still refused the settings
        // dialog shows again, a loop that ends only by granting or cancelling.
        if (requestCode == REQUEST_PERMISSION_SEETING) {
           applyPermissions();
        }
    }






    /**
     * 首次运行检查
     */
    private void firstRunCheck() {
        String agree_app_agreement = PrfUtils.getPrfparams(this, "agree_app_agreement");
        // An empty or missing stored value counts as first run; only the agree button writes a
        // value, so declining shows the dialog again on the next launch.
        if (TextUtils.isEmpty(agree_app_agreement)) {
            /**第一次安装 显示协议*/
            final AlertDialog dialog = new AlertDialog(this).builder();
            dialog.setTitle("温馨提示");
            dialog.getMsgTextView().setGravity(Gravity.LEFT);
            dialog.setMsg(getContent());
            // Declining closes the activity without requesting permissions or storing consent.
            dialog.setNegativeButton("暂不使用", (v) -> {
                finish();
            });
            // Touches outside cannot dismiss the dialog, so one of the two buttons must be chosen.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setPositiveButton("同意", (v) -> {
                // The broadcast and the permission request start before the consent is saved; the
                // save follows in the same click.
                sendAgreementBroadcast();
                applyPermissions();
                PrfUtils.savePrfparams(this, "agree_app_agreement","agree");
                dialog.dismiss();
            });
            dialog.show();
        } else {
            applyPermissions();
        }
    }
    public SpannableStringBuilder getContent() {
        // Fixed character offsets into content: the first link covers i1 to i2 and the second i3
        // to i4, so any edit to the text before or inside the links must update them.
        int i1 = 57;
        int i2 = 63;
        int i3 = 64;
        int i4 = 70;
        String content = "感谢您下载蜂抢！为向您提供代理等基本功能，在您使用软件过程中，我们会收集、使用您的设备、操作日志等信息。\n"
                + "您可阅读" + "《注册协议》" + "和" + "《隐私政策》" + "了解详细信息，如您同意，请点击“同意”开始接受我们的服务";
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#dd3333"));
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#dd3333"));
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder(content);
        // Each link range gets a click handler, a no-underline span and a red color span.
        contentBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the shared web page route, passing the page title and address as extras.
                ARouter.getInstance().build("/Market/WebActivity")
                        .withString("title", "蜂抢注册协议")
                        .withString("dataUriString", "http://static.docs.example/src/official/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=771005")
                        .navigation(SplashActivity.this);
            }
        }, i1, i2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/Market/WebActivity")
                        .withString("title", "蜂抢隐私政策")
                        .withString("dataUriString", "http://static.docs.example/src/official/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=770517")
                        .navigation(SplashActivity.this);
            }
        }, i3, i4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentBuilder.setSpan(new NoUnderlineSpan(), i1, i2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentBuilder.setSpan(new NoUnderlineSpan(), i3, i4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentBuilder.setSpan(colorSpan, i1, i2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentBuilder.setSpan(colorSpan1, i3, i4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return contentBuilder;
    }

    /**
     * 当用户同意了服务协议 发送一个广播通知
     */
    private void sendAgreementBroadcast() {
        Intent intent = new Intent();
        // Sent once consent is given so components listening for this action can react.
        intent.setAction("com.velvora.tms.crowdrider.agreement.filter");
        sendBroadcast(intent);
    }
}
