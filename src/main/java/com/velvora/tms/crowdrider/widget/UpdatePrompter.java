package com.velvora.tms.crowdrider.widget;

import android.app.Activity;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.dialog.UpdateDialog;
import com.velvora.update.IUpdateAgent;
import com.velvora.update.IUpdatePrompter;

/**
 * Shows a found update in the app's UpdateDialog.
 */
public class UpdatePrompter implements IUpdatePrompter {

    private final Activity activity;

    public UpdatePrompter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void prompt(IUpdateAgent agent) {
        // The answer may come after the screen has closed.
        if (activity.isFinishing()) {
            return;
        }
        new UpdateDialog(activity, R.style.AlertDialogStyle, agent).show();
    }
}
