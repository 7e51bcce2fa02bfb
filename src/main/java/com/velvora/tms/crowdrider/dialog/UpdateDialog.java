package com.velvora.tms.crowdrider.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.format.Formatter;
import android.view.View;

import com.velvora.commonbusiness.base.BaseDialog;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.databinding.DialogUpdateVersionBinding;
import com.velvora.update.IUpdateAgent;
import com.velvora.update.UpdateInfo;

/**
 * Shows the latest version name, download size and release notes from the agent's UpdateInfo. In
 * forced mode the dialog offers no way out except updating.
 */
public class UpdateDialog extends BaseDialog<DialogUpdateVersionBinding> implements View.OnClickListener {

    IUpdateAgent mAgent;

    public UpdateDialog(Context context, int themeResId, IUpdateAgent agent) {
        super(context, themeResId);
        mAgent = agent;
        initView(context);
    }

    private void initView(Context context) {
        UpdateInfo updateInfo = mAgent.getInfo();
        setVersionName(updateInfo.versionName.lastIndexOf(".") < 0 ? updateInfo.versionName : updateInfo.versionName.substring(0,updateInfo.versionName.lastIndexOf(".")));
        setVersionSize(Formatter.formatShortFileSize(context,updateInfo.size));
        setContent(updateInfo.updateContent);
        // Back key and outside taps are both disabled, so only the two buttons close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mBinding.btnUpdate.setOnClickListener(this);
        mBinding.btnCancle.setOnClickListener(this);

        boolean isForce = updateInfo.isForce;
        // Forced update hides the cancel button and its divider, leaving "update now" as the only
        // control.
        if (isForce) {
            mBinding.tip.setVisibility(View.VISIBLE);
            mBinding.tip.setText("您需要更新应用才能继续使用");
            mBinding.btnUpdate.setText("立即更新");
            mBinding.btnCancle.setVisibility(View.GONE);
            mBinding.middleLine.setVisibility(View.GONE);
        } else {
            mBinding.tip.setVisibility(View.GONE);
        }
    }

    private void setContent(String content) {
        mBinding.content.setText(content);
    }

    private void setVersionSize(String size) {
        mBinding.versionSize.setText("新版本大小：" + size);
    }

    private void setVersionName(String versionName) {
        mBinding.versionName.setText("最新版本：" + versionName);
    }

    @Override
    protected void setMessage(String msg) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_update_version;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancle:
                cancel();
                break;
            case R.id.btn_update:
                // The download is started before the dialog closes.
                mAgent.update();
                cancel();
                break;
        }
    }
}
