package com.velvora.tms.crowdrider.receiver;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.FragmentActivity;

import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.service.SpeckService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {
    private static final String LINES = "tms-express-server/expressWaybill/getCrowdLineList";

    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void newOrderPushReloadsHomeAndSpeaksWhenVoiceIsOn() {
        FragmentActivity main = (FragmentActivity) driver.loginAs(AppDriver.DRIVER);
        driver.waitFor(() -> driver.server.requests(LINES) == 1);

        // Voice off (the default): the home lists reload, nothing is spoken.
        assertTrue(JPushInterface.pushMessage(driver.app, "新订单", "{}"));
        driver.waitFor(() -> driver.server.requests(LINES) == 2);
        assertNull(driver.startedService(SpeckService.class));

        // Voice on, two repeats, as the voice screens store them for this user.
        driver.app.getSharedPreferences("10001", Context.MODE_PRIVATE).edit()
                .putBoolean("voice_flag", true).putInt("VOICE_PLAY_TIMES", 2).commit();
        assertTrue(JPushInterface.pushNotification(driver.app, "新订单", "您有新的订单", "{}"));
        driver.waitFor(() -> driver.server.requests(LINES) == 3);
        Intent speak = driver.startedService(SpeckService.class);
        Robolectric.buildService(SpeckService.class, speak).create().startCommand(0, 1);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        driver.waitFor(() -> shadowOf(tts).getSpokenTextList().size() == 2);
        assertEquals(Arrays.asList("您有新的订单，请及时查看。", "您有新的订单，请及时查看。"), shadowOf(tts).getSpokenTextList());
    }
}
