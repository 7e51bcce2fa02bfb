package com.velvora.tms.crowdrider.ui.homepage;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.velvora.tms.crowdrider.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailZiTest {
    private final AppDriver d = new AppDriver();

    @After
    public void tearDown() {
        d.stop();
    }

    /** The pickup point receives a waybill from its home list, then rejects it through the location-number dialog. */
    @Test
    public void pickupPointReceivesThenRejects() {
        Activity main = d.loginAs(AppDriver.PICKUP_POINT);
        OrderDetailZiActivity a = Details.fromList(d, main, "SO20241016");
        assertEquals("上海市徐汇区漕溪北路331号", text(a, R.id.tv_store_address));
        AppDriver.click(a.getWindow().getDecorView(), "确认接收");
        d.waitFor(() -> "确认签收".equals(text(a, R.id.btn_bottom)));
        assertTrue(d.server.waybill("W016").contains("\"status\":200"));
        // The home list behind drops the waybill received.
        d.waitFor(() -> AppDriver.findText(main.getWindow().getDecorView(), "SO20241016") == null);
        assertNotNull(AppDriver.findText(main.getWindow().getDecorView(), "SO20241017"));

        AppDriver.click(a.getWindow().getDecorView(), "全部拒收");
        View dialog = d.dialogView();
        ((TextView) dialog.findViewById(R.id.et_rejection_note)).setText("包装破损");
        AppDriver.click(dialog, "确定");
        d.waitFor(() -> "已拒收".equals(text(a, R.id.rotate_text_view)));
        assertTrue(d.server.waybill("W016").contains("\"status\":400,"));
        assertTrue(d.server.waybill("W016").contains("\"rejectionReason\":\"包装破损\""));
    }
}
