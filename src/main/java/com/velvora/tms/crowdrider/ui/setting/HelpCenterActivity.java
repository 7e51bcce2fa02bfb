/*
 * Shows help pages in a Tencent X5 WebView inside an activity. startMe packs a help type and an
 * optional URL into the intent, and initData reads them back in onCreate. onCreate then sets up
 * the WebView and loads either the given URL or a bundled asset page keyed by the type, and it
 * wires the toolbar back arrow to onBackPressed. Back presses walk the WebView's history before
 * closing the activity, and onDestroy tears the WebView down before the base class runs.
 */
package com.velvora.tms.crowdrider.ui.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.example.common.base.TBaseEmptyActivity;
import com.example.common.utils.LogUtils;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.databinding.ActivityHelpCenterBinding;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * 帮助中心
 */

public class HelpCenterActivity extends TBaseEmptyActivity<ActivityHelpCenterBinding> {

    public final static String Tag = "HelpCenterActivity";

    public static final String PARAMS_TYPE = "params_type";
    /**
     * Help type read from PARAMS_TYPE; -1 when the extra is absent.
     */
    private int type;
    /**
     * Page to load; when null or empty, the bundled asset page is used instead.
     */
    private String url;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help_center;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because the load decision below reads type and url.
        initData();
        WebSettings webSettings = mBinding.wvHelp.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mBinding.wvHelp.getSettings().setUseWideViewPort(true);

        mBinding.wvHelp.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                LogUtils.logE("webview", "[" + consoleMessage.messageLevel() + "] " + consoleMessage.message() + "(" + consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + ")");
                return super.onConsoleMessage(consoleMessage);
            }


            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A page title replaces the activity title only when it is non-empty, so a page
                // without a title keeps the previous one.
                if (!TextUtils.isEmpty(title))
                    setTitle(title);
            }
        });
        webSettings.setDomStorageEnabled(false);
        webSettings.setAllowFileAccessFromFileURLs(false);

        if (type == -1) {
            finish();
        }

        if (!TextUtils.isEmpty(url))
            mBinding.wvHelp.loadUrl(url);
        else
            mBinding.wvHelp.loadUrl("file:///android_asset/dist/index.html#/static?action=" + type);

        // Routes the toolbar arrow through onBackPressed, so it steps back within the page history
        // just as the hardware back key does.
        mToolbar.getToolBar().setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initData() {
        Intent intent = getIntent();
        type = intent.getIntExtra(PARAMS_TYPE, -1);
        url = intent.getStringExtra("url");
    }

    /**
     * 规则说明
     *
     * @param view
     */
    public void onRules(View view) {
        startActivity(new Intent(this, RulesExplainActivity.class));
    }

    /***
     * 公众号
     * @param view
     */
    public void onPublicAccount(View view) {

    }

    /**
     * 网页可后退时先在网页内后退，否则关闭页面
     */
    public void onBackPressed() {
        if (mBinding.wvHelp.canGoBack()) {
            mBinding.wvHelp.goBack();
            // When going back lands on a URL ending in index.html, the history is cleared so the
            // next back press closes the activity instead of going further back.
            if (mBinding.wvHelp.getUrl().endsWith("index.html")) {
                mBinding.wvHelp.clearHistory();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mBinding.wvHelp != null) {
            // Before destroy, the WebView is emptied, its history is cleared and it is detached
            // from its parent, all before super.onDestroy runs.
            mBinding.wvHelp.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mBinding.wvHelp.clearHistory();
            ((ViewGroup) mBinding.wvHelp.getParent()).removeView(mBinding.wvHelp);
            mBinding.wvHelp.destroy();
        }
        super.onDestroy();
    }

    /**
     * url may be null, and then the asset page for type is shown.
     */
    public static void startMe(Activity activity, int type, String url) {
        Intent intent = new Intent(activity, HelpCenterActivity.class);
        intent.putExtra("url", url);
        intent.putExtra(PARAMS_TYPE, type);
        activity.startActivity(intent);
    }

}
