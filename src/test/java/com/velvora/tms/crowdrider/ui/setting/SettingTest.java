package com.velvora.tms.crowdrider.ui.setting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.common.utils.LoginUtils;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /** Opens Settings from the main screen's drawer, logged in as the driver. */
    public static Activity openSettings(AppDriver driver) {
        Activity main = driver.loginAs(AppDriver.DRIVER);
        main.findViewById(R.id.setting).performClick();
        return driver.next(main);
    }

    @Test
    public void settingsShowsVersionCancellationNoticeAndLogsOut() {
        Activity settings = openSettings(driver);
        View root = settings.getWindow().getDecorView();
        TextView version = settings.findViewById(R.id.item_version).findViewById(R.id.form_item_title_btn_tv);
        assertEquals("1.0.0", version.getText().toString());
        // Its other entries are opened by the tests of their screens (voice notice, offline map,
        // phone change, agreement).

        // Account cancellation: a notice with the support mail, closed by its button.
        AppDriver.click(root, "注销账号");
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.findText(driver.dialogView(), "注销账号") != null);
        assertTrue(((TextView) notice.findViewById(R.id.txt_msg)).getText().toString().contains("service@support.example"));
        AppDriver.click(driver.dialogView(), "知道了");
        assertFalse(notice.isShowing());

        // Logout asks first; cancelling keeps the session.
        AppDriver.click(root, "退出登录");
        AppDriver.click(driver.dialogView(), "取消");
        assertNull(shadowOf(settings).getNextStartedActivity());
        assertTrue(new GlobalToken(driver.app).isLogin());

        AppDriver.click(root, "退出登录");
        AppDriver.click(driver.dialogView(), "确定");
        Intent login = shadowOf(settings).getNextStartedActivity();
        assertEquals(".ui.user.LoginActivity", login.getComponent().getShortClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
        assertFalse(new GlobalToken(driver.app).isLogin());
        assertFalse(LoginUtils.isLogin(driver.app));
        assertTrue(JPushInterface.isPushStopped(driver.app));
    }
}
