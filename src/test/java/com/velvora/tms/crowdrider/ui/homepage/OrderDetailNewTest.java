package com.velvora.tms.crowdrider.ui.homepage;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.RxUpdateFragmentList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.velvora.tms.crowdrider.ui.homepage.Details.assertAt;
import static com.velvora.tms.crowdrider.ui.homepage.Details.mapTarget;
import static com.velvora.tms.crowdrider.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Details.Places.class)
public class OrderDetailNewTest {
    private AppDriver d;

    @Before
    public void setUp() {
        d = new AppDriver();
        Details.Places.PLACES.clear();
    }

    @After
    public void tearDown() {
        d.stop();
    }

    /** The driver opens a new waybill from the home list, takes it, calls the receiver and delivers it. */
    @Test
    public void driverTakesCallsAndDelivers() {
        Details.locate(d.app, 31.2050, 121.5920);
        Activity main = d.loginAs(AppDriver.DRIVER);
        OrderDetailNewActivity a = Details.fromList(d, main, "SO20241001");
        assertEquals("鲜果坊（张江店）", text(a, R.id.tv_store_name));
        assertEquals("商品明细（2种，共7件）", text(a, R.id.tv_goods_show_num));
        // The first fix of my location centres the map on it.
        assertAt(31.2050, 121.5920, mapTarget(a));

        Details.Places.PLACES.put("上海市浦东新区张江路188号", new double[]{31.204, 121.59});
        Details.Places.PLACES.put("上海市浦东新区碧波路690号3号楼1201", new double[]{31.208, 121.596});
        AppDriver.click(a.getWindow().getDecorView(), "接单");
        d.waitFor(() -> "确认送达".equals(text(a, R.id.btn_bottom)));
        assertTrue(d.server.waybill("W001").contains("\"status\":200"));
        // The home list behind drops the waybill taken.
        d.waitFor(() -> AppDriver.findText(main.getWindow().getDecorView(), "待接单(3)") != null);
        assertNull(AppDriver.findText(main.getWindow().getDecorView(), "SO20241001"));
        // The biking route from the store to the receiver, zoomed to fit.
        d.waitFor(() -> Math.abs(mapTarget(a).latitude - 31.206) < 1e-6);
        assertAt(31.206, 121.593, mapTarget(a));

        a.findViewById(R.id.ivCallPhone).performClick();
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000101", dial.getDataString());

        AppDriver.click(a.getWindow().getDecorView(), "确认送达");
        d.waitFor(() -> "已签收".equals(text(a, R.id.rotate_text_view)));
        assertTrue(d.server.waybill("W001").contains("\"status\":300"));
        assertFalse(a.findViewById(R.id.btn_bottom).isShown());
    }

    /** Rejecting the whole waybill needs a reason; the list it came from is refreshed. */
    @Test
    public void rejectAllNeedsAReason() {
        d.loginAs(AppDriver.DRIVER);
        List<Object> bus = d.recordBus();
        OrderDetailNewActivity a = Details.open(d, OrderDetailNewActivity.class, "W005", 200, 1);
        AppDriver.click(a.getWindow().getDecorView(), "全部拒收");
        View dialog = d.dialogView();
        AppDriver.click(dialog, "确定");
        assertEquals("请输入拒收说明", ShadowToast.getTextOfLatestToast());
        ((TextView) dialog.findViewById(R.id.et_rejection_note)).setText("  收货人拒收  ");
        AppDriver.click(dialog, "确定");
        d.waitFor(() -> "已拒收".equals(text(a, R.id.rotate_text_view)));
        assertTrue(d.server.waybill("W005").contains("\"status\":400"));
        assertTrue(d.server.waybill("W005").contains("\"rejectionReason\":\"收货人拒收\""));
        assertEquals(200, ((RxUpdateFragmentList) bus.get(0)).status);
    }
}
