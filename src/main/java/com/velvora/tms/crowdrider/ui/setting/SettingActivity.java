/*
 * Runs the settings screen: avatar change, phone change, voice notice, offline maps, update check,
 * privacy page, account removal notice and logout. Four collaborators are field-injected and are
 * read from onCreate on. Changing the avatar is a chain. onChangeUserHead opens the image picker
 * with request 1001 or 1002, onActivityResult takes the first chosen image, and updateLogo uploads
 * the file. updatePhoto then sends the returned URL to the avatar call, stores it in the saved
 * login result and broadcasts the change on RxBus.
 */
package com.velvora.tms.crowdrider.ui.setting;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.common.base.TBaseActivity;
import com.example.common.view.ActionSheetDialog;
import com.example.common.view.AlertDialog;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.constant.RxConstants;
import com.velvora.tms.crowdrider.databinding.ActivitySettingBinding;
import com.velvora.tms.crowdrider.ui.user.UpdatePhoneConfirmActivity;
import com.velvora.tms.crowdrider.utils.ImageUtils;
import com.velvora.tms.crowdrider.viewmodel.UserViewModel;
import com.velvora.tms.crowdrider.widget.UpdatePrompter;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SettingActivity extends TBaseActivity<UserViewModel, ActivitySettingBinding> implements Injectable {

    @Inject
    OpenService openService;

    @Inject
    GlobalToken token;

    @Inject
    UpdateRepository updateRepository;

    @Inject
    DeviceInfo deviceInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected UserViewModel getViewModel() {
        return ViewModelProviders.of(this).get(UserViewModel.class);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the picker before any pick starts, since both sheet items launch
        // ImageGridActivity.
        ImageUtils.initSingleCropImagePicker();
        String versionName = deviceInfo.getVersionName();
        // Shows the app version from DeviceInfo in the version item.
        mBinding.itemVersion.setText(versionName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1004: 图片选择器返回结果；1001: 拍摄，1002: 相册
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            // A null intent, or any other request code with this result code, falls to the 没有数据
            // toast.
            if (data != null && (requestCode == 1002 || requestCode == 1001)) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null && !images.isEmpty()) {
                    // Only the first selected image is used; an empty list does nothing.
                    updateLogo(images.get(0).path);
                }
            } else {
                Toast.makeText(SettingActivity.this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 更换手机号
     *
     * @param view
     */
    public void onChangeMobile(View view) {
        Intent intent = new Intent(SettingActivity.this, UpdatePhoneConfirmActivity.class);
        startActivity(intent);
    }


    /**
     * 注销用户
     *
     * @param view
     */
    public void onClearUser(View view) {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle("注销账号");
        // Left-aligned so the numbered lines of the HTML message read as a list.
        dialog.getMsgTextView().setGravity(Gravity.LEFT);
        dialog.setMsg(Html.fromHtml("请将以下信息发邮件给客服邮箱，我们会尽快处理：service@support.example<br/>1. 用户名（手机号）<br/>2. 注销原因<br/>3. 账户是否仍有余额"));
        dialog.setNegativeButton("知道了", v -> dialog.dismiss());
        // The only button closes the dialog; touches outside it do not.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 更换头像
     *
     * @param view
     */
    public void onChangeUserHead(View view) {
        new ActionSheetDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("拍摄", ActionSheetDialog.SheetItemColor.Black,
                        which -> {
                            Intent intent = new Intent(this, ImageGridActivity.class);
                            // The TAKE extra asks the picker to start the camera; the gallery item
                            // leaves it out.
                            intent.putExtra("TAKE", true);
                            startActivityForResult(intent, 1001);
                        })
                .addSheetItem("从手机相册选择", ActionSheetDialog.SheetItemColor.Black,
                        which -> {
                            Intent intent = new Intent(this, ImageGridActivity.class);
                            startActivityForResult(intent, 1002);
                        }
                )
                .show();
    }

    public void updateLogo(String path) {
        File file = new File(path);

        // The wait dialog stays up through the upload and the avatar call. It closes on any
        // error of either call, or when updatePhoto completes.
        showWaitDialog(null);

        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Sent as a multipart part named file, carrying the file's own name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        openService.uploadFile(part).observe(this, new CommonObserver<String>(this) {

            @Override
            public void onComplete(String lUrl) {
                // The profile is set in memory and saved only after the avatar call succeeds.
                updatePhoto(lUrl);
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                dissmissWaitDialog();
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                super.onNetworkError(apiResponse);
                dissmissWaitDialog();
            }
        });
    }

    private void updatePhoto(String url) {
        openService.avatar(token.getUserId(), url).observe(this, new CommonObserver<Object>(this) {
            @Override
            public void onComplete(Object data) {
                // The profile is updated in memory first, then the whole login result is passed to
                // saveLoginResult so the stored copy carries the new URL.
                token.getLoginResult().setProfile(url);
                token.saveLoginResult(SettingActivity.this, token.getLoginResult());
                // Lets other screens that show the avatar reload it.
                RxBus.getDefault().post(RxConstants.UPDATA_PIC);
                ToastUtils.showToast(SettingActivity.this, "修改头像成功");
            }

            @Override
            public void onComplete() {
                // Runs after every answer, so the wait dialog closes on errors too.
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }


    /**
     * 语音播报
     *
     * @param view
     */
    public void onVoiceNotice(View view) {
        Intent intent = new Intent(SettingActivity.this, VoiceNoticeActivity.class);
        startActivity(intent);
    }

    /**
     * 离线地图
     *
     * @param view
     */
    public void onOffLineMap(View view) {
        Intent intent = new Intent(SettingActivity.this, OffLineMapActivity.class);
        startActivity(intent);
    }

    /**
     * 检查更新
     *
     * @param view
     */
    public void onCheckUpdate(View view) {
        // The flag is set on every manual check, before checkUpdate runs with an UpdatePrompter
        // bound to this screen.
        updateRepository.setNeedNofity(true);
        updateRepository.checkUpdate(this, this, new UpdatePrompter(this));
    }

    /***
     * 隐私
     * @param view
     */
    public void onCheckPrivice(View view) {
        ARouter.getInstance().build("/Market/AgreementActivity").navigation();
    }

    /**
     * 退出登录
     *
     * @param v
     */
    public void onLogout(View v) {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle("确定退出登录？");
        // Cancel has no listener, so it only closes the dialog.
        dialog.setNegativeButton("取消", null);
        // Logout runs in the view model, with this activity and the token, only after the user
        // confirms.
        dialog.setPositiveButton("确定", view -> mViewModel.logout(SettingActivity.this, token));
        dialog.show();
    }
}
