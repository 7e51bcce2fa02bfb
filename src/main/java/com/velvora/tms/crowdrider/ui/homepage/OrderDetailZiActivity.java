/*
 * Shows one waybill on a Baidu map with a bottom sheet of its goods, and lets the rider move the
 * waybill through its statuses. onCreate reads the id, status and source from the intent. It then
 * sets up the map, location client, geocoder and route search, and loads the details through
 * MyTaskViewModel. setData geocodes the store address and then the receipt address, and the second
 * result starts a biking route search whose first line is drawn. Button clicks send a target
 * status through the view model to statusObserver, which broadcasts a list-refresh event on RxBus
 * and reloads the details. A picture chosen for a goods edit goes through ImageGridActivity,
 * compression and upload, then back into the open GoodsEditDialog.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ZoomControls;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.SuggestAddrInfo;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.example.common.base.TBaseActivity;
import com.example.common.constant.IRouterPath;
import com.example.common.utils.ScreenUtils;
import com.example.common.utils.StatusBarUtil;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.tms.crowdrider.OnTakeOrderListener;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.adapter.DetailsGoodsListAdapter;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.databinding.ActivityOrderDetailZiBinding;
import com.velvora.tms.crowdrider.dialog.GoodsEditDialog;
import com.velvora.tms.crowdrider.dialog.LocationNoDialog;
import com.velvora.tms.crowdrider.utils.BikingRouteOverlay;
import com.velvora.tms.crowdrider.utils.ImageCompressUtil;
import com.velvora.tms.crowdrider.utils.OverlayManager;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.vo.AddPicVo;
import com.velvora.tms.crowdrider.vo.CrowdBayDetailsItemVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;
import com.velvora.tms.crowdrider.vo.DictionaryVo;
import com.velvora.tms.crowdrider.vo.RxSelectPic;
import com.velvora.tms.crowdrider.vo.RxUpdateFragmentList;
import com.velvora.tms.crowdrider.vo.RxUpdateMainList;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Acts as the listener for the orientation sensor, route results, the rejection reason dialog and
 * adapter row clicks, so all these callbacks share the fields below.
 */
