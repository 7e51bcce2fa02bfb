/*
 * Shows a web page inside this activity. The URL comes from the launching Intent's data string, or
 * from its "dataUriString" extra when that string is empty. It is loaded into a WebView set up
 * with JavaScript on, no caching and an extended user agent. The swipe-refresh layout only serves
 * as a loading spinner: the view client turns it on when a page starts and off when it finishes,
 * while the pull gesture itself is disabled. Back presses walk the WebView history before leaving,
 * and the WebView is destroyed before the activity's own teardown.
 */
package com.velvora.tms.crowdrider.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import com.example.common.base.TBaseActivity;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.databinding.ActivityWebBinding;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WebActivity extends TBaseActivity<BaseViewModel, ActivityWebBinding> implements Injectable, SwipeRefreshLayout.OnRefreshListener {

    @Override
    protected BaseViewModel getViewModel() {
        // Returns a plain BaseViewModel scoped to this activity through ViewModelProviders;
        // nothing in this class reads it.
        return ViewModelProviders.of(this).get(BaseViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title comes from the "title" extra; when that extra is absent, setTitle receives
        // null.
        setTitle(getIntent().getStringExtra("title"));

        // The refresh layout, settings and both clients are all set up before loadUrl, so the
        // first page loads with them in effect.
        initSwipeRefreshLayout();
        initWebSet();
        mBinding.webview.setWebChromeClient(new WebChromeClient());
        mBinding.webview.setWebViewClient(new MyWebViewClient());
        // The data URI takes precedence: an Intent carrying both a data URI and the extra loads
        // the data URI. The extra is read only when getDataString returns null or an empty string.
        String url = getIntent().getDataString();
        if (TextUtils.isEmpty(url)) {
            url = getIntent().getStringExtra("dataUriString");
        }
        HLog.log(url);
        mBinding.webview.loadUrl(url);
    }

    /**
     * 设置web
     */
    private void initWebSet() {
        //得到webview设置
        WebSettings webSettings = mBinding.webview.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAppCacheEnabled(false);
        // Appends the suffix to the existing user agent rather than replacing it, so pages still
        // receive the default string.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "/fwapp");
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT >= 21) {
            // 0: 始终允许混合内容
            webSettings.setMixedContentMode(0);
        }
    }

    /**
     * 初始化下拉刷新
     */
    private void initSwipeRefreshLayout() {
        mBinding.mySwiperefreshlayout.setOnRefreshListener(this);
        // Disabled so the user cannot pull to refresh; the spinner still shows whenever the view
        // client calls setRefreshing.
        mBinding.mySwiperefreshlayout.setEnabled(false);
        // 设置下拉进度的主题颜色
        mBinding.mySwiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
    }

    /**
     * 返回键处理，WebView 可后退时先后退
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while the WebView has history. On the first page the key goes to
        // the base class.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mBinding.webview.canGoBack()) {
            mBinding.webview.goBack(); // goBack()表示返回WebView的上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRefresh() {
        // Reloads the current page through the listener registered in initSwipeRefreshLayout.
        mBinding.webview.reload();
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy, while the binding still holds it.
        mBinding.webview.destroy();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    /**
     * Keeps every navigation inside this WebView and drives the refresh spinner from page-load
     * events.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the new URL in the same WebView and returns true to mark the navigation as
            // handled here.
            mBinding.webview.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            mBinding.mySwiperefreshlayout.setRefreshing(false);
            // Clears the spinner at once and again one second later. The second call covers a
            // setRefreshing(true) posted from onPageStarted that runs after this callback.
            view.postDelayed(() -> mBinding.mySwiperefreshlayout.setRefreshing(false), 1000);
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Posted to the WebView's queue instead of called directly, so it runs after the
            // current callback returns.
            mBinding.webview.post(() -> mBinding.mySwiperefreshlayout.setRefreshing(true));
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Shows a short no-connection toast for any reported load error, whatever its error
            // code.
            Toast.makeText(WebActivity.this, getString(R.string.text_no_connection), Toast.LENGTH_SHORT).show();
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

    }
}
