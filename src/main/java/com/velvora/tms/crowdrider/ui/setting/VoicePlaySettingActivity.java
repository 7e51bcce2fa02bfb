/*
 * Lets the user pick how many times a voice prompt plays (one, two or three) and keeps that choice
 * per user. The screen loads the stored count in onCreate, and tapping one of the three items
 * calls setTimes. setTimes marks the matching item with its right-hand icon and writes the count
 * back to storage. The layouts array is the state shared by both steps, and it must be filled
 * before setTimes runs.
 */
package com.velvora.tms.crowdrider.ui.setting;

import android.os.Bundle;
import android.view.View;

import com.example.common.base.TBaseEmptyActivity;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.databinding.ActivityVoicePlaySettingBinding;
import com.velvora.tms.crowdrider.ui.common.ItemChooseLayout;
import com.velvora.tms.crowdrider.utils.SPUtils;

import javax.inject.Inject;

public class VoicePlaySettingActivity extends TBaseEmptyActivity<ActivityVoicePlaySettingBinding> {
    @Inject
    GlobalToken token;
    ItemChooseLayout[] layouts;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_voice_play_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Index 0 stands for one play, index 1 for two and index 2 for three, so setTimes can use
        // times - 1 as the array index.
        layouts = new ItemChooseLayout[]{mBinding.times1, mBinding.times2, mBinding.times3};
        // The value is stored under the user id as a string with the key VOICE_PLAY_TIMES, and it
        // falls back to 1 when nothing is stored. Passing it to setTimes also writes the same
        // value back.
        setTimes((int) SPUtils.getData(this, token.getUserId() + "", "VOICE_PLAY_TIMES", 1));
    }

    private void setTimes(int times) {
        // The guard accepts counts up to the array length. For example, 3 passes (3 > 2), while 4
        // fails (3 > 3 is false) and changes nothing.
        if (layouts != null && layouts.length > times - 1) {
            // Clears every checkmark first, so exactly one item shows as selected. For example,
            // setTimes(2) hides all three icons and then shows the icon on times2.
            for (ItemChooseLayout layout : layouts) {
                layout.getRightIv().setVisibility(View.GONE);
            }
            layouts[times - 1].getRightIv().setVisibility(View.VISIBLE);
            SPUtils.saveData(VoicePlaySettingActivity.this, token.getUserId() + "", "VOICE_PLAY_TIMES", times);
        }
    }

    /**
     * Other view ids fall into default and are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.times_1:
                setTimes(1);
                break;
            case R.id.times_2:
                setTimes(2);
                break;
            case R.id.times_3:
                setTimes(3);
                break;
            default:
                break;
        }
    }
}
