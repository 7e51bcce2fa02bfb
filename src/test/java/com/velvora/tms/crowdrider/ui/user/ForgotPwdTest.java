package com.velvora.tms.crowdrider.ui.user;

import android.app.Activity;
import android.view.View;

import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.velvora.tms.crowdrider.AppDriver.DRIVER;
import static com.velvora.tms.crowdrider.AppDriver.PASSWORD;
import static com.velvora.tms.crowdrider.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ForgotPwdTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private ForgotPwdActivity forgot(Activity login) {
        login.findViewById(R.id.tb_forget_pwd).performClick();
        return driver.next(login);
    }

    @Test
    public void resetBySmsThenOnlyTheNewPasswordLogsIn() {
        Activity login = driver.firstStart();
        ForgotPwdActivity forgot = forgot(login);
        type(forgot, R.id.et_username, DRIVER);
        forgot.findViewById(R.id.btn_get_msg_code).performClick();
        driver.waitFor(() -> driver.server.lastSmsCode(DRIVER) != null);
        String code = driver.server.lastSmsCode(DRIVER);
        type(forgot, R.id.et_msg_code, code.equals("000000") ? "111111" : "000000");
        forgot.findViewById(R.id.btn_submit).performClick();
        driver.waitFor(() -> AppDriver.dialogShows("验证码错误，请重新输入"));
        type(forgot, R.id.et_msg_code, code);
        forgot.findViewById(R.id.btn_submit).performClick();
        ResetPwdActivity reset = driver.awaitNext(forgot);
        assertTrue(forgot.isFinishing());
        assertEquals("重置登录密码", reset.getToolbar().getTvTitle().getText().toString());

        // Both passwords must match and have 6 to 16 characters.
        View submit = reset.findViewById(R.id.btn_submit);
        type(reset, R.id.et_new_pwd1, "abcdef");
        type(reset, R.id.et_new_pwd2, "abcdeg");
        submit.performClick();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        type(reset, R.id.et_new_pwd1, "abcde");
        type(reset, R.id.et_new_pwd2, "abcde");
        submit.performClick();
        assertEquals("请输入6-16位新密码", ShadowToast.getTextOfLatestToast());
        String newPassword = "abcdef7890123456";
        type(reset, R.id.et_new_pwd1, newPassword);
        type(reset, R.id.et_new_pwd2, newPassword);
        submit.performClick();
        driver.waitFor(reset::isFinishing);
        assertEquals("修改密码成功", ShadowToast.getTextOfLatestToast());

        AppDriver.logIn(login, DRIVER, PASSWORD);
        driver.waitFor(() -> AppDriver.dialogShows("账号或密码错误，请重新输入"));
        AppDriver.logIn(login, DRIVER, newPassword);
        assertTrue(driver.awaitNext(login) instanceof MainActivity);
    }

    @Test
    public void theCodeGoesOnlyToAKnownMobileAndSubmitWaitsForFullFields() {
        ForgotPwdActivity forgot = forgot(driver.firstStart());
        View getCode = forgot.findViewById(R.id.btn_get_msg_code);
        getCode.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(forgot, R.id.et_username, "12800000001");
        getCode.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(forgot, R.id.et_username, "13912345678");
        getCode.performClick();
        driver.waitFor(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(driver.server.lastSmsCode("13912345678"));
        assertTrue(getCode.isEnabled());

        View submit = forgot.findViewById(R.id.btn_submit);
        type(forgot, R.id.et_msg_code, "12345");
        assertFalse(submit.isEnabled());
        type(forgot, R.id.et_msg_code, "123456");
        assertTrue(submit.isEnabled());
        type(forgot, R.id.et_username, "1391234567");
        assertFalse(submit.isEnabled());
    }
}
