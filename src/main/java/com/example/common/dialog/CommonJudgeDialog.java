/*
 * Yes/no confirmation dialog built on BaseDialog with a data-bound layout. onCreateDialog styles
 * the window and wires both buttons; each button dismisses the dialog and then calls its own
 * optional listener. setMessage passes the text to the binding.
 */
package com.example.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import com.example.common.R;
import com.example.common.databinding.DialogCommonJudgeBinding;
import com.example.common.interfac.CommonStateChangeListener;
import com.velvora.commonbusiness.base.BaseDialog;

public class CommonJudgeDialog extends BaseDialog<DialogCommonJudgeBinding> {

    private CommonStateChangeListener onSureListener;
    private CommonStateChangeListener onDismissListener;

    public CommonJudgeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreateDialog() {
        super.onCreateDialog();
        // getIdentifier finds the platform title divider by name at runtime, and the null check
        // lets themes without one pass untouched.
        int id = getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        View titleDivivider = this.findViewById(id);
        if (titleDivivider != null) titleDivivider.setBackgroundColor(Color.TRANSPARENT);
        if (getWindow() != null)
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Only the outside-touch setting changes here, so tapping outside no longer closes the
        // dialog and other cancel paths keep their setting.
        setCanceledOnTouchOutside(false);
        // Both handlers dismiss first and call their listener only if one was set, so a dialog
        // with no listeners still closes.
        mBinding.tvJudgeSure.setOnClickListener(view -> {
            dismiss();
            if (onSureListener != null) onSureListener.change();
        });

        mBinding.tvJudgeCancel.setOnClickListener(view -> {
            dismiss();
            if (onDismissListener != null) onDismissListener.change();
        });
    }

    /**
     * The override is empty, so dismissal itself fires no callback; onDismissListener runs only
     * from the cancel button.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_judge;
    }

    @Override
    public void setMessage(String message) {
        mBinding.setMessage(message);
    }

    public void setOnDismissListener(CommonStateChangeListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public void setOnSureListener(CommonStateChangeListener onSureListener) {
        this.onSureListener = onSureListener;
    }
}
