/*
 * Runs a full-screen barcode scanner whose action on each decoded code depends on a scan mode read
 * from the launch intent. onCreate reads that mode, picks the detail-screen route, configures the
 * scan view and builds two reusable observers. onScanSuccess sends each result either to a
 * take-order request or to a package lookup that opens the detail screen. In mode 2 the take-order
 * request waits until a location number is chosen in a dialog. Outcomes appear as dialogs or
 * navigation, and scanning restarts when the detail screen returns or when Back closes the result
 * overlay.
 */
package com.velvora.tms.crowdrider.zxing.activitys;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.common.constant.IRouterPath;
import com.google.zxing.client.android.model.MNScanConfig;
import com.google.zxing.client.android.other.OnScanCallback;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.databinding.ActivityZXCameraBinding;
import com.velvora.tms.crowdrider.dialog.LocationNoDialog;
import com.velvora.tms.crowdrider.dialog.TakeOrderSuccessDialog;
import com.velvora.tms.crowdrider.viewmodel.ZXCameraVM;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;
import com.velvora.update.IUpdateAgent;
import com.velvora.update.UpdateInfo;

import javax.inject.Inject;

public class ZXCameraActivity extends BaseActivity<ZXCameraVM, ActivityZXCameraBinding>
        implements Injectable, IUpdateAgent, OnScanCallback, LocationNoDialog.OnRejectionClickListener {
    public static final int REQUEST_CODE = 111;
    @Inject
    RiderService service;
    @Inject
    GlobalToken token;
    @Inject
    VelvoraViewModelFactory factory;

    /**
     * Holds the latest result dialog; each scanResultTipDialog call replaces it with a new
     * instance.
     */
    private TakeOrderSuccessDialog mDialog;
    private CommonObserver<Boolean> scanObserver = null;
    /**
     * Set once in onCreate; initView reads it for the hint text and onScanSuccess reads it to
     * route every result.
     */
    private int mScanType = 0;
    /**
     * Stays null until the location dialog's onClick sets it, and the last value is then sent with
     * every later take-order request in this activity.
     */
    private String mLocationNo = null;
    private Observer mOrderDetails = null;
    private String mPath = null;
    /**
     * Keeps the last decoded text so the take-order request can still be sent after the location
     * dialog closes.
     */
    private String mScanResult = "";
    private LocationNoDialog rejectionDialog = null;

    @Override
    protected ZXCameraVM getViewModel() {
        // Builds the view model through the injected factory, so injection must have run before
        // this is called.
        return ViewModelProviders.of(this, factory).get(ZXCameraVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_z_x_camera;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setNavigationIndicator(R.mipmap.icon_back);
        // A missing extra falls back to the order mode.
        mScanType = getIntent().getIntExtra(IRouterPath.SCAN_TYPE, IRouterPath.SCAN_TYPE_ORDER_0);
        // Only mode 3 opens OrderDetailZiActivity and every other mode opens
        // OrderDetailNewActivity, but only modes 1 and 3 reach the navigation in mOrderDetails.
        if (mScanType == IRouterPath.SCAN_TYPE_COMPLETE_1) {
            mPath = "/Market/OrderDetailNewActivity";
        } else if (mScanType == IRouterPath.SCAN_TYPE_ZI_COMPLETE_3) {
            mPath = "/Market/OrderDetailZiActivity";
        } else {
            mPath = "/Market/OrderDetailNewActivity";
        }
        // initView depends on mScanType, so the mode has to be read before it runs.
        initView();
        observerData();
    }

    private void initView() {
        mBinding.scanSurfaceView.init(this);
        // The hint text is the only mode-dependent setting: the order mode says a scan takes the
        // order, and the other modes say it opens the details.
        MNScanConfig config = new MNScanConfig.Builder()
                .isShowVibrate(true)
                .isShowBeep(true)
                .setScanHintText(mScanType == IRouterPath.SCAN_TYPE_ORDER_0 ? "将条码放入框内，自动扫码接单" : "将条码放入框内，自动进入详情")
                .setScanHintTextColor("#FFFFFF")
                .setScanHintTextSize(14)
                .setScanColor("#19DAA3")
                .isShowZoomController(false)
                .setZoomControllerLocation(MNScanConfig.ZoomControllerLocation.Bottom)
                .setLaserStyle(MNScanConfig.LaserStyle.Line)
                .setBgColor("#33FF0000")
                .setScanFrameHeightOffsets(150)
                .setFullScreenScan(true)
                .isShowResultPoint(true)
                .setResultPointConfigs(36, 12, 2, "#FFFFFFFF", "#CC00A81F")
                .builder();
        mBinding.scanSurfaceView.setScanConfig(config);
        // Decoded results arrive in onScanSuccess through this callback.
        mBinding.scanSurfaceView.setOnScanCallback(this);
    }

    private void observerData() {

        // Reused for every take-order request: a true result shows the success dialog, and a
        // business error shows the failure dialog with the server's reason.
        scanObserver = new CommonObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean aBoolean) {
                // A false result shows no dialog.
                if (aBoolean)
                    scanResultTipDialog("", true, getString(R.string.str_order_success));
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                scanResultTipDialog(status.getStatusReason(), false, getString(R.string.str_order_fail));

            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Closes the wait dialog that scanWaybillReceiving opens before the request.
                dissmissWaitDialog();
            }
        };

        mOrderDetails = new CommonObserver<CrowdWaybillItemVo>(this) {
            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(CrowdWaybillItemVo crowdWaybillItemVo) {
                // A null item means no waybill matched the package number, so the "not existent"
                // tip is shown instead of navigating.
                if (crowdWaybillItemVo != null) {
                    // Request code 1111 matches the check in onActivityResult, so scanning
                    // restarts when the detail screen returns; companyId and status are always
                    // sent as fixed values.
                    ARouter.getInstance()
                            .build(mPath)
                            .withString("companyId", "0")
                            .withString("id", crowdWaybillItemVo.getId())
                            .withInt("status", 300)
                            .withInt("order_form_type", IRouterPath.FROM_SCAN_33)
                            .navigation(ZXCameraActivity.this, 1111);
                } else {
                    scanResultTipDialog(getString(R.string.str_order_non_existent), false, getString(R.string.str_order_tip));
                }
            }
        };
    }

    /**
     * 扫码接单
     */
    private void scanWaybillReceiving(String rfid) {
        showWaitDialog(null);
        // In the order mode mLocationNo is still null here; in mode 2 it holds the value chosen in
        // the dialog.
        mViewModel.scanWaybillReceiving(rfid, mLocationNo)
                .observe(this, scanObserver);
    }

    /**
     * 包裹号 查询货运单
     */
    private void getExpressWaybillByPackage(String packageNo) {
        // The result goes to mOrderDetails, which either navigates or shows the not-found tip.
        mViewModel.getExpressWaybillByPackage(packageNo)
                .observe(this, mOrderDetails);
    }

    /**
     * irSuccess picks the success or failure form of the dialog; on success the message is empty.
     */
    public void scanResultTipDialog(String message, boolean irSuccess, String title) {
        mDialog = new TakeOrderSuccessDialog(this, this, irSuccess, message, title);
        mDialog.show();
    }

    @Override
    public void ignore() {

    }

    @Override
    public UpdateInfo getInfo() {
        return null;
    }

    @Override
    public void update() {
        // Restarts the scanner so the next code can be read.
        mBinding.scanSurfaceView.restartScan();
    }

    @Override
    public void onRestartScan() {

    }

    @Override
    public void onStopScan() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onScanSuccess(String result, Bitmap bitmap) {
        HLog.log(String.format(" 扫码成功 TAG result == %s", result));
        mScanResult = result;
        // Modes other than 0 to 3 do nothing with the result.
        if (mScanType == IRouterPath.SCAN_TYPE_ORDER_0) {
            scanWaybillReceiving(result);
        } else if (mScanType == IRouterPath.SCAN_TYPE_COMPLETE_1) {
            getExpressWaybillByPackage(result);
        } else if (mScanType == IRouterPath.SCAN_TYPE_ZI_2) {
            // Mode 2 sends no request yet; onClick sends it once a location number is chosen.
            showRejectionDialog();
        } else if (mScanType == IRouterPath.SCAN_TYPE_ZI_COMPLETE_3) {
            getExpressWaybillByPackage(result);
        }
    }

    private void showRejectionDialog() {
        rejectionDialog = new LocationNoDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        rejectionDialog.setOnClick(this);
        rejectionDialog.show();
    }

    @Override
    public void onClick(int type, String locationNo) {
        // Closes the dialog before sending the request that uses its value.
        if (rejectionDialog != null) rejectionDialog.dismiss();
        mLocationNo = locationNo;
        // Uses the stored scan result, because the decoded text is not passed to this callback.
        scanWaybillReceiving(mScanResult);
    }

    @Override
    public void onFail(String errorMsg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a return from the detail screen opened with 1111 restarts scanning.
        if (requestCode == 1111) {
            mBinding.scanSurfaceView.restartScan();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the activity lifecycle so the scan view can start and release the camera along
        // with the screen.
        mBinding.scanSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.scanSurfaceView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.scanSurfaceView.onDestroy();
    }

    /**
     * Takes a View so it can be bound as a click handler; it checks the scan view for null before
     * using it.
     */
    public void restartScan(View view) {
        if (null != mBinding.scanSurfaceView) {
            mBinding.scanSurfaceView.restartScan();
        }
    }

    public void stopScan(View view) {
        if (null != mBinding.scanSurfaceView) {
            mBinding.scanSurfaceView.stopScan();
        }
    }

    @Override
    public void onBackPressed() {
        // While a result-point overlay is shown, Back hides it and resumes scanning instead of
        // leaving the screen.
        if (null != mBinding.scanSurfaceView && mBinding.scanSurfaceView.isResultPointViewShow()) {
            mBinding.scanSurfaceView.hideResultPointView();
            mBinding.scanSurfaceView.restartScan();
        } else {
            super.onBackPressed();
        }
    }
}
