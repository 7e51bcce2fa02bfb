package com.velvora.tms.crowdrider.ui.homepage;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.widget.TextView;

import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.constant.Constans;
import com.velvora.tms.crowdrider.service.UplodaLocationService;
import com.velvora.tms.crowdrider.ui.homepage.driver.HomeDirverFragment;
import com.velvora.tms.crowdrider.ui.homepage.other.HomeOtherFramgnet;
import com.velvora.tms.crowdrider.ui.homepage.zitidian.HomeZitidianFragment;
import com.velvora.tms.crowdrider.utils.PushUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Main: the home the user type picks, the drawer, the push alias, leaving with Back twice. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    static Fragment home(Activity main) {
        return ((AppCompatActivity) main).getSupportFragmentManager().findFragmentById(R.id.frame_content);
    }

    /** Logs in and waits for the home fragment the user type picks. */
    private Activity main(String phone) {
        Activity main = driver.loginAs(phone);
        driver.waitFor(() -> home(main) != null);
        return main;
    }

    /** Lets the drawer's slide run as frames would. */
    private void frames(DrawerLayout drawer) {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    @Test
    public void driverGetsDriverHomeAliasAndDrawer() {
        Activity main = main(AppDriver.DRIVER);
        assertTrue(home(main) instanceof HomeDirverFragment);
        // The prefix follows the environment the login screen last picked.
        assertEquals(PushUtils.getAliasPrefixx(driver.app) + "10001", ShadowLog.getLogsForTag("jpush 推送标签").get(0).msg);

        // The home's menu icon opens the drawer.
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        main.findViewById(R.id.ivLeft).performClick();
        frames(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
    }

    @Test
    public void pickupPointGetsItsHomeWithoutAnEarlierDriverOrUpload() {
        // An earlier driver session in the same process.
        Constans.DRIVER_ID = 501L;
        Activity main = main(AppDriver.PICKUP_POINT);
        assertTrue(home(main) instanceof HomeZitidianFragment);
        assertEquals(0L, Constans.DRIVER_ID);
        // A pickup point sends no position.
        assertNull(driver.startedService(UplodaLocationService.class));
    }

    @Test
    public void otherRoleFallsBackAndRetries() {
        Activity main = main(AppDriver.OTHER_ROLE);
        assertTrue(home(main) instanceof HomeOtherFramgnet);
        assertEquals("当前账号暂无骑手或自提点身份", ((TextView) main.findViewById(R.id.tv_content)).getText().toString());
        driver.stop();
        main.findViewById(R.id.noData).performClick();
        driver.waitFor(() -> "请检查你的网络".equals(((TextView) main.findViewById(R.id.tv_content)).getText().toString()));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() throws InterruptedException {
        Activity main = main(AppDriver.OTHER_ROLE);
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // The app reads the wall clock.
        Thread.sleep(2100);
        ShadowToast.reset();
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
