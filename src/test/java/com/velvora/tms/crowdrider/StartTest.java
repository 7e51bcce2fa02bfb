package com.velvora.tms.crowdrider;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.baidu.mapapi.SDKInitializer;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.tms.crowdrider.ui.WebActivity;
import com.velvora.tms.crowdrider.ui.homepage.SplashActivity;
import com.velvora.tms.crowdrider.ui.user.LoginActivity;
import com.velvora.tms.crowdrider.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
    }

    @Test
    public void firstRunAgreementLeadsToLogin() {
        driver.grantStartPermissions();
        SplashActivity splash = driver.launch(SplashActivity.class);
        // The two links of the agreement open the web page through ARouter's route table.
        TextView msg = driver.dialogView().findViewById(com.example.common.R.id.txt_msg);
        Spanned text = (Spanned) msg.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        String[][] expected = {{"《注册协议》", "注册协议", "docId=771005"}, {"《隐私政策》", "隐私政策", "docId=770517"}};
        assertEquals(2, links.length);
        for (int i = 0; i < 2; i++) {
            assertEquals(expected[i][0], text.subSequence(text.getSpanStart(links[i]), text.getSpanEnd(links[i])).toString());
            links[i].onClick(msg);
            Intent web = shadowOf(splash).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertTrue(web.getStringExtra("title").endsWith(expected[i][1]));
            assertTrue(web.getStringExtra("dataUriString").endsWith(expected[i][2]));
        }

        assertNull(driver.app.activityInjector());
        AppDriver.click(driver.dialogView(), "同意");
        idleFor(400);
        // The agreement broadcast started the SDKs; the permissions were granted, so injection runs.
        assertSame(driver.app, SDKInitializer.getContext());
        assertEquals("agree", PrfUtils.getPrfparams(driver.app, "agree_app_agreement"));
        assertEquals(true, SPUtils.getData(driver.app, "gain_permission", false));
        assertNotNull(driver.app.activityInjector());
        assertNull(shadowOf(splash).peekNextStartedActivity());
        idleFor(100);
        assertTrue(driver.next(splash) instanceof LoginActivity);
        assertTrue(splash.isFinishing());

        // A later start skips the agreement (counted once the login screen's update prompt is in).
        driver.waitFor(() -> AppDriver.dialogShows("最新版本：1.1.0"));
        int dialogs = ShadowDialog.getShownDialogs().size();
        SplashActivity again = driver.launch(SplashActivity.class);
        idleFor(500);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertTrue(driver.next(again) instanceof LoginActivity);
    }

    @Test
    public void declinedAgreementClosesAndDeniedPermissionsStillEnter() {
        SplashActivity splash = driver.launch(SplashActivity.class);
        AppDriver.click(driver.dialogView(), "暂不使用");
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals("", PrfUtils.getPrfparams(driver.app, "agree_app_agreement"));

        // Next time the agreement comes again; agreed, but no permission granted.
        SplashActivity again = driver.launch(SplashActivity.class);
        AppDriver.click(driver.dialogView(), "同意");
        AppDriver.click(driver.dialogView(), "开启权限");
        Intent settings = shadowOf(again).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + driver.app.getPackageName(), settings.getDataString());
        // Back from the settings, still denied: the prompt again, and its cancel enters the app.
        shadowOf(again).receiveResult(settings, Activity.RESULT_CANCELED, null);
        AppDriver.click(driver.dialogView(), "取消");
        assertEquals(true, SPUtils.getData(driver.app, "gain_permission", false));
        idleFor(500);
        assertTrue(driver.next(again) instanceof LoginActivity);
    }
}
