package com.velvora.tms.crowdrider.ui.homepage.driver;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskActivity;
import com.velvora.tms.crowdrider.ui.setting.VoiceNoticeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The driver's home: lines, the open line's waiting waybills, taking one or a batch, paging. */
@RunWith(RobolectricTestRunner.class)
public class HomeDirverTest {
    private static final String WAYBILLS = "tms-express-server/expressWaybill/getCrowdWaybillList";
    private AppDriver driver;
    private Activity main;
    private RecyclerView rows;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private void home(String phone, int rowCount) {
        main = driver.loginAs(phone);
        driver.waitFor(() -> main.findViewById(R.id.rcv) != null);
        rows = main.findViewById(R.id.rcv);
        waitRows(rowCount);
    }

    private void waitRows(int count) {
        driver.waitList(rows, count);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private String line(int i) {
        RecyclerView lines = main.findViewById(R.id.rv_line);
        return ((TextView) lines.getChildAt(i).findViewById(R.id.tvLineName)).getText().toString();
    }

    private String orderCode(int row) {
        return ((TextView) rows.getChildAt(row).findViewById(R.id.tvOrderCode)).getText().toString();
    }

    @Test
    public void takeOneOrderAndSwitchLines() {
        home(AppDriver.DRIVER, 2);
        assertEquals("待接单(4)", text(R.id.btnTitle));
        assertEquals("张江线(2)", line(0));
        assertEquals("SO20241001", orderCode(0));

        rows.getChildAt(0).findViewById(R.id.tvTakeOrder).performClick();
        waitRows(1);
        assertEquals("待接单(3)", text(R.id.btnTitle));
        assertEquals("SO20241002", orderCode(0));

        ((RecyclerView) main.findViewById(R.id.rv_line)).getChildAt(1).performClick();
        driver.waitFor(() -> "SO20241003".equals(orderCode(0)));
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    @Test
    public void batchTakesTheSelectedOrders() {
        home(AppDriver.DRIVER, 2);
        main.findViewById(R.id.btnRight).performClick();
        driver.idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.view_bottom2).getVisibility());
        assertEquals("已选2单", text(R.id.tvSelectCount));
        main.findViewById(R.id.cbAllCheck).performClick();
        assertEquals("已选0单", text(R.id.tvSelectCount));
        main.findViewById(R.id.tvAllOrder).performClick();
        assertEquals("请先勾选要处理的订单", ShadowToast.getTextOfLatestToast());

        driver.idle();
        rows.getChildAt(0).findViewById(R.id.cbCheck).performClick();
        assertEquals("已选1单", text(R.id.tvSelectCount));
        main.findViewById(R.id.tvAllOrder).performClick();
        driver.waitFor(() -> "待接单(3)".equals(text(R.id.btnTitle)));
        waitRows(1);
        assertEquals("SO20241002", orderCode(0));
        assertEquals("批量接单", text(R.id.btnRight));
        driver.idle();
        assertEquals(View.GONE, main.findViewById(R.id.view_bottom2).getVisibility());
    }

    @Test
    public void pagesLoadMoreAndRefresh() {
        home("13800000005", 10);
        assertEquals("待接单(12)", text(R.id.btnTitle));
        SmartRefreshLayout smart = main.findViewById(R.id.smart);
        smart.autoLoadMore();
        waitRows(12);
        // All are shown: loading more asks nothing.
        int asked = driver.server.requests(WAYBILLS);
        smart.finishLoadMore();
        driver.idle();
        smart.autoLoadMore();
        driver.idle();
        driver.waitLoaded();
        assertEquals(asked, driver.server.requests(WAYBILLS));
        smart.finishLoadMore();
        driver.idle();
        // A batch take after loading more lists the first page of the rows that are left.
        main.findViewById(R.id.btnRight).performClick();
        driver.idle();
        main.findViewById(R.id.cbAllCheck).performClick();
        driver.idle();
        rows.getChildAt(0).findViewById(R.id.cbCheck).performClick();
        main.findViewById(R.id.tvAllOrder).performClick();
        driver.waitFor(() -> "待接单(11)".equals(text(R.id.btnTitle)));
        waitRows(10);
        smart.autoRefresh();
        waitRows(10);
    }

    @Test
    public void buttonsAndNoNetwork() {
        home(AppDriver.DRIVER, 2);
        main.findViewById(R.id.btn_my_task).performClick();
        assertEquals(MyTaskActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.btn_voice_notification).performClick();
        assertEquals(VoiceNoticeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        driver.stop();
        main.findViewById(R.id.btn_bottom_refresh).performClick();
        driver.waitFor(() -> main.findViewById(R.id.no_network).getVisibility() == View.VISIBLE);
        assertTrue(rows.getVisibility() != View.VISIBLE);
    }
}