public class OrderDetailZiActivity extends TBaseActivity<MyTaskViewModel, ActivityOrderDetailZiBinding>
        implements Injectable, SensorEventListener, OnGetRoutePlanResultListener, LocationNoDialog.OnRejectionClickListener,OnTakeOrderListener {
    public MyLocationListenner myListener = new MyLocationListenner();
    LocationClient mLocClient;
    BitmapDescriptor mCurrentMarker;
    DetailsGoodsListAdapter mSimpleadapter;
    BottomSheetBehavior behavior;
    GeoCoder geocoder;
    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    RiderService service;
    @Inject
    OpenService openService;
    Disposable subscribe;
    private boolean setBottomSheetHeight = false;
    private SensorManager mSensorManager;
    /**
     * Previous orientation reading; onSensorChanged compares each new reading against it.
     */
    private Double lastX = 0.0;
    private int mCurrentDirection = 0;
    // UI相关
    private MyLocationConfiguration.LocationMode mCurrentMode;
    /**
     * Latest location radius, kept so sensor-driven updates rebuild the location data without
     * losing accuracy.
     */
    private float mCurrentAccracy;

    /**
     * Camera snapshot taken after the first location fix and after a route is zoomed to fit; the
     * sheet-collapse handler restores it.
     */
    private MapStatus savedMapStatus;
    private BaiduMap mBaiduMap;
    private MyLocationData locData;
    private double mCurrentLat = 0.0;
    private double mCurrentLon = 0.0;
    /**
     * Only the first fix moves the camera; later fixes only move the rider marker.
     */
    boolean isFirstLoc = true;
    RouteLine route = null;
    OverlayManager routeOverlay = null;
    RoutePlanSearch mSearch = null;

    private CrowdWaybillItemVo data;

    static final int SEARCH_START = 1;
    static final int SEARCH_END = 2;
    private String receiptPhoneNo;
    private String storePhoneNo;

    private LatLng startLatlng;
    private LatLng endLatLng;
    /**
     * Says which of the two chained geocode requests is pending, so the shared geocoder callback
     * knows whether a result is the start point or the end point.
     */
    private int search_mode;
    /**
     * Read from the intent with default -1, which matches no branch in statusObserver, so no
     * list-refresh event is posted for that value.
     */
    private int mFromType = 0;//0首页 1我的任务
    /**
     * Lets the bottom sheet callback act only on moves between collapsed and expanded, ignoring
     * dragging and settling states.
     */
    private int oldState = BottomSheetBehavior.STATE_COLLAPSED;

    private String mItemId;
    private int mStatus;


    private Observer mOrderDetails=null;
    /**
     * Holds only mItemId, added in onCreate after initIntent has read it; every status update
     * sends this list.
     */
    private List<String> mIds = new ArrayList<>();
    private CommonObserver<Boolean> statusObserver;
    private int waybillStatus = 0; //运单状态：0默认 100待接单 200待取货 300取货中 500拒收单...
    /**
     * Set on the first successful status change, so at most one list-refresh event is posted per
     * activity instance.
     */
    private boolean isUpdate = false;
    private GoodsEditDialog goodsEditDialog;

    private Observer mUpdatePic = null;
    private List<DictionaryVo> myDictionaryList = null;
    private int dic_type = 0; //dic_type=1 拒收 dic_type=0取货

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: mItemId is added to mIds just below, and loadData needs both the id and
        // mFromType.
        initIntent();
        // Turns off cropping for pickers opened from this screen; onDestroy turns it back on.
        ImagePicker.getInstance().setCrop(false);
        super.onCreate(savedInstanceState);
        mIds.add(mItemId);
        initView();
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // The map and geocoder must exist before loadData, because setData starts geocoding and
        // searchLocationLatlng returns early while geocoder is null.
        initBaiduMap();
        initRcv();
        // Creates the observers that loadData and the button handlers pass to LiveData, so it has
        // to run before loadData.
        observerData();
        loadData();
    }

    @Override
    protected MyTaskViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    private void initIntent() {
        Intent intent = getIntent();
        mItemId = intent.getStringExtra("id");
        waybillStatus = intent.getIntExtra("status", 0);
        // A missing "status" extra gives 0 and a missing "order_form_type" gives -1.
        mFromType=intent.getIntExtra("order_form_type",-1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail_zi;
    }

    @Override
    protected boolean getOverrideContentView() {
        return true;
    }

    private void initView() {
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(this, mBinding.toolbarLay);
        // The sheet starts expanded, while oldState starts as collapsed.
        behavior = BottomSheetBehavior.from(mBinding.bottomSheet);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // On collapse after expand, restores the saved camera. If nothing is saved yet, it
                // centres the target in the map view and zooms in by 2, undoing the expand
                // adjustment. Example: a 1200px map gives targetScreen.y = 600.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    if (oldState == BottomSheetBehavior.STATE_EXPANDED) {
                        MapStatus ms = savedMapStatus;
                        if (ms == null) {
                            ms = mBaiduMap.getMapStatus();
                            ms.targetScreen.y = mBinding.mapView.getHeight() / 2;

                            MapStatus.Builder builder = new MapStatus.Builder(ms);
                            builder.zoom(ms.zoom + 2);
                            ms = builder.build();
                        }
                        MapStatus.Builder builder = new MapStatus.Builder(ms);
                        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                    }
                    oldState = newState;
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    // On expand after collapse, puts the target point in the middle of the space
                    // above the sheet and 50dp, then zooms out by 2. Example: screen 2000, sheet
                    // 1000, 50dp = 150px gives (2000 - 1000 - 150) / 2 = 425.
                    if (oldState == BottomSheetBehavior.STATE_COLLAPSED) {
                        int screenHeight = ScreenUtils.getScreenHeight(OrderDetailZiActivity.this);
                        MapStatus ms = mBaiduMap.getMapStatus();
                        ms.targetScreen.y = (int) (screenHeight - mBinding.bottomSheet.getLayoutParams().height - getResources().getDimension(R.dimen._50dp)) / 2;
                        MapStatus.Builder builder = new MapStatus.Builder(ms);
                        builder.zoom(ms.zoom - 2);
                        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                    }
                    oldState = newState;
                }

            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results are handled. Request 1002 is the gallery pick and 1001 the camera,
        // both started from the RxBus handler. Only the first returned image is used.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && (requestCode == 1002 || requestCode == 1001)) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images!=null&&!images.isEmpty()){
                    compressPicture(images.get(0).path);
                }
            } else {
                // Reached for picker results with null data or another request code.
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 压缩上传的图片
     */
    public void compressPicture(String cameraPicturePath) {
        // The compressed result reaches updateLogo through callback, which passes the info string
        // on as the file path to upload.
        ImageCompressUtil.compressAsFile(cameraPicturePath, null, callback);
    }


    private ImageCompressUtil.CompressCallback callback = new ImageCompressUtil.CompressCallback() {
        @Override
        public void callback(boolean successed, String info) {
            updateLogo(info);
        }
    };

    /**
     * Sends the file as a multipart part named "file". mUpdatePic then writes the returned string
     * into goodsEditDialog, so it relies on showGoodsEditDialog having created that dialog.
     */
    public void updateLogo(String path) {
        File file = new File(path);
        showWaitDialog(null);
        // 创建 RequestBody，用于封装构建RequestBody
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // MultipartBody.Part  和后端约定好Key，这里的partName是用file
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        openService.uploadFile(body).observe(OrderDetailZiActivity.this, mUpdatePic);
    }

    private void observerData() {
        // Any RxSelectPic event on the app-wide bus opens the picker. TYPE_SELECT_0 opens the
        // gallery with request 1002, and TYPE_CARMERA_1 adds the TAKE extra to open the camera
        // directly with request 1001. The subscription is disposed in onDestroy.
        subscribe = RxBus.getDefault().toObservable().subscribe(event -> {
            if (event instanceof RxSelectPic) {
                switch (((RxSelectPic) event).type) {
                    case RxSelectPic.TYPE_SELECT_0://选择图片
                        startActivityForResult(new Intent(this, ImageGridActivity.class), 1002);
                        break;
                    case RxSelectPic.TYPE_CARMERA_1://拍照获取
                        Intent intent = new Intent(this, ImageGridActivity.class);
                        intent.putExtra("TAKE", true); // 是否是直接打开相机
                        startActivityForResult(intent, 1001);
                        break;
                }
            }
        });

        // Closes the wait dialog on success and on both error paths, so a failed upload does not
        // leave it showing.
        mUpdatePic=new CommonObserver<String>(this){
            @Override
            public void onComplete(String s) {
                dissmissWaitDialog();
                goodsEditDialog.setImagePath(s);
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                dissmissWaitDialog();
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                dissmissWaitDialog();
            }
        };

        // Shared by every status update. On a true result it posts one refresh event chosen by
        // mFromType, then reloads the details. Example: mFromType 1 with intent status 200 posts
        // RxUpdateFragmentList(200), while mFromType 5 posts RxUpdateFragmentList(5) whatever the
        // status. Later successes skip the post but still reload.
        statusObserver = new CommonObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean aBoolean) {
                if (aBoolean != null && aBoolean) {
                    if (!isUpdate) {
                        isUpdate = true;
                        if (mFromType == 0) {//首页
                            RxBus.getDefault().post(new RxUpdateMainList());
                        } else if (mFromType == 1) {//我的任务
                            RxBus.getDefault().post(new RxUpdateFragmentList(waybillStatus));
                        } else if (mFromType == 2) {
                            RxBus.getDefault().post(new RxUpdateFragmentList(waybillStatus));
                        } else if (mFromType == 5) {
                            RxBus.getDefault().post(new RxUpdateFragmentList(5));
                        } else if (mFromType == 6) {
                            RxBus.getDefault().post(new RxUpdateFragmentList(6));
                        }
                    }
                    loadData();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        };

        // Renders each detail result through setData; the wait dialog from loadData is closed on
        // completion.
        mOrderDetails=new CommonObserver<CrowdWaybillItemVo>(this){

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(CrowdWaybillItemVo item) {
                setData(item);
            }
        };

        // Caches the dictionary. When dic_type is 1, set by showGoodsEditDialog because the list
        // was missing, it clears the flag and reopens the dialog, so the user's edit click
        // completes once the fetch returns. A prefetch from setData leaves dic_type at 0 and only
        // caches.
        dictionaryObserver=new CommonObserver<List<DictionaryVo>>(this){
            @Override
            public void onComplete(List<DictionaryVo> data) {
                dissmissWaitDialog();
                myDictionaryList=data;
                if (dic_type==1){
                    dic_type = 0;
                    showGoodsEditDialog();
                }
            }
        };
    }

    /**
     * Fetches the waybill by mItemId. The result goes to mOrderDetails, which calls setData and
     * closes this wait dialog.
     */
    private void loadData(){
        showWaitDialog(null);
        if (mFromType == IRouterPath.FROM_SCAN_33) {
            mViewModel.getExpressWaybillById(mItemId).observe(this, mOrderDetails);
        } else {
            mViewModel.getExpressWaybillById(mItemId).observe(this, mOrderDetails);
        }
    }

    private void initRcv() {
        mBinding.include.goodsRcv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.include.goodsRcv.setNestedScrollingEnabled(false);
    }

    /**
     * A null result only shows a "not found" toast and leaves the previous screen state as it was.
     */
    private void setData(CrowdWaybillItemVo data) {
        this.data = data;
        if (data != null) {
            mStatus = data.getStatus();
            // At status 200 the reason dictionary is fetched ahead of time, so the edit dialog can
            // open without waiting.
            if (mStatus==200){
                dic_type=0;
                showWaitDialog(null);
                mViewModel.getDictionary().observe(this, dictionaryObserver);
            }
            mBinding.setDataStatus(mStatus);
            // A new adapter is built on each load, so a reload after a status change rebuilds the
            // list and registers the row listener again.
            mSimpleadapter = new DetailsGoodsListAdapter(R.layout.item_detail_goods_new_list, 2,mStatus);
            List<CrowdBayDetailsItemVo> addedList = data.getDetailList();
            if (addedList!=null){
                // Each goods item is given the waybill status before the adapter gets the list, so
                // rows can render by status.
                for (CrowdBayDetailsItemVo vo:addedList){
                    vo.setStatus(mStatus);
                }
            }
            mBinding.include.goodsRcv.setAdapter(mSimpleadapter);
            mBinding.setData(this.data);
            receiptPhoneNo = this.data.getReceiptPhoneNo();
            storePhoneNo = this.data.getStorePhoneNo();

            // Starts the geocode chain with the store address. The geocoder callback then requests
            // the receipt address, and that result triggers the route search.
            searchLocationLatlng(this.data.getStoreCityName(), this.data.getStoreAddress(), SEARCH_START);
            mSimpleadapter.replace(addedList);
            mSimpleadapter.setOnTakeOrderListener(this);
        } else {
            ToastUtils.showToast(this, getString(R.string.str_order_non_existent));
        }
    }

    private void searchLocationLatlng(String city, String address, int mode) {
        // An empty city or address stops the chain quietly, so no route is drawn for that waybill.
        if (TextUtils.isEmpty(city) || TextUtils.isEmpty(address))
            return;
        search_mode = mode;
        // 地址编码
        GeoCodeOption geoCodeOption = new GeoCodeOption();

        geoCodeOption.city(city).address(address);
        if (geocoder == null)
            return;

        geocoder.geocode(geoCodeOption);
    }

    /**
     * Only brings a hidden sheet back to collapsed; in other states the click does nothing.
     */
    public void onBottomSheetTopClick(View v) {
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    private void initBaiduMap() {
        mBaiduMap = mBinding.mapView.getMap();
        // 开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        mBinding.mapView.showZoomControls(false);
        //隐藏比例尺
        mBinding.mapView.showScaleControl(false);
        // Hides the map view's second child when it is an image or zoom control.
        View child = mBinding.mapView.getChildAt(1);
        if (child != null && (child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.INVISIBLE);
        }

        // 定位初始化
        mCurrentMode = MyLocationConfiguration.LocationMode.NORMAL;
        mCurrentMarker = BitmapDescriptorFactory.fromResource(R.mipmap.ic_rider);
        mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(mCurrentMode, false, mCurrentMarker));
        mLocClient = new LocationClient(this);
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        // 打开gps
        option.setOpenGps(true);
        // 设置坐标类型
        option.setCoorType("bd09ll");
        mLocClient.setLocOption(option);
        // 开启定位
        mLocClient.start();

        //百度骑行路线规划
        mSearch = RoutePlanSearch.newInstance();
        mSearch.setOnGetRoutePlanResultListener(this);

        //地理编码
        geocoder = GeoCoder.newInstance();
        // Both geocode requests share this listener, and search_mode tells their results apart. A
        // null result ends the chain.
        geocoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                if (geoCodeResult == null)
                    return;
                if (search_mode == SEARCH_START) {
                    startLatlng = geoCodeResult.getLocation();
                    searchLocationLatlng(data.getReceiptCityName(), data.getReceiptAddress(), SEARCH_END);
                } else if (search_mode == SEARCH_END) {
                    endLatLng = geoCodeResult.getLocation();
                    searchRoute();
                }
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {

            }
        });
    }

    private void searchRoute() {
        // Both points are needed; a failed or missing geocode result leaves one null and no search
        // is sent.
        if (startLatlng == null || endLatLng == null)
            return;
        PlanNode stNode = PlanNode.withLocation(startLatlng);
        PlanNode enNode = PlanNode.withLocation(endLatLng);
        mSearch.bikingSearch(new BikingRoutePlanOption().from(stNode).to(enNode));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs once, on the first focus change, when the sheet's views are attached and can be
        // measured.
        if (!setBottomSheetHeight) {
            remeasureBottomSheetHeight();
            setBottomSheetHeight = true;
        }
    }

    /**
     * Measures the sheet with unspecified specs to get its natural content height, then caps it at
     * 70% of the screen. Example: screen 2000 gives a cap of 1400, so a measured 1600 becomes 1400
     * and a measured 900 stays 900.
     */
    private void remeasureBottomSheetHeight() {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mBinding.bottomSheet.getLayoutParams();
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mBinding.bottomSheet.measure(widthMeasureSpec, heightMeasureSpec);
        int bottomSheetMeasuredHeight = mBinding.bottomSheet.getMeasuredHeight();
        int maxHeight = (int) (ScreenUtils.getScreenHeight(this) * 0.7d);
        layoutParams.height = bottomSheetMeasuredHeight >= maxHeight ? maxHeight : bottomSheetMeasuredHeight;
        mBinding.bottomSheet.setLayoutParams(layoutParams);
    }

    public void onCloseClick(View view) {

    }

    /**
     * The main button maps the current status to the next one: 100 to 200, 200 to 300, 1000 to
     * 1200 and 1200 to 1300, while 300 dials the receiver. The rejection button opens the reason
     * dialog at 200 and sends 1100 at 1000. Any other status does nothing.
     */
    public void onBottomBtnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_bottom:
                if (mStatus == 100) {//待接单
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(200, mIds, null, null).observe(this, statusObserver);
                } else if (mStatus == 200) {//去取货
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(300, mIds, null, null)
                            .observe(OrderDetailZiActivity.this, statusObserver);
                } else if (mStatus == 300) {
                    callPhone(receiptPhoneNo);
                } else if (mStatus == 1000) {//去配送
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(1200, mIds, null, null)
                            .observe(OrderDetailZiActivity.this, statusObserver);
                } else if (mStatus == 1200) {//确认送达
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(1300, mIds, null, null)
                            .observe(OrderDetailZiActivity.this, statusObserver);
                }
                break;
            case R.id.btn_rejection://拒单
                if (mStatus == 200) {
                    showRejectionDialog();
                } else if (mStatus == 1000) {
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(1100, mIds, null, null)
                            .observe(OrderDetailZiActivity.this, statusObserver);
                }
                break;
            case R.id.btn_reason:
                showWaitDialog(null);
                // Sends status 500 with the adapter's items, which hold the per-item sign counts
                // and reasons set in the goods edit dialog.
                mViewModel.updateWaybillStatus(500, mIds, null, mSimpleadapter.getmObjects())
                        .observe(this, statusObserver);
                break;
            case R.id.ivCallPhone:
                callPhone(receiptPhoneNo);
                break;
        }
    }

    /**
     * Callback from the rejection reason dialog; sends status 400 with the chosen reason text, and
     * pos is not used.
     */
    @Override
    public void onClick(int pos, String content) {
        showWaitDialog(null);
        mViewModel.updateWaybillStatus(400, mIds, content, null).observe(this, statusObserver);
        if (rejectionDialog != null) {
            rejectionDialog.dismiss();
        }
    }

    private LocationNoDialog rejectionDialog = null;

    /**
     * A new dialog is built each time, and this activity receives its onClick.
     */
    private void showRejectionDialog() {
        rejectionDialog = new LocationNoDialog(this)
                .builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        rejectionDialog.setOnClick(this);
        rejectionDialog.show();
    }

    /**
     * Set by onTakeOrder before the edit dialog opens; mEditPosition stays -1 until the first edit
     * click.
     */
    private CrowdBayDetailsItemVo mEditItemVo;
    private int mEditPosition=-1;
    /**
     * When the dictionary is not yet loaded, it sets dic_type to 1 and fetches it, and
     * dictionaryObserver calls this method again once the data arrives.
     */
    private void showGoodsEditDialog() {
        if (myDictionaryList!=null){
            goodsEditDialog = new GoodsEditDialog(this,mEditItemVo,myDictionaryList)
            .builder()
            .setCancelable(true)
            .setCanceledOnTouchOutside(true);
            goodsEditDialog.setOnClick(new GoodsEditDialog.OnRejectionClickListener() {
                @Override
                public void onRejectionClick(int signNum, int reasonPos, DictionaryVo itemReason, List<AddPicVo> picList) {
                    mSimpleadapter.getItem(mEditPosition).setMySignNum(signNum);
                    mSimpleadapter.getItem(mEditPosition).setStatus(500);
                    mSimpleadapter.getItem(mEditPosition).setRejectionType(itemReason.getItemCode());
                    mSimpleadapter.getItem(mEditPosition).setRejectionReason(itemReason.getItemName());
                    mSimpleadapter.getItem(mEditPosition).setRejectionPicList(picList);
                    mSimpleadapter.notifyItemChanged(mEditPosition);
                    setBottomStatus();
                    goodsEditDialog.dismiss();
                }
            });
            goodsEditDialog.show();
        }else {
            dic_type=1;
            showWaitDialog(null);
            mViewModel.getDictionary().observe(this, dictionaryObserver);
        }
    }

    /**
     * @description 设置底部按钮图层
     */
    private void setBottomStatus(){
        // This becomes true as soon as any item has an input number above zero. Otherwise the
        // binding falls back to the current status, mStatus.
        boolean isAllRejection=false;
        List<CrowdBayDetailsItemVo> date = mSimpleadapter.getmObjects();
        if(date!=null){
            for(CrowdBayDetailsItemVo item :date){
                if(item.getInputNum()>0){
                    isAllRejection=true;
                    break;
                }
            }
        }
        // 501 is set only here, from local item input; server statuses come from mStatus.
        if(isAllRejection){
            mBinding.setDataStatus(501);
        }else{
            mBinding.setDataStatus(mStatus);
        }
    }

    public void onBackClick(View view) {
        onBackPressed();
    }

    public void onContactStore(View view) {
        callPhone(storePhoneNo);
    }

    /**
     * An empty or null number is ignored. ACTION_DIAL only opens the dialer with the number filled
     * in and does not place the call.
     */
    private void callPhone(String phone) {
        if (TextUtils.isEmpty(phone))
            return;
        Intent mIntent = new Intent("android.intent.action.DIAL");
        mIntent.setData(Uri.parse("tel:" + phone));
        startActivity(mIntent);
    }

    public void onContactReceiver(View view) {
        callPhone(receiptPhoneNo);
    }

    /**
     * The orientation listener is registered on each resume at UI rate. It is removed in onStop,
     * so it stays registered while the activity is only paused.
     */
    @Override
    protected void onResume() {
        mBinding.mapView.onResume();
        super.onResume();
        HLog.log("Main 5 System.currentTimeMillis()==" + System.currentTimeMillis());
        //为系统的方向传感器注册监听器
        mSensorManager.registerListener(this,
                mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.mapView.onPause();
    }

    @Override
    protected void onStop() {
        //取消注册传感器监听
        mSensorManager.unregisterListener(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Turns cropping back on, since onCreate turned it off for this screen.
        ImagePicker.getInstance().setCrop(true);
        //退出时销毁定位
        if (mLocClient != null) {
            mLocClient.stop();
        }
        //关闭定位图层
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationEnabled(false);
        }
        if (geocoder != null) {
            geocoder.destroy();
        }
        if (mSearch != null) {
            mSearch.destroy();
        }
        // Map-related objects are released before the map view is destroyed, and the RxBus
        // subscription is disposed so bus events no longer reach this activity.
        mBinding.mapView.onDestroy();
        if (!subscribe.isDisposed()) {
            subscribe.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // For TYPE_ORIENTATION, DATA_X is the azimuth in degrees, used as the marker heading.
        double x = sensorEvent.values[SensorManager.DATA_X];
        // Redraws only on a jump of more than 1 degree from the previous reading. Because lastX is
        // updated on every event, a slow drift never triggers a redraw: readings 10.0, 10.6, 11.2
        // differ by 0.6 each, so nothing is redrawn.
        if (Math.abs(x - lastX) > 1.0) {
            mCurrentDirection = (int) x;
            // Rebuilds the location from the last stored fix, so only the heading changes.
            locData = new MyLocationData.Builder()
                    .accuracy(mCurrentAccracy)
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(mCurrentDirection).latitude(mCurrentLat)
                    .longitude(mCurrentLon).build();
            mBaiduMap.setMyLocationData(locData);
        }
        lastX = x;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

    }

    @Override
    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {

    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult result) {
        // The first route line replaces any earlier overlay. Marker clicks go to the new overlay,
        // and the camera is saved after zoomToSpan so a sheet collapse restores the route view.
        if (result.getRouteLines() != null && result.getRouteLines().size() > 0) {
            route = result.getRouteLines().get(0);
            if (routeOverlay != null) {
                routeOverlay.removeFromMap();
            }
            BikingRouteOverlay overlay = new MyBikingRouteOverlay(mBaiduMap);
            routeOverlay = overlay;
            mBaiduMap.setOnMarkerClickListener(overlay);
            overlay.setData(result.getRouteLines().get(0));
            overlay.addToMap();
            overlay.zoomToSpan();
            saveMapStatus();
            return;
        }
        // With no route, it retries using the first suggested start and end. The retry happens
        // only when each suggestion list has more than one entry, so lists of exactly one are
        // ignored.
        SuggestAddrInfo suggestAddrInfo = result.getSuggestAddrInfo();
        if (suggestAddrInfo == null)
            return;
        List<PoiInfo> startNodeList = suggestAddrInfo.getSuggestStartNode();
        List<PoiInfo> endNodeList = suggestAddrInfo.getSuggestEndNode();
        if (startNodeList == null || endNodeList == null || startNodeList.size() <= 1 || endNodeList.size() <= 1)
            return;
        PoiInfo stInfo = startNodeList.get(0);
        PoiInfo enInfo = endNodeList.get(0);
        PlanNode stNode = PlanNode.withLocation(stInfo.location);
        PlanNode enNode = PlanNode.withLocation(enInfo.location);
        mSearch.bikingSearch(new BikingRoutePlanOption().from(stNode).to(enNode));
    }

    /**
     * 定位SDK监听函数
     */
    public class MyLocationListenner implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // map view 销毁后不在处理新接收的位置
            if (location == null || mBinding.mapView == null) {
                return;
            }
            mCurrentLat = location.getLatitude();
            mCurrentLon = location.getLongitude();
            mCurrentAccracy = location.getRadius();
            locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(mCurrentDirection)
                    .latitude(location.getLatitude())
                    .longitude(location.getLongitude())
                    .build();
            mBaiduMap.setMyLocationData(locData);
            if (isFirstLoc) {
                isFirstLoc = false;
                LatLng ll = new LatLng(location.getLatitude(),
                        location.getLongitude());
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(ll).zoom(18.0f);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                saveMapStatus();
            }
        }

        public void onReceivePoi(BDLocation poiLocation) {
        }
    }

    /**
     * Draws the route with the app's own start and receipt-address icons instead of the overlay
     * defaults.
     */
    private class MyBikingRouteOverlay extends BikingRouteOverlay {
        public MyBikingRouteOverlay(BaiduMap baiduMap) {
            super(baiduMap);
        }

        @Override
        public BitmapDescriptor getStartMarker() {
            return BitmapDescriptorFactory.fromResource(R.mipmap.icon_start);
        }

        @Override
        public BitmapDescriptor getTerminalMarker() {
            return BitmapDescriptorFactory.fromResource(R.mipmap.ic_receipt_addr);
        }
    }

    /**
     * Snapshot read back by the bottom sheet collapse handler.
     */
    private void saveMapStatus() {
        savedMapStatus = mBaiduMap.getMapStatus();
    }

    /**
     * Only clicks on a row's tv_edit view are handled. The row position and item are kept for the
     * dialog's confirm callback before it opens.
     */
    @Override
    public void onTakeOrder(Object data, int mPosition, int viewId) {
        if (viewId==R.id.tv_edit){
            mEditPosition=mPosition;
            mEditItemVo= mSimpleadapter.getItem(mPosition);
            showGoodsEditDialog();
        }
    }

    /**
     * Created in observerData and null before that; setData and showGoodsEditDialog both observe
     * the dictionary fetch through it.
     */
    private CommonObserver<List<DictionaryVo>> dictionaryObserver;
}
