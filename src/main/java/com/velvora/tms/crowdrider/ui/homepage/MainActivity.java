/*
 * Hosts the home screen. It asks the view model for the user's type, swaps in one of three home
 * fragments, and runs a side drawer showing the avatar, the masked phone number, help and
 * settings. onCreate picks the server URL, checks for updates, fills the drawer and sets the push
 * alias. It then builds the observers in observeData before checkUserType hands one of them to
 * observe(), and that order must hold. An RxBus subscription lets other screens refresh the
 * avatar, open the drawer or repeat the type check. An avatar change runs from an action sheet to
 * the image picker, then through onActivityResult to a multipart upload and a second call that
 * saves the returned URL.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.example.common.utils.LogUtils;
import com.example.common.utils.StatusBarUtil;
import com.example.common.utils.StringUtils;
import com.example.common.view.ActionSheetDialog;
import com.gyf.barlibrary.ImmersionBar;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.constant.Constans;
import com.velvora.tms.crowdrider.constant.RxConstants;
import com.velvora.tms.crowdrider.databinding.ActivityMainBinding;
import com.velvora.tms.crowdrider.di.TConfig;
import com.velvora.tms.crowdrider.service.UplodaLocationService;
import com.velvora.tms.crowdrider.ui.homepage.driver.HomeDirverFragment;
import com.velvora.tms.crowdrider.ui.homepage.other.HomeOtherFramgnet;
import com.velvora.tms.crowdrider.ui.homepage.zitidian.HomeZitidianFragment;
import com.velvora.tms.crowdrider.ui.setting.HelpCenterActivity;
import com.velvora.tms.crowdrider.ui.setting.SettingActivity;
import com.velvora.tms.crowdrider.utils.ImageUtils;
import com.velvora.tms.crowdrider.utils.PushUtils;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.vo.RxUpdateMain;
import com.velvora.tms.crowdrider.widget.UpdatePrompter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MainActivity extends BaseActivity<MyTaskViewModel, ActivityMainBinding> implements HasSupportFragmentInjector {

    @Inject
    GlobalToken token;
    @Inject
    OpenService openService;
    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    DeviceInfo deviceInfo;
    @Inject
    HeaderParams headerParams;
    @Inject
    UpdateRepository updateRepository;
    @Inject
    TConfig tConfig;

    private ImageView mUserHead;
    /**
     * RxBus subscription made in observeData(). It is disposed in onBackPressed when the activity
     * exits, and again under a guard in onDestroy.
     */
    private Disposable subscrber;
    /**
     * Raw LiveData observers that stay null until observeData() runs, so every observe() call that
     * passes them must come after it.
     */
    private Observer mUserTypeObserver = null;
    private Observer mUpdatePhoto = null;
    @Override
    protected MyTaskViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean getOverrideContentView() {
        return true;
    }

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Debug builds use a server URL saved in preferences under "serverUrl" when one is
        // present, and an empty or missing value leaves the current one. Release builds always
        // pass null.
        if (deviceInfo.isDebug()) {
            String url = PrfUtils.getPrfparams(this, "serverUrl");
            if (!TextUtils.isEmpty(url)) {
                headerParams.setServerUrl(url);
            }
        } else {
            headerParams.setServerUrl(null);
        }
        initToolbarView();
        ImageUtils.initSingleCropImagePicker();
        // The flag is set before checkUpdate runs. This activity is passed as both context and
        // lifecycle owner, with an UpdatePrompter as the prompter.
        updateRepository.setNeedNofity(false);
        updateRepository.checkUpdate(this, this, new UpdatePrompter(this));
        setDrawerView();
        // Concatenating with an empty string turns the user id into a String for the push alias.
        PushUtils.setAlias(this, token.getUserId() + "");
        LogUtils.logE("jpush RegisterId", JPushInterface.getRegistrationID(this));
        // observeData() must come first because it assigns mUserTypeObserver, which
        // checkUserType() passes to observe().
        observeData();
        checkUserType();
    }

    private void checkUserType() {
        // Every callback of mUserTypeObserver closes the wait dialog opened here, whatever the
        // outcome. This method runs again whenever RxBus posts TYPE_CHECK_USER_1.
        showWaitDialog(null);
        mViewModel.checkUserType().observe(this,mUserTypeObserver);
    }

    private void initToolbarView() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        StatusBarUtil.immersive(this);
        mUserHead = findViewById(R.id.iv_user_head);
    }


    private void initHomeDriverFragment() {
        HomeDirverFragment homeDirverFragment = new HomeDirverFragment();
        replaceToNext(getSupportFragmentManager(), homeDirverFragment, "dirverFragment");
    }

    private void initHomeZiTiFragment() {
        // Resets the shared driver fields in Constans to zero and empty strings before
        // HomeZitidianFragment is shown.
        Constans.DRIVER_ID = 0L;
        Constans.DRIVER_NAME = "";
        Constans.DRIVER_PHONE = "";
        Constans.DRIVER_CODE = "";
        HomeZitidianFragment homeZitidianFragment = new HomeZitidianFragment();
        replaceToNext(getSupportFragmentManager(), homeZitidianFragment, "zitidianFragment");
    }

    private void initHomeOtherFragment(String info) {
        // info is null for an unknown type. It holds the server's reason on a business error, or a
        // network message on a network error.
        HomeOtherFramgnet  homeOtherFragment = HomeOtherFramgnet.newInstance(info);
        replaceToNext(getSupportFragmentManager(), homeOtherFragment, "otherFramgnet");
    }

    /**
     * popBackStack() only queues a pop of the top back-stack entry. The replace of frame_content
     * under the given tag is then committed without addToBackStack, so Back does not undo this
     * replace.
     */
    public void replaceToNext(FragmentManager fragmentManager, BaseFragment toFragment, String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        fragmentManager.popBackStack();
        transaction.replace(R.id.frame_content, toFragment, tag);
        transaction.show(toFragment);
        transaction.commit();
    }

    private void startUploadLocationService() {
        startService(new Intent(this, UplodaLocationService.class));
    }

    private void observeData() {

        mUserTypeObserver = new CommonObserver<Integer>(this){
            @Override
            public void onComplete(Integer type) {
                dissmissWaitDialog();
                // Type 1 shows the driver home and starts the location upload service, which
                // onDestroy stops. Type 2 shows HomeZitidianFragment. Any other value, such as 0
                // or 3, shows HomeOtherFramgnet with no message.
                if(type==1){
                    initHomeDriverFragment();
                    startUploadLocationService();
                }else if(type==2){
                    initHomeZiTiFragment();
                }else{
                    initHomeOtherFragment(null);
                }
            }

            @Override
            public void onBusinessError(Status error) {
                super.onBusinessError(error);
                dissmissWaitDialog();
                initHomeOtherFragment(error.getStatusReason());
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                super.onNetworkError(apiResponse);
                dissmissWaitDialog();
                initHomeOtherFragment("请检查你的网络");
            }
        };

        // An Integer equal to UPDATA_PIC reloads the avatar. RxUpdateMain TYPE_DRIVER_0 opens the
        // left drawer, and TYPE_CHECK_USER_1 repeats the user type check. Any other event is
        // ignored.
        subscrber = RxBus.getDefault().toObservable().subscribe(o -> {
            if (o instanceof Integer) {
                int code = (Integer) o;
                if (code == RxConstants.UPDATA_PIC) {
                    setUserHead();
                }
            } else if(o instanceof RxUpdateMain){
                RxUpdateMain rxUpdateMain = (RxUpdateMain) o;
                if(rxUpdateMain.mType == RxUpdateMain.TYPE_DRIVER_0){
                    mBinding.drawerLayout.openDrawer(Gravity.LEFT);
                }else if(rxUpdateMain.mType == RxUpdateMain.TYPE_CHECK_USER_1){
                    checkUserType();
                }
            }
        });


        // Passes the uploaded file's URL to updatePhoto(), whose observer closes the wait dialog.
        // Here only the two error paths close it.
        mUpdatePhoto = new CommonObserver<String>(this) {
            @Override
            public void onComplete(String url) {
                updatePhoto(url);
            }

            @Override
            public void onBusinessError(Status error) {
                super.onBusinessError(error);
                dissmissWaitDialog();
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                super.onNetworkError(apiResponse);
                dissmissWaitDialog();
            }
        };
    }

    private void setDrawerView() {
        setUserHead();
        // The phone row is filled only when a login result with a non-empty phone exists, and it
        // is shown through StringUtils.hideMobileMiddle.
        if (null != token.getLoginResult() && !TextUtils.isEmpty(token.getLoginResult().getPhone())) {
            TextView tv_user_mobile = findViewById(R.id.tv_user_mobile);
            tv_user_mobile.setText(StringUtils.hideMobileMiddle(token.getLoginResult().getPhone()));
        }
    }

    private void setUserHead() {
        // Without a profile URL nothing is loaded and the current image stays. A failed load shows
        // ic_user_head. This method also runs after an avatar save and on the UPDATA_PIC event.
        if (null != token.getLoginResult() && !TextUtils.isEmpty(token.getLoginResult().getProfile())) {
            Glide.with(this).load(token.getLoginResult().getProfile()).error(R.mipmap.ic_user_head).into(mUserHead);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        HLog.log(String.format("MainActivity %s", "onResume()"));
    }

    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.help) {
            // Opens the help page from bundled assets with request code 10000. The drawer is then
            // closed 300 ms later through a post on the decor view, not at once.
            HelpCenterActivity.startMe(this,10000,"file:///android_asset/dist/index.html#-help");
            getWindow().getDecorView().postDelayed(() -> mBinding.drawerLayout.closeDrawers(), 300);
        }else if (viewId == R.id.setting) {
            startActivity(new Intent(this, SettingActivity.class));
            // Same delayed drawer close as the help item, after the settings screen is started.
            getWindow().getDecorView().postDelayed(() -> mBinding.drawerLayout.closeDrawers(), 300);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isDisposed() check stops a second dispose when onBackPressed has already disposed
        // it. The location service is stopped here whichever home fragment was shown.
        if (!subscrber.isDisposed()) {
            subscrber.dispose();
        }
        stopService(new Intent(this, UplodaLocationService.class));
    }

    @Override
    public void onBackPressed() {

        // An open left drawer takes Back first and is only closed.
        if(mBinding.drawerLayout.isDrawerOpen(Gravity.LEFT)){
            mBinding.drawerLayout.closeDrawers();
        }else {
            // a second press within two seconds exits
            long time = System.currentTimeMillis();
            // The stamp is kept in the view model. For example, with a stored stamp of 10000, a
            // press at 11500 is 1500 ms later, not over 2000, so the activity exits. A press at
            // 13000 would instead store 13000 and show the toast.
            if (time - mViewModel.getLastimeStamp() > 2000) {
                mViewModel.setLastimeStamp(time);
                ToastUtils.showToast(this, "再按一次退出程序");
            } else {
                super.onBackPressed();
                // Disposing here stops RxBus events from reaching the activity while it finishes.
                if (!subscrber.isDisposed()) {
                    subscrber.dispose();
                }
            }
        }

    }


    public void onChangeUserHead(View view) {
        // "Take photo" opens the picker with request code 1001 and TAKE set to true, while the
        // album item uses 1002. Both answers arrive in onActivityResult.
        new ActionSheetDialog(this)
                .builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("拍摄", ActionSheetDialog.SheetItemColor.Black,
                        which -> {
                            Intent intent = new Intent(MainActivity.this, ImageGridActivity.class);
                            intent.putExtra("TAKE", true);
                            startActivityForResult(intent, 1001);
                        })
                .addSheetItem("从手机相册选择", ActionSheetDialog.SheetItemColor.Black,
                        which -> startActivityForResult(new Intent(MainActivity.this, ImageGridActivity.class), 1002))
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1004: the image picker returned selected items
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            // Only 1001 and 1002 are handled. With this result code, a null intent or any other
            // request code shows a no-data toast. Only the first selected image is uploaded, and
            // an empty list does nothing.
            if (data != null && (requestCode == 1002 || requestCode == 1001)) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra
                        ("extra_result_items");
                if (images != null && !images.isEmpty()) {
                    ImageItem imageItem = images.get(0);
                    updateLogo(imageItem.path);
                }
            } else {
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Sends the file as the multipart form part "file" under its own name. The wait dialog opened
     * here is closed by mUpdatePhoto on error, or by updatePhoto's observer once the save call
     * answers.
     */
    public void updateLogo(String filePath) {
        File mFile = new File(filePath);
        showWaitDialog(null);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), mFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", mFile.getName(), requestFile);
        openService.uploadFile(body).observe(this, mUpdatePhoto);
    }

    private void updatePhoto(String url) {
        // Only a successful save persists the new profile URL and refreshes the drawer avatar.
        // The no-argument onComplete() runs after every answer, so it closes the wait dialog
        // started in updateLogo().
        openService.avatar(token.getUserId(), url).observe(this, new CommonObserver<Object>(this) {
            @Override
            public void onComplete(Object o) {
                // The login result is changed in place and then saved, so setUserHead() on the
                // next line reads the new URL.
                token.getLoginResult().setProfile(url);
                token.saveLoginResult(MainActivity.this, token.getLoginResult());
                setUserHead();
                ToastUtils.showToast(MainActivity.this, "修改头像成功");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }

    /**
     * Lets Dagger inject the fragments this activity hosts through the injected
     * dispatchingAndroidInjector.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
