package com.velvora.tms.crowdrider.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.velvora.tms.crowdrider.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UplodaLocationServiceTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
        driver.lastKnownAt(30.27, 120.15);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void driverUploadsEachFixUntilMainCloses() {
        Activity main = driver.loginAs(AppDriver.DRIVER);
        // Started once the back end says the user is a driver.
        driver.waitFor(() -> shadowOf(driver.app).peekNextStartedService() != null);
        Intent start = driver.startedService(UplodaLocationService.class);
        Robolectric.buildService(UplodaLocationService.class, start).create().startCommand(0, 1);
        driver.waitFor(() -> "120.15".equals(driver.server.driverPosition(10001)[0]));
        assertArrayEquals(new String[]{"120.15", "30.27"}, driver.server.driverPosition(10001));

        // The next fix comes a minute later.
        driver.lastKnownAt(30.5, 120.4);
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS);
        driver.waitFor(() -> "120.4".equals(driver.server.driverPosition(10001)[0]));
        assertArrayEquals(new String[]{"120.4", "30.5"}, driver.server.driverPosition(10001));

        driver.destroy(main);
        assertEquals(UplodaLocationService.class.getName(), shadowOf(driver.app).getNextStoppedService().getComponent().getClassName());
    }
}
