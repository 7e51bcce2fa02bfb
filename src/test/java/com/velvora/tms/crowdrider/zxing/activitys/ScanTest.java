package com.velvora.tms.crowdrider.zxing.activitys;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.client.android.view.ScanSurfaceView;
import com.google.zxing.common.BitMatrix;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailNewActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static com.velvora.tms.crowdrider.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private final AppDriver d = new AppDriver();

    @After
    public void tearDown() {
        d.stop();
    }

    /** A camera frame showing the package's barcode. */
    static Bitmap barcode(String text) throws WriterException {
        BitMatrix m = new MultiFormatWriter().encode(text, BarcodeFormat.CODE_128, 400, 120);
        int[] pixels = new int[m.getWidth() * m.getHeight()];
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                pixels[y * m.getWidth() + x] = m.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
    }

    ZXCameraActivity open(int type) {
        shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA);
        ZXCameraActivity screen = (ZXCameraActivity) d.start(new Intent(d.app, ZXCameraActivity.class).putExtra("SCAN_TYPE", type));
        // Forget the screens started before.
        while (shadowOf(screen).getNextStartedActivityForResult() != null) {
            continue;
        }
        return screen;
    }

    /** Mode 0, from the home screen: the driver takes the package by scanning it; confirming scans again, and a second take fails. */
    @Test
    public void driverTakesByScanning() throws Exception {
        Activity main = d.loginAs(AppDriver.DRIVER);
        d.waitFor(() -> AppDriver.findText(main.getWindow().getDecorView(), "扫码接单") != null);
        AppDriver.click(main.getWindow().getDecorView(), "扫码接单");
        assertEquals("您拒绝了相机权限，无法使用扫码功能", ShadowToast.getTextOfLatestToast());
        shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA);
        AppDriver.click(main.getWindow().getDecorView(), "扫码接单");
        ZXCameraActivity a = d.next(main);
        ScanSurfaceView scan = a.findViewById(R.id.scan_surface_view);
        assertEquals("SO20241002", scan.scanFrame(barcode("SO20241002")));
        View tip = resultDialog();
        assertEquals("接单成功", text(tip, R.id.tv_title));
        assertTrue(d.server.waybill("W002").matches(".*\"status\":200,.*\"driverId\":501,.*"));
        assertFalse(scan.isScanning());
        AppDriver.click(tip, "确定");
        assertTrue(scan.isScanning());

        scan.scanFrame(barcode("SO20241002"));
        tip = resultDialog();
        assertEquals("接单失败", text(tip, R.id.tv_title));
        assertEquals("运单SO20241002当前状态为已接单，不能变更为已接单", text(tip, R.id.tv_message));
    }

    /** Mode 2 asks the pickup point for a location number first; mode 3 opens the pickup point's detail. */
    @Test
    public void pickupPointScans() throws Exception {
        d.loginAs(AppDriver.PICKUP_POINT);
        ZXCameraActivity a = open(2);
        ((ScanSurfaceView) a.findViewById(R.id.scan_surface_view)).scanFrame(barcode("SO20241017"));
        View location = shown(R.id.et_rejection_note);
        ((TextView) location.findViewById(R.id.et_rejection_note)).setText("A-03-02");
        AppDriver.click(location, "确定");
        assertEquals("接单成功", text(resultDialog(), R.id.tv_title));
        assertTrue(d.server.waybill("W017").contains("\"status\":200,"));
        assertTrue(d.server.waybill("W017").contains("\"locationNo\":\"A-03-02\""));

        ZXCameraActivity detail = open(3);
        ((ScanSurfaceView) detail.findViewById(R.id.scan_surface_view)).scanFrame(barcode("SO20241018"));
        d.waitFor(() -> shadowOf(detail).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(OrderDetailZiActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("W018 300 33 1111", started.intent.getStringExtra("id") + " " + started.intent.getIntExtra("status", 0)
                + " " + started.intent.getIntExtra("order_form_type", 0) + " " + started.requestCode);
    }

    /** Mode 1 looks the package up and opens the driver's detail, scanning again on return, or says it was not found. */
    @Test
    public void driverLooksPackagesUp() throws Exception {
        d.loginAs(AppDriver.DRIVER);
        ZXCameraActivity a = open(1);
        ScanSurfaceView scan = a.findViewById(R.id.scan_surface_view);
        scan.scanFrame(barcode("SO20241007"));
        d.waitFor(() -> shadowOf(a).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(OrderDetailNewActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("W007", started.intent.getStringExtra("id"));
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertTrue(scan.isScanning());

        scan.scanFrame(barcode("SO20249999"));
        View tip = resultDialog();
        assertEquals("温馨提示 订单不存在", text(tip, R.id.tv_title) + " " + text(tip, R.id.tv_message));
        assertTrue(d.server.waybill("W007").contains("\"status\":300,"));
    }

    private View resultDialog() {
        return shown(R.id.iv_succ_or_fail);
    }

    /** The showing dialog that holds the view (Main's update prompt may come over it). */
    private View shown(int id) {
        View[] found = new View[1];
        d.waitFor(() -> (found[0] = AppDriver.shownDialog(v -> v.findViewById(id) != null)) != null);
        d.idle();
        return found[0];
    }
}
