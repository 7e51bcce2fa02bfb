/*
 * Lets the user set the media volume and turn voice notices on or off. onCreate maps the seek bar
 * onto the STREAM_MUSIC volume range and restores the switch from a stored per-user flag. The seek
 * bar listener writes user volume changes back to the AudioManager, and each switch click saves
 * the switch state under the same user key.
 */
package com.velvora.tms.crowdrider.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.example.common.base.TBaseEmptyActivity;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.databinding.ActivityVoiceNoticeBinding;
import com.velvora.tms.crowdrider.di.TConfig;
import com.velvora.tms.crowdrider.utils.SPUtils;

import javax.inject.Inject;

public class VoiceNoticeActivity extends TBaseEmptyActivity<ActivityVoiceNoticeBinding> implements SeekBar.OnSeekBarChangeListener {

    @Inject
    TConfig tConfig;

    private AudioManager am;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_voice_notice;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The range runs from 0 to the stream's maximum, so each progress value is one volume
        // step.
        mBinding.seekBar.setMax(maxVolume);

        int curVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC);
        mBinding.seekBar.setProgress(curVolume);
        mBinding.seekBar.setOnSeekBarChangeListener(this);

        // Stored under the user id as a string with the key voice_flag; false when nothing has
        // been saved yet.
        boolean voice_flag = (boolean) SPUtils.getData(this, tConfig.getGlobalToken().getUserId() + "", "voice_flag", false);
        mBinding.switchVoice.setOpened(voice_flag);

        mBinding.switchVoice.setOnClickListener(view -> SPUtils.saveData(VoiceNoticeActivity.this, tConfig.getGlobalToken().getUserId() + "", "voice_flag", mBinding.switchVoice.isOpened()));
    }

    /**
     * 语音播报设置
     *
     * @param view
     */
    public void onVoicePlaySetting(View view) {
        Intent intent = new Intent(VoiceNoticeActivity.this, VoicePlaySettingActivity.class);
        startActivity(intent);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Skips changes made in code, such as the setProgress call below, so the listener does not
        // feed itself.
        if (fromUser) {
            am.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
            // Reads the volume back after setting it, so the bar shows the level the device
            // actually applied.
            seekBar.setProgress(am.getStreamVolume(AudioManager.STREAM_MUSIC));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
