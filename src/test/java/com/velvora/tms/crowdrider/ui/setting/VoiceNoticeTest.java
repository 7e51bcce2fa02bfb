package com.velvora.tms.crowdrider.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.ielse.view.SwitchView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VoiceNoticeTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private static int ticked(Activity screen) {
        int[] rows = {R.id.times_1, R.id.times_2, R.id.times_3};
        int shown = 0;
        for (int i = 0; i < rows.length; i++) {
            if (screen.findViewById(rows[i]).findViewById(R.id.form_item_title_btn_iv).getVisibility() == View.VISIBLE) {
                shown = shown * 10 + i + 1;
            }
        }
        return shown;
    }

    /** Touches the screen at the middle of the view, as a finger would: whatever lies there takes the touch. */
    private void tap(Activity screen, int id) {
        View view = screen.findViewById(id);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View window = screen.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        driver.idle();
    }

    @Test
    public void switchIsKeptPerUserVolumeFollowsBarAndRepeatCountIsChosen() {
        Activity settings = SettingTest.openSettings(driver);
        AppDriver.click(settings.getWindow().getDecorView(), "语音播报");
        Activity voice = driver.next(settings);
        // The driver's own settings live in the preferences named by the user id.
        SharedPreferences user = driver.app.getSharedPreferences("10001", Context.MODE_PRIVATE);

        SwitchView voiceSwitch = voice.findViewById(R.id.switch_voice);
        assertFalse(voiceSwitch.isOpened());
        voiceSwitch.performClick();
        assertTrue(user.getBoolean("voice_flag", false));
        voiceSwitch.performClick();
        assertFalse(user.getBoolean("voice_flag", true));
        voiceSwitch.performClick();
        assertTrue(((SwitchView) driver.start(voice.getIntent()).findViewById(R.id.switch_voice)).isOpened());

        AudioManager audio = (AudioManager) voice.getSystemService(Context.AUDIO_SERVICE);
        SeekBar bar = voice.findViewById(R.id.seek_bar);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.getMax());
        int before = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        bar.requestFocus();
        bar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(before + 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(before + 1, bar.getProgress());

        AppDriver.click(voice.getWindow().getDecorView(), "去设置 ›");
        Activity times = driver.next(voice);
        assertEquals(1, ticked(times));
        tap(times, R.id.times_3);
        assertEquals(3, ticked(times));
        assertEquals(3, user.getInt("VOICE_PLAY_TIMES", 0));
        AppDriver.click(times.getWindow().getDecorView(), "播报2次");
        assertEquals(2, ticked(times));
        assertEquals(2, ticked(driver.start(times.getIntent())));
        assertEquals(2, user.getInt("VOICE_PLAY_TIMES", 0));
    }
}
