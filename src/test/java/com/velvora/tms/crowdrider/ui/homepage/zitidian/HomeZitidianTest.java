package com.velvora.tms.crowdrider.ui.homepage.zitidian;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.zxing.activitys.ZXCameraActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.velvora.tms.crowdrider.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The pickup point's home: its waybills to receive, each taken with a location number, or a batch. */
@RunWith(RobolectricTestRunner.class)
public class HomeZitidianTest {
    private AppDriver driver;
    private Activity main;
    private RecyclerView rows;

    @Before
    public void setUp() {
        driver = new AppDriver();
        main = driver.loginAs(AppDriver.PICKUP_POINT);
        driver.waitFor(() -> main.findViewById(R.id.rcv) != null);
        rows = main.findViewById(R.id.rcv);
        waitRows(2);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private void waitRows(int count) {
        driver.waitList(rows, count);
    }

    @Test
    public void takeOneWithLocationNumber() {
        assertEquals("待接收(2)", text(main, R.id.btnTitle));
        assertEquals("SO20241016", text(rows.getChildAt(0), R.id.tvOrderCode));
        rows.getChildAt(0).findViewById(R.id.tvTakeOrder).performClick();
        View dialog = AppDriver.dialogWith("填写库位号");
        ((TextView) dialog.findViewById(R.id.et_rejection_note)).setText(" B-09 ");
        dialog.findViewById(R.id.txt_confirm).performClick();
        waitRows(1);
        assertEquals("待接收(1)", text(main, R.id.btnTitle));
        assertEquals("SO20241017", text(rows.getChildAt(0), R.id.tvOrderCode));

        // The taken waybill waits for signing with the number given.
        main.findViewById(R.id.btn_my_task).performClick();
        Activity tasks = driver.next(main);
        View signing = driver.tab(tasks.getWindow().getDecorView(), R.id.tab_layout, 1);
        RecyclerView signRows = signing.findViewById(R.id.rcv);
        driver.waitList(signRows, 3);
        assertEquals("B-09", text(signRows.getChildAt(0), R.id.tvLocationNo));
    }

    @Test
    public void cancelSendsNothingAndBatchTakesAll() {
        rows.getChildAt(0).findViewById(R.id.tvTakeOrder).performClick();
        AppDriver.dialogWith("填写库位号").findViewById(R.id.txt_cancel).performClick();
        driver.idle();
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("待接收(2)", text(main, R.id.btnTitle));

        main.findViewById(R.id.btnRight).performClick();
        driver.idle();
        assertEquals("已选2单", text(main, R.id.tvSelectCount));
        main.findViewById(R.id.tvAllOrder).performClick();
        driver.waitFor(() -> main.findViewById(R.id.noData).getVisibility() == View.VISIBLE);
        assertEquals("批量接收", text(main, R.id.btnRight));
    }

    @Test
    public void scanButtonOpensTheReceivingScan() {
        shadowOf(driver.app).grantPermissions(Manifest.permission.CAMERA);
        main.findViewById(R.id.btn_bottom_scan).performClick();
        Intent scan = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(ZXCameraActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(2, scan.getIntExtra("SCAN_TYPE", -1));
    }
}
