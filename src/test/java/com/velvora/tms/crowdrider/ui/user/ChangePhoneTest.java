package com.velvora.tms.crowdrider.ui.user;

import android.app.Activity;
import android.content.Intent;

import com.example.common.utils.LoginUtils;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity;
import com.velvora.tms.crowdrider.ui.setting.SettingTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.velvora.tms.crowdrider.AppDriver.DRIVER;
import static com.velvora.tms.crowdrider.AppDriver.PASSWORD;
import static com.velvora.tms.crowdrider.AppDriver.PICKUP_POINT;
import static com.velvora.tms.crowdrider.AppDriver.text;
import static com.velvora.tms.crowdrider.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChangePhoneTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void bothPhonesCheckedBySmsThenLoginWithTheNewOne() {
        Activity settings = SettingTest.openSettings(driver);
        AppDriver.click(settings.getWindow().getDecorView(), "更换手机号");
        UpdatePhoneConfirmActivity confirm = driver.next(settings);
        assertEquals("您当前的手机号为138****0001", text(confirm, R.id.tv_user_mobile));
        AppDriver.click(confirm.getWindow().getDecorView(), "更换手机号");
        CheckSelfPhoneActivity check = driver.next(confirm);
        assertTrue(text(check, R.id.self_phone).endsWith("138****0001"));

        // The own phone gets the code.
        check.findViewById(R.id.btn_get_msg_code).performClick();
        driver.waitFor(() -> driver.server.lastSmsCode(DRIVER) != null);
        type(check, R.id.et_msg_code, driver.server.lastSmsCode(DRIVER));
        check.findViewById(R.id.btn_submit).performClick();
        UpdatePhoneActivity update = driver.awaitNext(check);

        // A phone of another user gets no code; a new one does, and a wrong code is refused.
        type(update, R.id.tv_new_mobile, PICKUP_POINT);
        update.findViewById(R.id.btn_get_msg_code).performClick();
        driver.waitFor(() -> "该手机号已被使用".equals(ShadowToast.getTextOfLatestToast()));
        String phone = "13900000009";
        type(update, R.id.tv_new_mobile, phone);
        update.findViewById(R.id.btn_get_msg_code).performClick();
        driver.waitFor(() -> driver.server.lastSmsCode(phone) != null);
        String code = driver.server.lastSmsCode(phone);
        type(update, R.id.tv_msg_code, code.equals("000000") ? "111111" : "000000");
        update.findViewById(R.id.btn_submit).performClick();
        driver.waitFor(() -> AppDriver.dialogShows("验证码错误，请重新输入"));
        type(update, R.id.tv_msg_code, code);
        update.findViewById(R.id.btn_submit).performClick();

        // Saved: the user is logged out to a fresh login screen.
        driver.waitFor(() -> shadowOf(update).peekNextStartedActivity() != null);
        Intent toLogin = shadowOf(update).peekNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, toLogin.getFlags());
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertFalse(new GlobalToken(driver.app).isLogin());
        assertFalse(LoginUtils.isLogin(driver.app));
        LoginActivity login = driver.next(update);
        AppDriver.logIn(login, DRIVER, PASSWORD);
        driver.waitFor(() -> AppDriver.dialogShows("账号或密码错误，请重新输入"));
        AppDriver.logIn(login, phone, PASSWORD);
        assertTrue(driver.awaitNext(login) instanceof MainActivity);
    }
}
