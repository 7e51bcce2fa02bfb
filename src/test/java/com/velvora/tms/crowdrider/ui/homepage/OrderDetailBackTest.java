package com.velvora.tms.crowdrider.ui.homepage;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.RxUpdateFragmentList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.velvora.tms.crowdrider.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailBackTest {
    private final AppDriver d = new AppDriver();

    @After
    public void tearDown() {
        d.stop();
    }

    /** The driver picks a return up and brings it back, from the finished list's return tab. */
    @Test
    public void driverPicksUpAndReturns() {
        d.loginAs(AppDriver.DRIVER);
        List<Object> bus = d.recordBus();
        OrderDetailBackActivity a = Details.open(d, OrderDetailBackActivity.class, "W010", 1000, 6);
        assertEquals("退货单号：RO20241010", text(a, R.id.tvReturnOrderCode));
        a.findViewById(R.id.ivTake).performClick();
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL + " tel:021-50001111", dial.getAction() + " " + dial.getDataString());

        AppDriver.click(a.getWindow().getDecorView(), "确认取件");
        d.waitFor(() -> "确认返还".equals(text(a, R.id.btn_bottom)));
        assertTrue(d.server.waybill("W010").contains("\"status\":1200"));
        AppDriver.click(a.getWindow().getDecorView(), "确认返还");
        d.waitFor(() -> "已返还".equals(text(a, R.id.rotate_text_view)));
        assertTrue(d.server.waybill("W010").contains("\"status\":1300"));
        assertEquals(6, ((RxUpdateFragmentList) bus.get(0)).status);
    }

    /** The pickup point fails to collect a return, giving the reason, which the detail then shows. */
    @Test
    public void pickupPointFailsAPickup() {
        d.loginAs(AppDriver.PICKUP_POINT);
        OrderDetailZiBackActivity a = Details.open(d, OrderDetailZiBackActivity.class, "W021", 1000, 5);
        AppDriver.click(a.getWindow().getDecorView(), "揽件失败");
        View dialog = d.dialogView();
        assertEquals("揽件失败", ((TextView) dialog.findViewById(R.id.txt_title)).getText().toString());
        ((TextView) dialog.findViewById(R.id.et_rejection_note)).setText("门店未备货");
        AppDriver.click(dialog, "确定");
        d.waitFor(() -> "取件失败".equals(text(a, R.id.rotate_text_view)));
        assertTrue(d.server.waybill("W021").contains("\"status\":1100"));
        assertEquals("取件失败原因：门店未备货", text(a, R.id.rejection_reason));
        assertTrue(a.findViewById(R.id.rejection_reason).isShown());
    }
}
