package com.example.common.view;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * ActionSheetDialog items call back with their index in the order they were added (GoodsEditDialog
 * uses it as the index into its reason list), then the sheet closes; cancel only closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionSheetDialogTest {

    private final List<Integer> picked = new ArrayList<>();

    private Dialog show(Activity activity) {
        new ActionSheetDialog(activity).builder().setTitle("选择服务器")
                .addSheetItem("拍摄", ActionSheetDialog.SheetItemColor.Black, picked::add)
                .addSheetItem("从手机相册选择", ActionSheetDialog.SheetItemColor.Black, picked::add)
                .show();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void itemsCallBackWithTheirIndexAndCancelOnlyCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog shown = show(activity);
        ViewGroup content = (ViewGroup) shown.findViewById(R.id.lLayout_content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof TextView && "从手机相册选择".contentEquals(((TextView) child).getText())) {
                child.performClick();
            }
        }
        assertEquals(1, picked.size());
        assertEquals(1, (int) picked.get(0));
        assertFalse(shown.isShowing());

        shown = show(activity);
        shown.findViewById(R.id.txt_cancel).performClick();
        assertEquals(1, picked.size());
        assertFalse(shown.isShowing());
    }
}
