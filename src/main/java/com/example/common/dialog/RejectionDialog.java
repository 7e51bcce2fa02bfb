/*
 * Bottom-sheet dialog that asks the user for a rejection note and passes the trimmed text to an
 * OnRejectionClickListener. The constructor only records the default display and optional string
 * resource ids. builder() inflates the layout, applies those ids, creates the Dialog and sizes it.
 * It must therefore run before setTitle, setCancelable, setOnDismissListener,
 * setCanceledOnTouchOutside or show, since each of these uses what builder() creates. Confirming
 * leaves the dialog open, so closing it is up to the caller.
 */
package com.example.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.example.common.R;
import com.velvora.commonbusiness.util.ToastUtils;

public class RejectionDialog implements View.OnClickListener {

    private Context context;
    private Dialog dialog;
    private TextView txt_title;
    private TextView txt_cancel;
    private TextView txt_confirm;
    private TextView tv_rejection_note;
    private EditText et_rejection;
    private Display display;

    private OnRejectionClickListener onClick = null;

    /**
     * Resource ids for the title, the note text and the input hint; 0 means unset. initPageData
     * applies only values above 0, so with a zero id the layout's own text stays.
     */
    int strTitleId = 0;
    int strContentId = 0;
    int strHintContent = 0;

    public RejectionDialog(Context context) {
        this.context = context;
        // The default display is kept so builder() can stretch the window to its width.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public RejectionDialog(Context context, int strTitleId, int strContentId, int strHintContent) {
        this(context);
        this.strContentId = strContentId;
        this.strTitleId = strTitleId;
        this.strHintContent = strHintContent;
    }

    public RejectionDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_rejection, null);
        // 获取自定义Dialog布局中的控件
        txt_title = view.findViewById(R.id.txt_title);
        tv_rejection_note = view.findViewById(R.id.tv_rejection_note);
        txt_cancel = view.findViewById(R.id.txt_cancel);

        txt_confirm = view.findViewById(R.id.txt_confirm);
        txt_confirm.setOnClickListener(this);
        txt_cancel.setOnClickListener(this);
        view.findViewById(R.id.ivCancel).setOnClickListener(this);
        et_rejection = view.findViewById(R.id.et_rejection_note);
        // Runs only after every view above has been found, because it writes into them.
        initPageData();
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);

        // 调整dialog背景大小
        Window dialogWindow = dialog.getWindow();
        // Gravity BOTTOM, a width equal to the display width, and x and y at 0 together pin a
        // full-width panel to the bottom edge.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = display.getWidth();
        layoutParams.x = 0;
        layoutParams.y = 0;
        dialogWindow.setAttributes(layoutParams);
        return this;
    }

    /**
     * @Title: initPageData
     * @Description: 初始化页面数据
     */
    private void initPageData() {
        if (strTitleId > 0) {
            txt_title.setText(strTitleId);
        }
        if (strContentId > 0) {
            tv_rejection_note.setText(strContentId);
        }
        if (strHintContent > 0) {
            et_rejection.setHint(strHintContent);
        }
    }

    /**
     * Makes the title visible and replaces any text set from strTitleId.
     */
    public RejectionDialog setTitle(String title) {
        txt_title.setVisibility(View.VISIBLE);
        txt_title.setText(title);
        return this;
    }

    public RejectionDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    public RejectionDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show() {
        dialog.show();
    }

    @Override
    public void onClick(View view) {
        // The close icon and the cancel text both just dismiss the dialog, without telling the
        // listener.
        if (view.getId() == R.id.ivCancel) {
            dialog.dismiss();
        } else if (view.getId() == R.id.txt_cancel) {
            dialog.dismiss();
        } else if (view.getId() == R.id.txt_confirm) {
            // Trimming makes a whitespace-only note count as empty: "  " becomes "" and shows the
            // hint toast instead of calling the listener.
            String rejectionStr = et_rejection.getText().toString().trim();
            if (!TextUtils.isEmpty(rejectionStr)) {
                // onClick is called with no null check, so setOnClick must have supplied a
                // listener before a non-empty note is confirmed; the dialog stays shown.
                onClick.onClick(view.getId(), rejectionStr);
            } else {
                ToastUtils.showToast(context, context.getString(R.string.str_rejection_note_hint));
            }
        }
    }

    public interface OnRejectionClickListener {
        void onClick(int viewId, String rejectionNote);
    }

    /**
     * The null guard lets this be called even before builder() has created the dialog.
     */
    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public OnRejectionClickListener getOnClick() {
        return onClick;
    }

    public void setOnClick(OnRejectionClickListener onClick) {
        this.onClick = onClick;
    }
}
