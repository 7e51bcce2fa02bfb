package com.velvora.tms.crowdrider.ui.homepage;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Change avatar from Main's drawer and from Settings: action sheet, image picker, upload, avatar. */
@RunWith(RobolectricTestRunner.class)
public class ChangeAvatarTest {
    /** The device's media store: the images it lists, and the camera's file offered to it. */
    public static class Media extends ContentProvider {
        static String image;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (image != null) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    String col = projection[i];
                    row[i] = col.equals("_data") ? image : col.equals("_display_name") ? new File(image).getName()
                            : col.equals("mime_type") ? "image/jpeg" : (Object) 1L;
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return out;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
        Media.image = null;
        Robolectric.setupContentProvider(Media.class, "media");
        shadowOf(driver.app).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private static void writeJpeg(OutputStream stream) throws Exception {
        try (OutputStream out = stream) {
            Bitmap.createBitmap(1200, 900, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** Picks sheet item {@code item} on {@code host}, works the picker and hands its result back. */
    private void pick(Activity host, String item) throws Exception {
        AppDriver.click(AppDriver.dialogWith(item), item);
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        Activity grid = driver.start(request.intent);
        if ("拍摄".equals(item)) {
            ShadowActivity.IntentForResult camera = shadowOf(grid).getNextStartedActivityForResult();
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
            Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            // A file:// link may not leave the app from Android 7 on.
            assertEquals("content", output.getScheme());
            writeJpeg(grid.getContentResolver().openOutputStream(output));
            shadowOf(grid).receiveResult(camera.intent, Activity.RESULT_OK, null);
        } else {
            RecyclerView images = grid.findViewById(com.velvora.imagepicker.R.id.recycler);
            // The camera cell comes first, then the device's image.
            images.getChildAt(1).performClick();
        }
        driver.idle();
        grid.findViewById(com.velvora.imagepicker.R.id.btn_crop_ok).performClick();
        shadowOf(host).receiveResult(request.intent, shadowOf(grid).getResultCode(), shadowOf(grid).getResultIntent());
    }

    private String profile() {
        return new GlobalToken(driver.app).getLoginResult().getProfile();
    }

    @Test
    public void takePhotoFromDrawerBecomesAvatar() throws Exception {
        Activity main = driver.loginAs(AppDriver.DRIVER);
        ImageView head = main.findViewById(R.id.iv_user_head);
        Drawable before = head.getDrawable();
        head.performClick();
        pick(main, "拍摄");
        driver.waitFor(() -> "修改头像成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(profile(), profile().startsWith(driver.server.url() + "files/"));
        driver.waitFor(() -> head.getDrawable() != null && head.getDrawable() != before);
        assertEquals(-1, shadowOf(head.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void albumFromSettingsReloadsMainAvatar() throws Exception {
        File image = new File(driver.app.getCacheDir(), "photo.jpg");
        writeJpeg(new FileOutputStream(image));
        Media.image = image.getPath();
        Activity main = driver.loginAs(AppDriver.PICKUP_POINT);
        ImageView head = main.findViewById(R.id.iv_user_head);
        Drawable before = head.getDrawable();
        main.findViewById(R.id.setting).performClick();
        Activity settings = driver.next(main);
        AppDriver.click(settings.getWindow().getDecorView(), "更换头像");
        pick(settings, "从手机相册选择");
        driver.waitFor(() -> "修改头像成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(profile().startsWith(driver.server.url() + "files/"));
        driver.waitFor(() -> head.getDrawable() != null && head.getDrawable() != before);
    }

    @Test
    public void failedUploadKeepsAvatar() throws Exception {
        Activity main = driver.loginAs(AppDriver.DRIVER);
        ImageView head = main.findViewById(R.id.iv_user_head);
        Drawable before = head.getDrawable();
        head.performClick();
        driver.stop();
        pick(main, "拍摄");
        driver.waitFor(() -> "网络连接失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(profile());
        assertSame(before, head.getDrawable());
    }

    @Test
    public void failedSaveKeepsAvatar() throws Exception {
        Activity main = driver.loginAs(AppDriver.DRIVER);
        ImageView head = main.findViewById(R.id.iv_user_head);
        Drawable before = head.getDrawable();
        head.performClick();
        pick(main, "拍摄");
        // The upload is answered, then the server is gone before the app asks it to save the avatar.
        for (int i = 0; i < 1000 && driver.server.requests("common/uploadFileGetURL") == 0; i++) {
            Thread.sleep(10);
        }
        Thread.sleep(500);
        driver.stop();
        driver.waitFor(() -> "网络连接失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(profile());
        assertSame(before, head.getDrawable());
    }
}
