/*
 * Bottom sheet shown when locating fails, with a title, a note and an editable text field whose
 * contents go back to the caller on confirm. Optional string resource ids from the second
 * constructor replace the layout's texts when builder() inflates the view. builder() must run
 * before setTitle, setCancelable, show or the other dialog setters, because it creates both the
 * views and the Dialog. Confirm reports the clicked view id and the trimmed input through
 * OnRejectionClickListener without dismissing.
 */
package com.velvora.tms.crowdrider.dialog;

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

import com.velvora.tms.crowdrider.R;

/**
 * desciption：定位失败提示弹框
 */
public class LocationNoDialog implements View.OnClickListener{
    private Context context;
    private Dialog dialog;
    private TextView txt_title;
    private TextView tv_rejection_note;
    private TextView txt_cancel;
    private TextView txt_confirm;
    private EditText et_rejection;
    private Display display;
    //拒收回调监听事件
    private OnRejectionClickListener onClick = null;
    /**
     * String resource ids; 0 means keep whatever the layout defines.
     */
    int strTitleId = 0;
    int strContentId = 0;
    int strHintContent = 0;
    public LocationNoDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public LocationNoDialog(Context context, int strTitleId, int strContentId , int strHintContent) {
        // Delegates so that both constructors look up the display the same way.
        this(context);
        this.strContentId = strContentId;
        this.strTitleId = strTitleId;
        this.strHintContent = strHintContent;
    }

    public LocationNoDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_location_no, null);
        txt_title = (TextView) view.findViewById(R.id.txt_title);
        tv_rejection_note = (TextView) view.findViewById(R.id.tv_rejection_note);
        txt_cancel = (TextView) view.findViewById(R.id.txt_cancel);
        txt_confirm = (TextView) view.findViewById(R.id.txt_confirm);
        txt_confirm.setOnClickListener(this);
        txt_cancel.setOnClickListener(this);
        view.findViewById(R.id.ivCancel).setOnClickListener(this);
        et_rejection = (EditText) view.findViewById(R.id.et_rejection_note);
        // Runs after the views are found, since it writes into them, and before the Dialog exists.
        initPageData();
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Full display width along the bottom edge.
        lp.width = display.getWidth(); // 设置宽度
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);
        return this;
    }

    private void initPageData() {
        // Only positive ids are applied; the default 0 leaves the layout text alone.
        if (strTitleId>0){
            txt_title.setText(strTitleId);
        }
        if (strContentId>0){
            tv_rejection_note.setText(strContentId);
        }
        if (strHintContent>0){
            // This id sets the field's text, not its hint, so the user starts with that text
            // already entered.
            et_rejection.setText(strHintContent);
        }
    }

    public LocationNoDialog setTitle(String title) {
        txt_title.setVisibility(View.VISIBLE);
        txt_title.setText(title);
        return this;
    }

    public LocationNoDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        dialog.setOnDismissListener(onDismissListener);
    }

    public LocationNoDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show() {
        dialog.show();
    }


    @Override
    public void onClick(View v) {
        // The close icon and cancel both just dismiss; the listener is not told.
        if (v.getId()==R.id.ivCancel) {
            dialog.dismiss();
        }else if (v.getId()==R.id.txt_cancel) {
            dialog.dismiss();
        }else if (v.getId()==R.id.txt_confirm){
            String inputText = et_rejection.getText().toString().trim();
            // Both branches pass the trimmed input: '  ' arrives as an empty string and ' ok ' as
            // 'ok'.
            if (!TextUtils.isEmpty(inputText)){
                onClick.onClick(v.getId(),inputText);
            }else {
                onClick.onClick(v.getId(),"");
            }
        }
    }

    public void dismiss(){
        // Skips the call when builder() has not created the Dialog yet.
        if (dialog!=null){
            dialog.dismiss();
        }
    }

    public OnRejectionClickListener getOnClick() {
        return onClick;
    }

    public void setOnClick(OnRejectionClickListener onClick) {
        this.onClick = onClick;
    }


    public interface OnRejectionClickListener {
        /**
         *
         * @param viewId 点击控件的id
         * @param inputContent 填写确认内容
         */
        void onClick(int viewId, String inputContent);
    }
}
