package com.velvora.tms.crowdrider.ui.user;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.example.common.utils.LoginUtils;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity;
import com.velvora.tms.crowdrider.ui.homepage.SplashActivity;
import com.velvora.tms.crowdrider.utils.SPUtils;
import com.velvora.tms.crowdrider.vo.RiderLoginResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.velvora.tms.crowdrider.AppDriver.DRIVER;
import static com.velvora.tms.crowdrider.AppDriver.PASSWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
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
    public void loginStoresTheSessionAndARestartGoesToMain() {
        LoginActivity login = (LoginActivity) driver.firstStart();
        TextView user = login.findViewById(R.id.et_username);
        TextView pwd = login.findViewById(R.id.et_password);
        CompoundButton agreement = login.findViewById(R.id.cb_user_agreement);
        View button = login.findViewById(R.id.btn_login);
        user.setText(DRIVER);
        assertFalse(button.isEnabled());
        pwd.setText("000000");
        assertTrue(button.isEnabled());
        assertFalse(agreement.isChecked());
        button.performClick();
        assertEquals("请先阅读并同意 示例平台用户协议", ShadowToast.getTextOfLatestToast());

        // The server's code for a wrong password reaches onBusinessError.
        agreement.setChecked(true);
        button.performClick();
        driver.waitFor(() -> AppDriver.dialogShows("账号或密码错误，请重新输入"));
        // The right one reaches onComplete(RiderLoginResponse).
        pwd.setText(PASSWORD);
        button.performClick();
        assertTrue(driver.awaitNext(login) instanceof MainActivity);
        // The session: the token kept, the header params of the next calls, the login state; it
        // outlives the process.
        String token = login.headerParams.getParams().get("token");
        assertNotNull(token);
        GlobalToken restarted = new GlobalToken(driver.app);
        assertEquals(token, restarted.getFwToken());
        assertEquals(((GlobalToken) AppDriver.field(login, "globalToken")).getFwToken(), restarted.getFwToken());
        assertTrue(restarted.getLoginResult() instanceof RiderLoginResponse);
        assertEquals(10001, restarted.getUserId());
        assertEquals(DRIVER, login.tConfig.getLoginResult().getPhone());
        assertTrue(LoginUtils.isLogin(driver.app));

        // A restart goes straight to Main; the login screen, when it comes again, has the last phone.
        SplashActivity splash = driver.launch(SplashActivity.class);
        driver.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        LoginActivity again = driver.launch(LoginActivity.class);
        assertEquals(DRIVER, ((TextView) again.findViewById(R.id.et_username)).getText().toString());
        assertTrue(((CompoundButton) again.findViewById(R.id.cb_user_agreement)).isChecked());

        // No answer at all (Main's own loads done first) reaches onNetworkError.
        driver.waitLoaded();
        driver.stop();
        AppDriver.logIn(again, DRIVER, PASSWORD);
        driver.waitFor(() -> "网络连接失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void startChecksEmptyFieldsNoPermissionAndTheServerPicker() {
        LoginActivity login = (LoginActivity) driver.firstStart();
        // The screen stops push and offers the server's newer version.
        assertTrue(JPushInterface.isPushStopped(driver.app));
        driver.waitFor(() -> AppDriver.dialogShows("最新版本：1.1.0"));

        View button = login.findViewById(R.id.btn_login);
        button.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((TextView) login.findViewById(R.id.et_username)).setText(DRIVER);
        button.performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        // A disabled account: the server's no-permission code gives its toast, and no screen opens.
        AppDriver.logIn(login, "13800000004", PASSWORD);
        driver.waitFor(() -> "没有登录权限".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());

        // The debug build's server picker: four servers; a pick is kept for the next start.
        login.findViewById(R.id.iv_logo).performClick();
        View sheet = driver.dialogView();
        String[] servers = {"开发http://dev-app-gateway.example/app-gateway/", "测试http://test-app-gateway.example/app-gateway/",
                "预发布http://pre-app-gateway.example/app-gateway/", "线上https://app-gateway.example/app-gateway/"};
        for (String server : servers) {
            assertNotNull(server, AppDriver.findText(sheet, server));
        }
        AppDriver.click(sheet, servers[1]);
        assertEquals("http://test-app-gateway.example/app-gateway/", login.headerParams.getServerUrl());
        assertEquals("http://test-app-gateway.example/app-gateway/", PrfUtils.getPrfparams(driver.app, "serverUrl"));
        assertEquals(2, SPUtils.getData(driver.app, "login_flag", 1));
    }
}
