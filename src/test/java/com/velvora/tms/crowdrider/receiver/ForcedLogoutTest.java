package com.velvora.tms.crowdrider.receiver;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.example.common.utils.LoginUtils;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity;
import com.velvora.tms.crowdrider.ui.homepage.driver.HomeDirverFragment;
import com.velvora.tms.crowdrider.ui.user.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ForcedLogoutTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /** Opens the home screen, whose first call the server refuses; returns the login screens started meanwhile. */
    private List<Intent> homeRefused() {
        MainActivity home = (MainActivity) driver.start(new Intent(driver.app, MainActivity.class));
        driver.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("otherFramgnet") != null);
        List<Intent> logins = new ArrayList<>();
        for (Intent i; (i = shadowOf(driver.app).getNextStartedActivity()) != null; ) {
            if (LoginActivity.class.getName().equals(i.getComponent().getClassName())) {
                logins.add(i);
            }
        }
        return logins;
    }

    @Test
    public void aRefusedTokenLogsOutToLoginOnceIn180s() {
        MainActivity main = (MainActivity) driver.loginAs(AppDriver.DRIVER);
        // The first home finishes loading before the server ends the session.
        driver.waitFor(() -> {
            HomeDirverFragment home = (HomeDirverFragment) main.getSupportFragmentManager().findFragmentByTag("dirverFragment");
            RecyclerView.Adapter<?> rows = home == null ? null : AppDriver.field(home, "mPackagedapter");
            return rows != null && rows.getItemCount() > 0;
        });
        driver.server.expireSessions();

        List<Intent> logins = homeRefused();
        assertEquals(1, logins.size());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, logins.get(0).getFlags());
        assertFalse(new GlobalToken(driver.app).isLogin());
        assertFalse(LoginUtils.isLogin(driver.app));

        // Refused again within 180 s: nothing more; 180 s after the first, Login again.
        assertTrue(homeRefused().isEmpty());
        GlobalToken token = AppDriver.field(main, "token");
        token.setFirstInvalidTime(token.getFirstInvalidTime() - 180_000);
        assertEquals(1, homeRefused().size());
    }
}
