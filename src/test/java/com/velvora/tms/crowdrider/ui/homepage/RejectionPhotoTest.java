package com.velvora.tms.crowdrider.ui.homepage;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.velvora.tms.crowdrider.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RejectionPhotoTest {
    private final AppDriver d = new AppDriver();

    @After
    public void tearDown() {
        d.stop();
    }

    /**
     * A goods line is partly rejected with a photo taken through the image picker: compressed,
     * uploaded, shown in the line's grid and sent with the rejection.
     */
    @Test
    public void partialRejectionWithPhoto() throws Exception {
        d.loginAs(AppDriver.DRIVER);
        OrderDetailNewActivity a = Details.open(d, OrderDetailNewActivity.class, "W005", 200, 1);
        RecyclerView goods = a.findViewById(R.id.goods_rcv);
        d.waitLoaded();
        goods.getChildAt(0).findViewById(R.id.tv_edit).performClick();
        // Found among the shown dialogs: Main's update prompt may come over it. It opens once the
        // rejection reasons have come from the server.
        d.waitFor(() -> AppDriver.shownDialog(v -> v.findViewById(R.id.tv_goods_name) != null) != null);
        View form = AppDriver.shownDialog(v -> v.findViewById(R.id.tv_goods_name) != null);
        assertEquals("商品：红富士苹果", ((TextView) form.findViewById(R.id.tv_goods_name)).getText().toString());
        TextView count = form.findViewById(R.id.etGoodsShiShouValue);
        count.setText("");
        AppDriver.click(form, "确定");
        assertEquals("请输入正确的拒收数量", ShadowToast.getTextOfLatestToast());
        count.setText("4");
        AppDriver.click(form, "确定");
        assertEquals("拒收数量不不能大于实际数量", ShadowToast.getTextOfLatestToast());
        count.setText("1");
        AppDriver.click(form, "确定");
        assertEquals("请选择拒收原因", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.rl_select).performClick();
        AppDriver.click(AppDriver.dialogWith("商品过期"), "商品过期");

        // The add tile → take a photo → the picker asks the camera for a 300 KB picture.
        RecyclerView pics = form.findViewById(R.id.rv_refund);
        pics.getChildAt(0).performClick();
        AppDriver.click(AppDriver.dialogWith("拍摄"), "拍摄");
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA);
        ChangeAvatarTest.Media.image = null;
        Robolectric.setupContentProvider(ChangeAvatarTest.Media.class, "media");
        Activity picker = Robolectric.buildActivity(ImageGridActivity.class, pick.intent).setup().get();
        ShadowActivity.IntentForResult camera = shadowOf(picker).getNextStartedActivityForResult();
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        byte[] photo = new byte[300 * 1024];
        new Random(7).nextBytes(photo);
        try (OutputStream out = picker.getContentResolver().openOutputStream(output)) {
            out.write(photo);
        }
        shadowOf(picker).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(a).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        d.waitFor(() -> pics.getAdapter().getItemCount() == 2);
        d.idle();
        assertTrue(pics.getChildAt(0).findViewById(R.id.iv_pic_del).isShown());

        AppDriver.click(form, "确定");
        d.idle();
        assertEquals("拒收：1", text(a, R.id.tv_goods_refund_str));
        AppDriver.click(a.getWindow().getDecorView(), "提交拒收");
        d.waitFor(() -> "部分拒收".equals(text(a, R.id.rotate_text_view)));
        String waybill = d.server.waybill("W005");
        assertTrue(waybill, waybill.contains("\"status\":500"));
        Matcher line = Pattern.compile("\"id\":\"W005-1\".*?\"signQty\":2,\"rejectionType\":\"2\","
                + "\"rejectionReason\":\"商品过期\",\"rejectionPic\":\"(http://[^\",]+),\"").matcher(waybill);
        assertTrue(waybill, line.find());
        assertTrue(waybill.contains("\"id\":\"W005-2\",\"goodsId\":\"SKU1002\",\"goodsName\":\"纯牛奶\",\"goodsQty\":4,\"unit\":\"提\",\"unitConvertText\":\"1提=12盒\",\"signQty\":4}"));
        // What was uploaded is the compressed picture.
        try (InputStream in = new URL(line.group(1)).openStream()) {
            byte[] uploaded = new byte[400 * 1024];
            int n = 0;
            for (int r; (r = in.read(uploaded, n, uploaded.length - n)) > 0; ) {
                n += r;
            }
            assertTrue(n > 0 && n <= 200 * 1024);
        }
    }
}
