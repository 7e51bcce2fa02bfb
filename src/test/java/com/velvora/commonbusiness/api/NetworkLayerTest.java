package com.velvora.commonbusiness.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velvora.commonbusiness.di.ApiModule;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.di.AppModule;
import com.velvora.tms.crowdrider.di.TConfig;
import com.velvora.tms.crowdrider.vo.RiderLoginResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;

/** The network and session layer under every service call (LoginTest drives its branches through the login screen). */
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

    @Test
    public void interceptorSendsSessionHeadersToTheSetServer() throws IOException {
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

        // After a login the session headers go to the set server with each request, and it accepts them.
        Response login = post(client, baseUrl + "tms-app-web/user/login", "userName", AppDriver.DRIVER, "password", AppDriver.PASSWORD);
        BaseResponse<RiderLoginResponse> answer = new Gson().fromJson(login.body().string(),
                new TypeToken<BaseResponse<RiderLoginResponse>>() { }.getType());
        token.saveLoginResult(driver.app, answer.data);
        new TConfig(token, headerParams);
        assertEquals(200, post(client, checkUserType, "userId", "10001").code());
        Request second = sent.get(1);
        assertEquals(driver.server.url() + "tms-express-server/expressWaybill/checkUserType", second.url().toString());
        assertEquals(answer.data.getFwToken(), second.header("token"));
        assertEquals("10001", second.header("userId"));
        assertEquals("%E5%BC%A0%E4%BC%9F", second.header("realName"));

        // A URL outside the base URL (a file link) is left as it is.
        String file = driver.server.url() + "files/none.png";
        assertEquals(404, client.newCall(new Request.Builder().url(file).build()).execute().code());
        assertEquals(file, sent.get(2).url().toString());
    }

    private static Response post(OkHttpClient client, String url, String... fields) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        return client.newCall(new Request.Builder().url(url).post(form.build()).build()).execute();
    }
}
