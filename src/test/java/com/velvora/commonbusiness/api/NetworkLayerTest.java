package com.velvora.commonbusiness.api;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velvora.commonbusiness.di.ApiModule;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.di.AppModule;
import com.velvora.tms.crowdrider.di.TConfig;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity;
import com.velvora.tms.crowdrider.ui.user.LoginActivity;
import com.velvora.tms.crowdrider.vo.RiderLoginResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static com.velvora.tms.crowdrider.AppDriver.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The network and session layer under LoginActivity and every service call. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private void login(Activity login, String password) {
        ((TextView) login.findViewById(R.id.et_username)).setText(AppDriver.DRIVER);
        ((TextView) login.findViewById(R.id.et_password)).setText(password);
        ((android.widget.CompoundButton) login.findViewById(R.id.cb_user_agreement)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void loginObserverBranchesAndSessionAcrossRestart() {
        LoginActivity login = (LoginActivity) driver.firstStart();
        // The server's code for a wrong password reaches onBusinessError.
        login(login, "000000");
        driver.waitFor(() -> AppDriver.dialogShows("账号或密码错误，请重新输入"));

        // The right one reaches onComplete(RiderLoginResponse); the session outlives the process.
        login(login, AppDriver.PASSWORD);
        driver.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        GlobalToken first = field(login, "globalToken");
        GlobalToken restarted = new GlobalToken(driver.app);
        assertTrue(restarted.getLoginResult() instanceof RiderLoginResponse);
        assertEquals(10001, restarted.getUserId());
        assertEquals(first.getFwToken(), restarted.getFwToken());
        assertNotNull(restarted.getFwToken());

        // No answer at all reaches onNetworkError.
        LoginActivity again = driver.launch(LoginActivity.class);
        driver.stop();
        login(again, AppDriver.PASSWORD);
        driver.waitFor(() -> "网络连接失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void interceptorSendsSessionHeadersToTheSetServerAnd401Broadcasts() throws IOException {
        ApiModule module = new ApiModule(driver.app);
        String baseUrl = new AppModule(driver.app).provideBaseUrl();
        HeaderParams headerParams = module.provideHeader(baseUrl);
        GlobalToken token = new GlobalToken(driver.app);
        List<Request> sent = new ArrayList<>();
        OkHttpClient client = module.provideOkHttpClient(
                module.provideCommonParamsInterceptor(token, new DeviceInfo(driver.app), headerParams))
                .newBuilder().addNetworkInterceptor(chain -> {
                    sent.add(chain.request());
                    return chain.proceed(chain.request());
                }).build();
        String checkUserType = baseUrl + "tms-express-server/expressWaybill/checkUserType";

        // No session: the server refuses, and the layer sends the forced-logout broadcast.
        assertEquals(401, post(client, checkUserType, "userId", "10001").code());
        Request first = sent.get(0);
        assertEquals(driver.server.url() + "tms-express-server/expressWaybill/checkUserType", first.url().toString());
        assertNull(first.header("token"));
        assertFalse(first.header("deviceId").isEmpty());
        Intent broadcast = shadowOf(driver.app).getBroadcastIntents().get(0);
        assertEquals(CommonParamsInterceptor.ACTION_LOGIN_INVALID, broadcast.getAction());
        assertEquals(driver.app.getPackageName(), broadcast.getPackage());

        // After a login the session headers go with each request, and the server accepts them.
        Response login = post(client, baseUrl + "tms-app-web/user/login", "userName", AppDriver.DRIVER, "password", AppDriver.PASSWORD);
        BaseResponse<RiderLoginResponse> answer = new Gson().fromJson(login.body().string(),
                new TypeToken<BaseResponse<RiderLoginResponse>>() { }.getType());
        token.saveLoginResult(driver.app, answer.data);
        new TConfig(token, headerParams);
        assertEquals(200, post(client, checkUserType, "userId", "10001").code());
        Request third = sent.get(2);
        assertEquals(answer.data.getFwToken(), third.header("token"));
        assertEquals("10001", third.header("userId"));
        assertEquals("%E5%BC%A0%E4%BC%9F", third.header("realName"));
        assertEquals(1, shadowOf(driver.app).getBroadcastIntents().size());

        // A URL outside the base URL (a file link) is left as it is.
        String file = driver.server.url() + "files/none.png";
        assertEquals(404, client.newCall(new Request.Builder().url(file).build()).execute().code());
        assertEquals(file, sent.get(3).url().toString());
    }

    private static Response post(OkHttpClient client, String url, String... fields) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        return client.newCall(new Request.Builder().url(url).post(form.build()).build()).execute();
    }
}
