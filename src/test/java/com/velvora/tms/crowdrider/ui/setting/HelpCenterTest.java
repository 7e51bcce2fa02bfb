package com.velvora.tms.crowdrider.ui.setting;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HelpCenterTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private static String url(Activity help) {
        return ((WebView) help.findViewById(R.id.wv_help)).getUrl();
    }

    @Test
    public void helpFromLoginAndDrawerLoadsTheLocalPageAndItsRules() throws Exception {
        Activity login = driver.firstStart();
        AppDriver.click(login.getWindow().getDecorView(), "遇到问题?");
        Activity help = driver.next(login);
        assertEquals("file:///android_asset/dist/index.html#/static?action=1", url(help));
        // The page is shipped in the app's assets, with the section of that action.
        try (InputStream page = driver.app.getAssets().open("dist/index.html")) {
            assertTrue(new Scanner(page, "UTF-8").useDelimiter("\\A").next().contains("id=\"page-1\""));
        }
        AppDriver.click(help.getWindow().getDecorView(), "规则说明");
        Activity rules = driver.next(help);
        assertTrue(rules instanceof RulesExplainActivity);
        assertNotNull(AppDriver.findText(rules.getWindow().getDecorView(), rules.getString(R.string.rules_explain_content)));

        // From the drawer: the help page, started once.
        AppDriver.logIn(login, AppDriver.DRIVER, AppDriver.PASSWORD);
        Activity main = driver.awaitNext(login);
        main.findViewById(R.id.help).performClick();
        assertEquals("file:///android_asset/dist/index.html#-help", url(driver.next(main)));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
