package com.velvora.tms.crowdrider.ui.setting;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.dialog.UpdateDialog;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity;
import com.velvora.tms.crowdrider.ui.user.LoginActivity;
import com.velvora.tms.crowdrider.widget.UpdatePrompter;
import com.velvora.update.IUpdateAgent;
import com.velvora.update.UpdateInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private static List<Class<?>> updatePromptsShownOn() {
        List<Class<?>> screens = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof UpdateDialog) {
                screens.add(((ContextWrapper) dialog.getContext()).getBaseContext().getClass());
            }
        }
        return screens;
    }

    /** The update prompt shown on that screen (Main's loads may show a spinner after it). */
    private static Dialog updatePromptOn(Class<?> screen) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof UpdateDialog && ((ContextWrapper) dialog.getContext()).getBaseContext().getClass() == screen) {
                return dialog;
            }
        }
        return null;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void newerVersionIsPromptedAtLoginMainAndSettings() {
        Activity settings = SettingTest.openSettings(driver);
        driver.waitFor(() -> updatePromptsShownOn().size() == 2);
        assertTrue(updatePromptsShownOn().contains(LoginActivity.class));
        assertTrue(updatePromptsShownOn().contains(MainActivity.class));

        AppDriver.click(settings.getWindow().getDecorView(), "检查更新");
        driver.waitFor(() -> updatePromptOn(SettingActivity.class) != null);
        Dialog prompt = updatePromptOn(SettingActivity.class);
        assertEquals("最新版本：1.1.0", text(prompt, R.id.version_name));
        assertTrue(text(prompt, R.id.version_size).matches("新版本大小：23 ?MB"));
        assertEquals("1. 扫码接单更快\n2. 修复已知问题", text(prompt, R.id.content));
        assertEquals(View.VISIBLE, prompt.findViewById(R.id.btn_cancle).getVisibility());
        assertEquals(View.GONE, prompt.findViewById(R.id.tip).getVisibility());

        AppDriver.click(prompt.getWindow().getDecorView(), "立即升级");
        Intent download = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(driver.server.url() + "files/crowdrider-1.1.0.apk", download.getDataString());
        assertFalse(prompt.isShowing());
    }

    @Test
    public void forcedUpdateOffersOnlyUpdating() {
        Activity login = driver.firstStart();
        // The login screen's own prompt comes first, so the one shown here is the latest.
        driver.waitFor(() -> AppDriver.dialogShows("最新版本：1.1.0"));
        UpdateInfo info = new UpdateInfo();
        info.versionName = "2.0.1.7";
        info.size = 1024;
        info.updateContent = "必须更新";
        info.isForce = true;
        int[] updates = {0};
        IUpdateAgent agent = new IUpdateAgent() {
            public UpdateInfo getInfo() {
                return info;
            }

            public void update() {
                updates[0]++;
            }

            public void ignore() {
            }
        };
        new UpdatePrompter(login).prompt(agent);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("最新版本：2.0.1", text(prompt, R.id.version_name));
        assertEquals(View.GONE, prompt.findViewById(R.id.btn_cancle).getVisibility());
        assertEquals(View.GONE, prompt.findViewById(R.id.middle_line).getVisibility());
        assertEquals("您需要更新应用才能继续使用", text(prompt, R.id.tip));
        prompt.onBackPressed();
        assertTrue(prompt.isShowing());
        AppDriver.click(driver.dialogView(), "立即更新");
        assertEquals(1, updates[0]);

        // A version name with no dot is shown whole.
        info.versionName = "27";
        new UpdatePrompter(login).prompt(agent);
        assertEquals("最新版本：27", text(ShadowDialog.getLatestDialog(), R.id.version_name));
    }

    @Test
    public void noNewerVersionIsToldOnlyInSettings() throws Exception {
        // The installed app is already the newest the back end has.
        shadowOf(driver.app.getPackageManager()).getInternalMutablePackageInfo(driver.app.getPackageName()).versionCode = 2;
        assertEquals(2, driver.app.getPackageManager().getPackageInfo(driver.app.getPackageName(), 0).versionCode);
        Activity settings = SettingTest.openSettings(driver);
        driver.waitFor(() -> driver.server.requests("app/version/check") == 2);
        long answered = System.currentTimeMillis() + 500;
        driver.waitFor(() -> System.currentTimeMillis() > answered);
        assertFalse(ShadowToast.showedToast("已是最新版本"));

        AppDriver.click(settings.getWindow().getDecorView(), "检查更新");
        driver.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(updatePromptsShownOn().isEmpty());
    }
}
