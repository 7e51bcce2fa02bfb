package com.velvora.tms.crowdrider.ui.homepage;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.flyco.tablayout.SlidingTabLayout;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.velvora.tms.crowdrider.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The driver's tasks: five tabs with the server's counts, their lists and row actions. */
@RunWith(RobolectricTestRunner.class)
public class MyTaskTest {
    private AppDriver driver;
    private Activity tasks;

    @Before
    public void setUp() {
        driver = new AppDriver();
        tasks = open(driver, AppDriver.DRIVER);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /** Logs in and opens the tasks from the home screen, once that has loaded. */
    static Activity open(AppDriver driver, String phone) {
        Activity main = driver.loginAs(phone);
        driver.waitFor(() -> main.findViewById(R.id.btn_my_task) != null);
        driver.waitLoaded();
        main.findViewById(R.id.btn_my_task).performClick();
        return driver.next(main);
    }

    static String titles(Activity tasks) {
        SlidingTabLayout tabs = tasks.findViewById(R.id.tab_layout);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            out.append(i > 0 ? " " : "").append(tabs.getTitleView(i).getText());
        }
        return out.toString();
    }

    /** Shows tab i and waits for its list. */
    static RecyclerView list(AppDriver driver, View root, int tabsId, int i, int rows) {
        RecyclerView list = driver.tab(root, tabsId, i).findViewById(R.id.rcv);
        driver.waitList(list, rows);
        return list;
    }

    private RecyclerView list(int i, int rows) {
        return list(driver, tasks.getWindow().getDecorView(), R.id.tab_layout, i, rows);
    }

    /** The row's content is laid out inside the row's width. */
    static void assertInsideRow(View row) {
        View content = row.findViewById(R.id.ll_content);
        assertTrue(content.getWidth() > 0 && content.getLeft() >= 0 && content.getRight() <= row.getWidth());
    }

    @Test
    public void tabsCountAndTakeOrder() {
        driver.waitFor(() -> "接单(4) 配送中(2) 已完成 待取件(2) 待退回(1)".equals(titles(tasks)));
        RecyclerView take = list(0, 2);
        assertEquals("SO20241001", text(take.getChildAt(0), R.id.tvOrderCode));
        take.getChildAt(0).findViewById(R.id.tvTakeOrder).performClick();
        driver.waitFor(() -> "接单(3) 配送中(3) 已完成 待取件(2) 待退回(1)".equals(titles(tasks)));
        driver.waitList(take, 1);

        RecyclerView delivering = list(1, 2);
        assertInsideRow(delivering.getChildAt(0));
        assertEquals("SO20241001", text(delivering.getChildAt(0), R.id.tvOrderCode));
        delivering.getChildAt(0).findViewById(R.id.ivTake).performClick();
        assertEquals("tel:13900000101", shadowOf(tasks).getNextStartedActivity().getDataString());
    }

    @Test
    public void finishedPickupAndReturnTabs() {
        View finished = driver.tab(tasks.getWindow().getDecorView(), R.id.tab_layout, 2);
        RecyclerView orders = list(driver, finished, R.id.child_tab_layout, 0, 4);
        // The header's counts come with their own call.
        driver.waitFor(() -> "3".equals(text(orders.getChildAt(0), R.id.total)));
        assertEquals("SO20241007", text(orders.getChildAt(1), R.id.tvOrderCode));
        RecyclerView returns = list(driver, finished, R.id.child_tab_layout, 1, 3);
        driver.waitFor(() -> "2".equals(text(returns.getChildAt(0), R.id.total)));
        assertEquals("退货单号：RO20241014", text(returns.getChildAt(1), R.id.tvOrderCode));

        RecyclerView pickup = list(3, 2);
        assertInsideRow(pickup.getChildAt(0));
        pickup.getChildAt(0).findViewById(R.id.ivTake).performClick();
        assertEquals("tel:021-50001111", shadowOf(tasks).getNextStartedActivity().getDataString());

        RecyclerView giveBack = list(4, 1);
        assertEquals("退货单号：RO20241013", text(giveBack.getChildAt(0), R.id.tvOrderCode));
        giveBack.getChildAt(0).findViewById(R.id.tvTakeOrder).performClick();
        driver.waitList(giveBack, 0);
        driver.waitFor(() -> titles(tasks).endsWith(" 待退回"));
    }

    @Test
    public void rowsOpenTheDetailTheirStatusPicks() {
        list(0, 2).getChildAt(0).performClick();
        Intent take = shadowOf(driver.app).getNextStartedActivity();
        assertEquals(OrderDetailNewActivity.class.getName(), take.getComponent().getClassName());
        assertEquals(1, take.getIntExtra("order_form_type", -1));

        list(3, 2).getChildAt(0).performClick();
        Intent pickup = shadowOf(driver.app).getNextStartedActivity();
        assertEquals(OrderDetailBackActivity.class.getName(), pickup.getComponent().getClassName());
        assertEquals("W010", pickup.getStringExtra("id"));
        assertEquals(5, pickup.getIntExtra("order_form_type", -1));

        View finished = driver.tab(tasks.getWindow().getDecorView(), R.id.tab_layout, 2);
        RecyclerView orders = list(driver, finished, R.id.child_tab_layout, 0, 4);
        orders.getChildAt(0).performClick();
        assertNull(shadowOf(driver.app).getNextStartedActivity());
        orders.getChildAt(1).performClick();
        Intent done = shadowOf(driver.app).getNextStartedActivity();
        assertEquals(OrderDetailNewActivity.class.getName(), done.getComponent().getClassName());
        assertEquals("W007", done.getStringExtra("id"));
        assertEquals(3, done.getIntExtra("order_form_type", -1));
    }
}
