package com.example.common.view;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.example.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * AlertDialog as Splash, Login and Settings use it: each button runs its listener, if any, and
 * closes the dialog; a spanned message (the agreement links) takes taps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlertDialogTest {

    private final List<String> clicks = new ArrayList<>();

    private Dialog show(Activity activity, String pos, String neg) {
        AlertDialog dialog = new AlertDialog(activity).builder();
        dialog.setTitle("确定退出登录？");
        dialog.setPositiveButton(pos, pos.equals("知道了") ? null : v -> clicks.add(pos));
        if (neg != null) {
            dialog.setNegativeButton(neg, v -> clicks.add(neg));
        }
        dialog.show();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void buttonsRunTheirListenerAndClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog shown = show(activity, "确定", "取消");
        shown.findViewById(R.id.btn_pos).performClick();
        assertFalse(shown.isShowing());

        shown = show(activity, "同意", "暂不使用");
        shown.findViewById(R.id.btn_neg).performClick();
        assertFalse(shown.isShowing());
        assertEquals(2, clicks.size());
        assertEquals("确定", clicks.get(0));
        assertEquals("暂不使用", clicks.get(1));

        // One button without a listener (the login error dialogs) only closes.
        shown = show(activity, "知道了", null);
        assertEquals(View.GONE, shown.findViewById(R.id.btn_neg).getVisibility());
        shown.findViewById(R.id.btn_pos).performClick();
        assertFalse(shown.isShowing());
        assertEquals(2, clicks.size());
    }

    @Test
    public void spannedMessageTakesTaps() {
        AlertDialog dialog = new AlertDialog(Robolectric.buildActivity(Activity.class).setup().get()).builder();
        dialog.setMsg(new SpannableStringBuilder("您可阅读《注册协议》"));
        dialog.show();
        TextView msg = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_msg);
        assertEquals(View.VISIBLE, msg.getVisibility());
        assertTrue(msg.getMovementMethod() instanceof LinkMovementMethod);
    }
}
