package com.velvora.tms.crowdrider.ui.user;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.tencent.smtt.sdk.WebView;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.ui.WebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AgreementTest {
    private static final String PAGE = "http://static.docs.example/src/official/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=";

    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void agreementFromLoginAndSettingsOpensTheWebPage() {
        Activity login = driver.firstStart();
        AppDriver.click(screen(login), "《示例平台用户协议》");
        AgreementActivity agreement = driver.next(login);
        AppDriver.click(screen(agreement), "注册协议");
        WebActivity web = driver.next(agreement);
        assertTrue(web.getIntent().getStringExtra("title").endsWith("注册协议"));
        assertNotNull(AppDriver.findText(screen(web), web.getIntent().getStringExtra("title")));
        WebView page = web.findViewById(R.id.webview);
        assertEquals(PAGE + "771005", page.getUrl());

        // A link in the page opens in the same view; Back walks the history, then closes.
        android.webkit.WebView view = (android.webkit.WebView) page.getView();
        ShadowWebView history = shadowOf(view);
        history.getWebViewClient().shouldOverrideUrlLoading(view, PAGE + "770517");
        assertEquals(PAGE + "770517", page.getUrl());
        history.pushEntryToHistory(PAGE + "771005");
        history.pushEntryToHistory(PAGE + "770517");
        back(web);
        assertEquals(1, history.getGoBackInvocations());
        assertFalse(web.isFinishing());
        back(web);
        assertTrue(web.isFinishing());

        AppDriver.logIn(login, AppDriver.DRIVER, AppDriver.PASSWORD);
        Activity main = driver.awaitNext(login);
        main.findViewById(R.id.setting).performClick();
        Activity settings = driver.next(main);
        AppDriver.click(screen(settings), "用户协议及隐私政策");
        agreement = driver.next(settings);
        AppDriver.click(screen(agreement), "隐私政策");
        web = driver.next(agreement);
        assertTrue(web.getIntent().getStringExtra("title").endsWith("隐私政策"));
        assertNotNull(AppDriver.findText(screen(web), web.getIntent().getStringExtra("title")));
        assertEquals(PAGE + "770517", ((WebView) web.findViewById(R.id.webview)).getUrl());
    }
}
