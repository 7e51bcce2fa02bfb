package com.velvora.tms.crowdrider;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (`mvn -B -q test -Dtest=RunApp`): starts the stub back end, then the
 * manifest's Application and launcher activity under Robolectric, accepts the first-run agreement
 * and the permissions as a new user would, and prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        AppDriver driver = new AppDriver();
        try {
            System.out.println("Stub server: " + driver.server.url());
            System.out.println("Application: " + driver.app.getClass().getName());
            Intent launcher = driver.app.getPackageManager().getLaunchIntentForPackage(driver.app.getPackageName());
            System.out.println("Launcher: " + launcher.getComponent().getClassName());
            driver.grantStartPermissions();
            Activity splash = driver.start(launcher);
            System.out.println("Screen: " + splash.getClass().getSimpleName() + " (首次运行协议)");
            AppDriver.click(driver.dialogView(), "同意");
            Activity next = driver.awaitNext(splash);
            System.out.println("Screen: " + next.getClass().getSimpleName());
        } finally {
            driver.stop();
        }
    }
}
