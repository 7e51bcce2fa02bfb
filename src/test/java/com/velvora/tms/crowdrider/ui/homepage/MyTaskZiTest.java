package com.velvora.tms.crowdrider.ui.homepage;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.velvora.tms.crowdrider.AppDriver.text;
import static com.velvora.tms.crowdrider.ui.homepage.MyTaskTest.titles;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The pickup point's tasks: receive, sign in batches after a search, waybills to collect and to return. */
@RunWith(RobolectricTestRunner.class)
public class MyTaskZiTest {
    private AppDriver driver;
    private Activity tasks;

    @Before
    public void setUp() {
        driver = new AppDriver();
        tasks = MyTaskTest.open(driver, AppDriver.PICKUP_POINT);
        driver.waitFor(() -> "接收(2) 待签收(2) 已完成 待揽件(1) 待退回(1)".equals(titles(tasks)));
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private RecyclerView list(int i, int rows) {
        return MyTaskTest.list(driver, tasks.getWindow().getDecorView(), R.id.tab_layout, i, rows);
    }

    private void search(View page, String text, int rows) {
        ((TextView) page.findViewById(R.id.et_rejection_note)).setText(text);
        page.findViewById(R.id.btnRight).performClick();
        driver.waitList(page.findViewById(R.id.rcv), rows);
    }

    @Test
    public void receiveThenSignFoundOrders() {
        RecyclerView receive = list(0, 2);
        receive.getChildAt(0).findViewById(R.id.tvTakeOrder).performClick();
        View dialog = AppDriver.dialogWith("填写库位号");
        ((TextView) dialog.findViewById(R.id.et_rejection_note)).setText("C-1");
        dialog.findViewById(R.id.txt_confirm).performClick();
        driver.waitFor(() -> "接收(1) 待签收(3) 已完成 待揽件(1) 待退回(1)".equals(titles(tasks)));

        RecyclerView signing = list(1, 3);
        View page = driver.tab(tasks.getWindow().getDecorView(), R.id.tab_layout, 1);
        search(page, "A-0", 2);
        assertEquals(View.VISIBLE, page.findViewById(R.id.view_bottom2).getVisibility());
        assertEquals("已选2单", text(page, R.id.tvSelectCount));
        page.findViewById(R.id.tvAllOrder).performClick();
        driver.waitFor(() -> "接收(1) 待签收(1) 已完成 待揽件(1) 待退回(1)".equals(titles(tasks)));
        // Leaving the search shows what is left to sign.
        page.findViewById(R.id.btnRight).performClick();
        driver.waitList(signing, 1);
        assertEquals("SO20241016", text(signing.getChildAt(0), R.id.tvOrderCode));
        assertEquals("C-1", text(signing.getChildAt(0), R.id.tvLocationNo));
    }

    @Test
    public void collectSearchAndReturn() {
        View collect = driver.tab(tasks.getWindow().getDecorView(), R.id.tab_layout, 3);
        RecyclerView rows = collect.findViewById(R.id.rcv);
        driver.waitList(rows, 1);
        MyTaskTest.assertInsideRow(rows.getChildAt(0));
        ((TextView) collect.findViewById(R.id.et_rejection_note)).setText("");
        collect.findViewById(R.id.btnRight).performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        search(collect, "RO2024099", 0);
        assertEquals(View.VISIBLE, collect.findViewById(R.id.no_data_lay).getVisibility());
        search(collect, "", 1);
        search(collect, "RO20241021", 1);

        RecyclerView giveBack = list(4, 1);
        giveBack.getChildAt(0).findViewById(R.id.tvTakeOrder).performClick();
        driver.waitList(giveBack, 0);
        driver.waitFor(() -> titles(tasks).endsWith(" 待退回"));
    }

    @Test
    public void rowsOpenPickupPointDetails() {
        list(0, 2).getChildAt(0).performClick();
        Intent receive = shadowOf(driver.app).getNextStartedActivity();
        assertEquals(OrderDetailZiActivity.class.getName(), receive.getComponent().getClassName());
        assertEquals(1, receive.getIntExtra("order_form_type", -1));

        list(4, 1).getChildAt(0).performClick();
        Intent giveBack = shadowOf(driver.app).getNextStartedActivity();
        assertEquals(OrderDetailZiBackActivity.class.getName(), giveBack.getComponent().getClassName());
        assertEquals("W022", giveBack.getStringExtra("id"));
        assertEquals(6, giveBack.getIntExtra("order_form_type", -1));
    }
}
