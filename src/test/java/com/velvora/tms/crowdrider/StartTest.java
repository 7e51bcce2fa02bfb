package com.velvora.tms.crowdrider;

import android.app.Activity;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity;
import com.velvora.tms.crowdrider.ui.user.LoginActivity;
import com.velvora.tms.crowdrider.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

    @Test
    public void firstRunAgreementLeadsToLogin() {
        Activity next = driver.firstStart();
        assertTrue(next instanceof LoginActivity);
        assertEquals("agree", PrfUtils.getPrfparams(driver.app, "agree_app_agreement"));
        assertEquals(true, SPUtils.getData(driver.app, "gain_permission", false));
    }

    @Test
    public void explore() {
        Activity main = driver.loginAs(AppDriver.DRIVER);
        assertTrue(main instanceof MainActivity);
    }
}
