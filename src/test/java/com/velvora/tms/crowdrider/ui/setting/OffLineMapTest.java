package com.velvora.tms.crowdrider.ui.setting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.ui.homepage.Details;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Details.Places.class)
public class OffLineMapTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
        Details.Places.city = "杭州市";
        driver.lastKnownAt(30.27, 120.15);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private Activity openOffLineMap() {
        Activity settings = SettingTest.openSettings(driver);
        AppDriver.click(settings.getWindow().getDecorView(), "离线地图");
        Activity map = driver.next(settings);
        driver.idle();
        return map;
    }

    private static void passTime(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS);
    }

    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "";
    }

    /** The row of a city in the city list (the first tab), laid out as on a tall screen. */
    private static View row(Activity map, String city) {
        RecyclerView list = map.findViewById(R.id.rcv);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        View name = AppDriver.findText(list, city);
        return name == null ? null : (View) name.getParent().getParent().getParent();
    }

    @Test
    public void currentCityDownloadsPausesResumesAndIsListedAsDownloaded() {
        Activity map = openOffLineMap();
        View root = map.getWindow().getDecorView();
        View current = map.findViewById(R.id.include);
        assertEquals("当前城市：杭州市", ShadowToast.getTextOfLatestToast());
        assertEquals("杭州市", text(current, R.id.city_name));
        // The located city is in the header, not in the list.
        assertNull(row(map, "杭州市"));
        assertNotNull(row(map, "北京市"));

        // Not on Wi-Fi (the device's mobile data): the download asks first.
        AppDriver.click(current, "下载");
        AppDriver.click(driver.dialogView(), "确定");
        passTime(2);
        String progress = text(current, R.id.tv_progress);
        assertTrue(progress, progress.matches("下载中[1-9][0-9]%"));
        int ratio = Integer.parseInt(progress.replaceAll("\\D", ""));
        assertEquals(ratio, ((ProgressBar) current.findViewById(R.id.progress_bar)).getProgress());
        current.findViewById(R.id.btn_download).performClick();
        passTime(5);
        assertEquals("已暂停" + ratio + "%", text(current, R.id.tv_progress));
        current.findViewById(R.id.btn_download).performClick();
        AppDriver.click(driver.dialogView(), "确定");
        passTime(20);
        assertEquals("已完成", text(current, R.id.tv_download));

        AppDriver.click(root, "已下载");
        driver.idle();
        View loaded = root.findViewById(R.id.fragment_container);
        assertNotNull(AppDriver.findText(loaded, "杭州市"));
        assertNotNull(AppDriver.findText(loaded, "已完成"));
    }

    @Test
    public void unlocatedCityAndListRowsWithAndWithoutWifi() {
        Details.Places.city = null;
        Activity map = openOffLineMap();
        View current = map.findViewById(R.id.include);
        // No city for the position: the header's download does nothing.
        Dialog shown = ShadowDialog.getLatestDialog();
        AppDriver.click(current, "下载");
        assertSame(shown, ShadowDialog.getLatestDialog());

        // Cancelling the mobile-data question starts nothing.
        AppDriver.click(row(map, "北京市"), "下载");
        AppDriver.click(driver.dialogView(), "取消");
        passTime(2);
        assertEquals("", text(row(map, "北京市"), R.id.tv_progress));

        // On Wi-Fi the download starts at once and the row shows its progress.
        shadowOf((ConnectivityManager) driver.app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        shown = ShadowDialog.getLatestDialog();
        AppDriver.click(row(map, "北京市"), "下载");
        assertSame(shown, ShadowDialog.getLatestDialog());
        passTime(2);
        assertTrue(text(row(map, "北京市"), R.id.tv_progress).matches("下载中[1-9][0-9]%"));
    }
}
