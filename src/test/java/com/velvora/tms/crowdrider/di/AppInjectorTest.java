package com.velvora.tms.crowdrider.di;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.velvora.commonbusiness.api.CommonParamsInterceptor;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.receiver.LoginReceiver;
import com.velvora.tms.crowdrider.service.UplodaLocationService;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.velvora.tms.crowdrider.AppDriver.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** AppInjector: after the start, screens, fragments, services and receivers of the maps get their fields. */
@RunWith(RobolectricTestRunner.class)
public class AppInjectorTest {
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
    public void screenFragmentServiceAndReceiverGetTheirFields() {
        MainActivity main = (MainActivity) driver.loginAs(AppDriver.DRIVER);
        GlobalToken token = field(main, "token");
        // The drawer shows the session's phone, masked.
        assertEquals("138****0001", ((TextView) main.findViewById(R.id.tv_user_mobile)).getText().toString());
        assertNotNull(field(main, "tConfig"));

        // The user type call went through the injected view model factory, then the driver home.
        driver.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("dirverFragment") != null);
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("dirverFragment");
        assertSame(field(main, "factory"), field(home, "factory"));
        assertSame(token, field(home, "token"));
        assertTrue(field(home, "mViewModel") instanceof MyTaskViewModel);
        assertNotNull(field(home, "service"));

        // The location upload the driver home started, and the forced-logout receiver.
        Intent started = shadowOf(driver.app).getNextStartedService();
        assertEquals(UplodaLocationService.class.getName(), started.getComponent().getClassName());
        UplodaLocationService service = Robolectric.buildService(UplodaLocationService.class, started).create().get();
        assertSame(token, field(service, "token"));
        assertNotNull(field(service, "service"));
        LoginReceiver receiver = new LoginReceiver();
        receiver.onReceive(driver.app, new Intent(CommonParamsInterceptor.ACTION_LOGIN_INVALID));
        assertSame(token, field(receiver, "globalToken"));
    }
}
