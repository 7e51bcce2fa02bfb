/*
 * Shows one waybill's details for a rider over a Baidu map with a bottom sheet, and lets the rider
 * advance, reject or partly reject it. onCreate reads the id, status and origin type from the
 * Intent, then builds the sheet, map, goods list and observers before loadData fetches the
 * waybill. setData binds the result and starts a chain: the store address is geocoded, then the
 * receipt address, then a biking route between the two is drawn. Status buttons send
 * updateWaybillStatus with mIds to statusObserver, which on success posts at most one RxBus
 * refresh event and reloads the waybill. Editing a goods row needs the dictionary list, which is
 * fetched on demand, and a picked photo is uploaded and its URL handed back to the edit dialog.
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
import com.example.common.dialog.RejectionDialog;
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
import com.velvora.tms.crowdrider.databinding.ActivityOrderDetailBackBinding;
import com.velvora.tms.crowdrider.dialog.GoodsEditDialog;
import com.velvora.tms.crowdrider.utils.BikingRouteOverlay;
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
 * Acts as its own listener for the orientation sensor, route-plan results, the rejection dialog
 * and the goods adapter's row clicks, so those callbacks all land on methods of this class and
 * share its fields.
 */
public class OrderDetailBackActivity extends TBaseActivity<MyTaskViewModel, ActivityOrderDetailBackBinding> implements Injectable,
        SensorEventListener, OnGetRoutePlanResultListener, RejectionDialog.OnRejectionClickListener, OnTakeOrderListener {

    //baidu Maps
    private boolean setBottomSheetHeight = false;
    /**
     * Controls the bottom sheet; its callback in initView moves the map camera when the sheet
     * switches between collapsed and expanded.
     */
    BottomSheetBehavior behavior;
    private BaiduMap mBaiduMap;
    /**
     * Registered with mLocClient in initBaiduMap and unregistered in onDestroy.
     */
    public MyLocationListenner myListener = new MyLocationListenner();
    LocationClient mLocClient;

    //sensor
    private SensorManager mSensorManager;
    /**
     * Previous orientation reading in degrees; onSensorChanged compares each new reading with it
     * and then overwrites it on every event.
     */
    private Double lastX = 0.0;
    /**
     * These values hold the latest heading and fix, so onReceiveLocation and onSensorChanged can
     * each rebuild a full MyLocationData from whichever part they did not just receive; position
     * stays 0,0 until the first fix arrives.
     */
    private int mCurrentDirection = 0;
    private double mCurrentLat = 0.0;
    private double mCurrentLon = 0.0;
    private float mCurrentAccracy;

    /**
     * Cleared on the first fix so the camera is centered and zoomed only once; later fixes only
     * move the marker.
     */
    boolean isFirstLoc = true;// 是否首次定位

    private MyLocationData locData;
    private MyLocationConfiguration.LocationMode mCurrentMode;
    BitmapDescriptor mCurrentMarker;
    /**
     * First route line of the last successful biking search.
     */
    RouteLine route = null;
    /**
     * Overlay currently on the map; it is removed before a new route is drawn, so only one route
     * is shown at a time.
     */
    OverlayManager routeOverlay = null;

    DetailsGoodsListAdapter mSimpleadapter;
    private CrowdWaybillItemVo data;

    private int mStatus;//这个状态主要涉及到界面呈现一些dataBinding的值
    /**
     * Waybill id from the Intent; it is the only entry placed in mIds and the key for every detail
     * reload.
     */
    private String mItemId;
    private String receiptPhoneNo;
    private String storePhoneNo;
    /**
     * Filled by the geocoder callback in order, store first and receipt second; searchRoute does
     * nothing until both are non-null.
     */
    private LatLng startLatlng, endLatLng;
    /**
     * Camera saved after the first location fix and again after a route is drawn; collapsing the
     * sheet returns the map to it.
     */
    private MapStatus savedMapStatus;

    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    RiderService service;
    @Inject
    OpenService openService;

    Disposable subscribe;
    // 地理编码检索
    GeoCoder geocoder;

    RoutePlanSearch mSearch = null;    // 路线搜索模块
    static final int SEARCH_START = 1;
    static final int SEARCH_END = 2;
    /**
     * Only one geocode is started at a time, so this single field tells the shared geocoder
     * listener whether a result is the start point or the end point.
     */
    private int search_mode;//检索结果的状态
    private CrowdBayDetailsItemVo mEditItemVo;

    @Override
    protected MyTaskViewModel getViewModel() {
        // Built through the injected factory; ViewModelProviders keeps one MyTaskViewModel per
        // activity scope.
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    /**
     * Origin screen code from the Intent, defaulting to -1 when the extra is missing;
     * statusObserver picks which refresh event to post from it.
     */
    private int mFromType = 0;
    /**
     * Last settled sheet state seen by the callback; only collapsed and expanded are recorded, so
     * dragging or settling in between does not trigger a camera move.
     */
    private int oldState = BottomSheetBehavior.STATE_COLLAPSED;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initIntent();
        // Cropping stays off on the shared ImagePicker while this screen is open, and onDestroy
        // turns it back on.
        ImagePicker.getInstance().setCrop(false);
        super.onCreate(savedInstanceState);
        // mIds is filled only here, so every status update sends a list holding just this
        // waybill's id.
        mIds.add(mItemId);

        initView();
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // Must run before loadData: setData geocodes through geocoder, and searchLocationLatlng
        // silently skips the search while geocoder is null.
        initBaiduMap();

        initRcv();

        // Must run before loadData, which observes with mOrderDetails, and before any button
        // press, which uses statusObserver; both are null until observerData builds them.
        observerData();
        loadData();
    }

    private void initIntent() {
        Intent intent = getIntent();
        mItemId = intent.getStringExtra("id");
        // Defaults to 0 when absent; it is echoed back in RxUpdateFragmentList after a successful
        // status change from origin types 1 and 2.
        waybillStatus = intent.getIntExtra("status", 0);
        mFromType = intent.getIntExtra("order_form_type", -1);
    }

    private void initView() {
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(this, mBinding.toolbarLay);

        behavior = BottomSheetBehavior.from(mBinding.bottomSheet);
        // The sheet opens expanded, so the first camera move happens on the first collapse.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    if (oldState == BottomSheetBehavior.STATE_EXPANDED) {
                        // On collapse from expanded, the camera returns to the saved view; if
                        // nothing is saved yet, it recenters vertically on the map view and zooms
                        // in two levels, undoing the expand step.
                        MapStatus ms = savedMapStatus;
                        if (ms == null) {
                            ms = mBaiduMap.getMapStatus();
                            // Moves the map center to mid-height of the map view, for example 800
                            // px on a 1600 px map.
                            ms.targetScreen.y = mBinding.mapView.getHeight() / 2;
                            ms = new MapStatus.Builder(ms).zoom(ms.zoom + 2).build();
                        }
                        MapStatus.Builder builder = new MapStatus.Builder(ms);
                        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                    }
                    oldState = newState;
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    // On expand from collapsed, the center moves up into the strip above the sheet
                    // and the map zooms out two levels, so the route stays visible above the
                    // sheet.
                    if (oldState == BottomSheetBehavior.STATE_COLLAPSED) {
                        int mainContentHeight = ScreenUtils.getScreenHeight(OrderDetailBackActivity.this);
                        MapStatus ms = mBaiduMap.getMapStatus();
                        // Screen height minus sheet height minus 50dp, halved with the int cast
                        // before the division: a 1920 px screen, a 1000 px sheet and a 150 px
                        // dimension give (1920 - 1000 - 150) / 2 = 385.
                        ms.targetScreen.y = (int) (mainContentHeight - mBinding.bottomSheet.getLayoutParams().height - getResources().getDimension(R.dimen._50dp)) / 2;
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
        // Only image-picker results are handled; any other result code is ignored.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {     //相册回调
            // 1002 comes from the gallery request and 1001 from the camera request in
            // observerData. Only a non-null result with one of these codes is processed; any other
            // case shows the no-data toast.
            if (data != null && (requestCode == 1002 || requestCode == 1001)) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null && !images.isEmpty()) {
                    // Only the first picked image is uploaded.
                    updateLogo(images.get(0).path);
                }
            } else {
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Uploads the file at path as a multipart part named "file"; the wait dialog shown here is
     * dismissed by mUpdatePic on success or on either error.
     */
    public void updateLogo(String path) {
        File file = new File(path);
        showWaitDialog(null);

        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"),file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        // The LiveData is observed with this activity as owner, so the result is delivered only
        // while the activity is started.
        openService.uploadFile(body).observe(this, mUpdatePic);
    }

    private void observerData() {
        // Listens to every RxBus event but reacts only to RxSelectPic: TYPE_SELECT_0 opens the
        // image grid for the gallery and TYPE_CARMERA_1 opens it with the TAKE extra for the
        // camera. onActivityResult tells the two apart by request code.
        subscribe = RxBus.getDefault().toObservable().subscribe(object -> {
            if (object instanceof RxSelectPic) {
                int type = ((RxSelectPic) object).type;
                if (type == RxSelectPic.TYPE_SELECT_0) {
                    startActivityForResult(new Intent(this, ImageGridActivity.class), 1002);
                } else if (type == RxSelectPic.TYPE_CARMERA_1) {
                    Intent intent = new Intent(this, ImageGridActivity.class);
                    intent.putExtra("TAKE", true);
                    startActivityForResult(intent, 1001);
                }
            }
        });

        // Hands the uploaded file's URL to goodsEditDialog, which must already have been built by
        // showGoodsEditDialog.
        mUpdatePic = new CommonObserver<String>(this) {
            @Override
            public void onComplete(String url) {
                dissmissWaitDialog();
                goodsEditDialog.setImagePath(url);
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
        };

        // Handles the reply to every updateWaybillStatus call; a null or false result leaves the
        // screen as it is apart from closing the wait dialog.
        statusObserver = new CommonObserver<Boolean>(OrderDetailBackActivity.this) {
            @Override
            public void onComplete(Boolean success) {
                if (success != null && success) {
                    // isUpdate makes sure the list refresh is posted once per activity, even after
                    // several successful status changes.
                    if (!isUpdate) {
                        isUpdate = true;
                        // Origin type 0 refreshes the main list; types 1 and 2 refresh the
                        // fragment for waybillStatus; types 5 and 6 refresh fragment 5 or 6. Any
                        // other type, including the default -1, posts nothing.
                        if (OrderDetailBackActivity.this.mFromType == 0) {//更新主页面数据
                            RxBus.getDefault().post(new RxUpdateMainList());
                        } else if (OrderDetailBackActivity.this.mFromType == 1) {//更新子页面数据
                            RxBus.getDefault().post(new RxUpdateFragmentList(waybillStatus));
                        } else if (OrderDetailBackActivity.this.mFromType == 2) {//更新子页面数据
                            RxBus.getDefault().post(new RxUpdateFragmentList(waybillStatus));
                        } else if (OrderDetailBackActivity.this.mFromType == 5) {
                            RxBus.getDefault().post(new RxUpdateFragmentList(5));
                        } else if (OrderDetailBackActivity.this.mFromType == 6) {
                            RxBus.getDefault().post(new RxUpdateFragmentList(6));
                        }
                    }
                    // The waybill is fetched again after each successful change, so mStatus, the
                    // buttons and the goods rows reflect the server's new status.
                    loadData();//重新再请求接口设置数据
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The no-argument completion closes the wait dialog opened before the status
                // request.
                dissmissWaitDialog();
            }
        };

        // Binds the fetched waybill through setData and closes the wait dialog opened by loadData.
        mOrderDetails = new CommonObserver<CrowdWaybillItemVo>(this) {
            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(CrowdWaybillItemVo waybillItemVo) {
                setData(waybillItemVo);
            }
        };

        // Caches the dictionary list for the goods edit dialog; dic_type 1 means a dialog request
        // was waiting for this list, so the dialog opens now and the flag is reset.
        dictionaryObserver = new CommonObserver<List<DictionaryVo>>(this) {
            @Override
            public void onComplete(List<DictionaryVo> dictionaryVos) {
                dissmissWaitDialog();
                myDictionaryList = dictionaryVos;
                if (dic_type == 1) {
                    dic_type = 0;
                    showGoodsEditDialog();
                }
            }
        };
    }
    /**
     * Fetches the waybill by mItemId; the result is bound through mOrderDetails.
     */
    private void loadData() {
        showWaitDialog(null);
        if (mFromType == IRouterPath.FROM_SCAN_33){
            mViewModel.getExpressWaybillById(mItemId).observe(this, mOrderDetails);
        } else {
            mViewModel.getExpressWaybillById(mItemId).observe(this, mOrderDetails);
        }
    }

    private void initRcv() {
        mBinding.include.goodsRcv.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off on the goods list.
        mBinding.include.goodsRcv.setNestedScrollingEnabled(false);
    }
    
    /**
     * A null waybill shows the not-found toast and leaves the map, list and buttons untouched.
     */
    private void setData(CrowdWaybillItemVo vo) {
        data = vo;
        if (data != null) {
            mStatus = data.getStatus();
            // At status 200 the dictionary is fetched in advance with dic_type 0, so it is cached
            // without opening the edit dialog.
            if (mStatus == 200) {
                dic_type = 0;
                showWaitDialog(null);
                mViewModel.getDictionary().observe(this, dictionaryObserver);
            }
            mBinding.setDataStatus(mStatus);
            // A new adapter is built on every load with the current status, so reloads after a
            // status change also reset any row edits.
            mSimpleadapter = new DetailsGoodsListAdapter(R.layout.item_detail_goods_back_list, 2, mStatus);
            List<CrowdBayDetailsItemVo> itemList = data.getDetailList();
            if (itemList != null) {
                // Every row is stamped with the waybill status before the list is bound.
                for (CrowdBayDetailsItemVo itemVo : itemList) {
                    itemVo.setStatus(mStatus);
                }
            }
            mBinding.include.goodsRcv.setAdapter(mSimpleadapter);
            mBinding.setData(data);
            //收货客户人电话
            receiptPhoneNo = data.getReceiptPhoneNo();
            storePhoneNo = data.getStorePhoneNo();
            // Starts the geocode chain with the store address; the receipt address is looked up
            // only after the store result comes back.
            searchLocationLatlng(data.getStoreCityName(), data.getStoreAddress(), SEARCH_START);
            mSimpleadapter.replace(itemList);
            mSimpleadapter.setOnTakeOrderListener(OrderDetailBackActivity.this);
        } else {
            ToastUtils.showToast(this, getString(R.string.str_order_non_existent));
        }
    }

    private void searchLocationLatlng(String cityName, String address, int search_mode) {
        // With an empty city or address the chain stops here and no route is drawn; search_mode
        // keeps its previous value.
        if (TextUtils.isEmpty(cityName) || TextUtils.isEmpty(address)) return;
        this.search_mode = search_mode;
        GeoCodeOption geoCodeOption = new GeoCodeOption();
        geoCodeOption.city(cityName);
        geoCodeOption.address(address);
        if (geocoder != null) {
            geocoder.geocode(geoCodeOption);
        }
    }

    /**
     * Only a hidden sheet reacts to a tap on its top, and it is brought back to collapsed; other
     * states are left as they are.
     */
    public void onBottomSheetTopClick(View view) {
        int state = behavior.getState();
        switch (state) {
            case BottomSheetBehavior.STATE_HIDDEN:
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                break;
        }
    }

    private void initBaiduMap() {
        mBaiduMap = mBinding.mapView.getMap();
        // 开启定位图层
        mBaiduMap.setMyLocationEnabled(true);

        // 缩放按钮不显示
        mBinding.mapView.showZoomControls(false);
        // 比例尺控件不显示
        mBinding.mapView.showScaleControl(false);

        // 隐藏地图的第二个子控件（Logo或缩放控件）
        View child = mBinding.mapView.getChildAt(1);
        // The map view's second child is hidden when it is an ImageView or ZoomControls.
        if (child != null && (child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.INVISIBLE);
        }
        mCurrentMode = MyLocationConfiguration.LocationMode.NORMAL;
        mCurrentMarker = BitmapDescriptorFactory.fromResource(R.mipmap.ic_rider);
        mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(mCurrentMode, false, mCurrentMarker));

        mLocClient = new LocationClient(this);
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);// 打开gps
        // bd09ll gives fixes in Baidu's latitude and longitude system, the one the map and the
        // geocoder use, so no conversion is needed.
        option.setCoorType("bd09ll"); // 设置坐标类型
        mLocClient.setLocOption(option);
        // Fixes start arriving at myListener from here on.
        mLocClient.start();
        // 初始化搜索模块，注册事件监听
        mSearch = RoutePlanSearch.newInstance();
        mSearch.setOnGetRoutePlanResultListener(this);

        //检索取货与收货地址坐标
        geocoder = GeoCoder.newInstance();
        // Receives both geocode results of the chain; it reads data from setData to find the
        // receipt address.
        geocoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                // A null result ends the chain, so no route is drawn.
                if (geoCodeResult == null) return;
                if (search_mode == SEARCH_START) {//起点
                    startLatlng = geoCodeResult.getLocation();
                    // The start point is kept, and the receipt address is geocoded with
                    // SEARCH_END, so the next result is taken as the end point.
                    searchLocationLatlng(data.getReceiptCityName(), data.getReceiptAddress(), SEARCH_END);
                } else if (search_mode == SEARCH_END) {//终点
                    endLatLng = geoCodeResult.getLocation();
                    searchRoute();
                }
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {

            }
        });


    }

    /**
     * Asks for a biking route from the store point to the receipt point; the answer arrives in
     * onGetBikingRouteResult.
     */
    private void searchRoute() {
        if (startLatlng != null && endLatLng != null) {
            PlanNode stNode = PlanNode.withLocation(startLatlng);
            PlanNode enNode = PlanNode.withLocation(endLatLng);
            mSearch.bikingSearch((new BikingRoutePlanOption())
                    .from(stNode)
                    .to(enNode));
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The sheet is measured once, on the first focus change, when its content has been laid
        // out; later focus changes keep that height.
        if (!setBottomSheetHeight) {
            remeasureBottomSheetHeight();
            setBottomSheetHeight = true;
        }
    }

    /**
     * Sizes the sheet to its content, capped at 70% of screen height: on a 2000 px screen the cap
     * is 1400, so content measuring 1600 px gets 1400 and content measuring 900 px keeps 900.
     */
    private void remeasureBottomSheetHeight() {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mBinding.bottomSheet.getLayoutParams();
        // An UNSPECIFIED spec in both directions gives the sheet's natural content height, with no
        // limit from its parent.
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mBinding.bottomSheet.measure(measureSpec, measureSpec);
        int bottomSheetHeight = mBinding.bottomSheet.getMeasuredHeight();
        int maxBottomSheetHeight = (int) (ScreenUtils.getScreenHeight(this) * 0.7);
        if (bottomSheetHeight >= maxBottomSheetHeight) {
            params.height = maxBottomSheetHeight;
        } else {
            params.height = bottomSheetHeight;
        }
        mBinding.bottomSheet.setLayoutParams(params);
    }


    private List<String> mIds = new ArrayList<>();
    private int waybillStatus = 0;
    /**
     * These observers are null until observerData builds them.
     */
    private Observer mOrderDetails = null;
    private boolean isUpdate = false;
    private Observer mUpdatePic = null;
    private CommonObserver<Boolean> statusObserver;
    private GoodsEditDialog goodsEditDialog ;
    /**
     * Null until the first dictionary fetch; showGoodsEditDialog treats null as a fetch that still
     * has to be made.
     */
    private List<DictionaryVo> myDictionaryList = null;

    private CommonObserver<List<DictionaryVo>> dictionaryObserver;
    /**
     * 1 means the edit dialog is waiting for the dictionary; 0 means a fetch should only fill the
     * cache.
     */
    private int dic_type = 0;

    /**
     * One bottom button changes meaning with mStatus: 100 goes to 200, 200 to 300, 1000 to 1200
     * and 1200 to 1300, while 300 dials the receiver instead. Any other status does nothing.
     */
    public void onBottomBtnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_bottom:
                if (mStatus == 100) {
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(200, mIds, null, null).observe(this, statusObserver);
                } else if (mStatus == 200) {
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(300, mIds, null, null).observe(this, statusObserver);
                } else if (mStatus == 300) {//联系收货客户
                    callPhone(receiptPhoneNo);
                } else if (mStatus == 1000) {
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(1200, mIds, null, null).observe(this, statusObserver);
                }  else if (mStatus == 1200) {
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(1300, mIds, null, null).observe(this, statusObserver);
                }
                break;
            case R.id.btn_reason:
                showWaitDialog(null);
                // Sends status 500 together with the adapter's rows, carrying any per-row counts
                // and reasons entered in the goods edit dialog.
                mViewModel.updateWaybillStatus(500, mIds, null, mSimpleadapter.getmObjects()).observe(this, statusObserver);

                break;
            case R.id.btn_rejection:
                showRejectionDialog();
                break;


            case R.id.ivCallPhone://电话联系
                callPhone(receiptPhoneNo);
                break;
        }
    }

    @Override
    public void onClick(int viewId, String rejectionNote) {
        showWaitDialog(null);
        mViewModel.updateWaybillStatus(1100, mIds, rejectionNote, null).observe(this, statusObserver);
        if (rejectionDialog != null) {
            rejectionDialog.dismiss();
        }
    }

    private RejectionDialog rejectionDialog = null;

    /**
     * A new dialog is built on each tap, and rejectionDialog keeps the latest one so onClick can
     * dismiss it.
     */
    private void showRejectionDialog() {
        rejectionDialog = new RejectionDialog(this, R.string.str_take_fail_title, R.string.str_take_fail_note, R.string.str_take_fail_hint).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        rejectionDialog.setOnClick(this);
        rejectionDialog.show();
    }

    /**
     * Adapter position of the row being edited; -1 until onTakeOrder sets it.
     */
    private int mEditPosition = -1;

    /**
     * Opens the edit dialog for mEditItemVo when the dictionary is cached; otherwise it sets
     * dic_type to 1 and fetches, and dictionaryObserver calls this again once the list arrives.
     */
    private void showGoodsEditDialog() {
        if (myDictionaryList != null) {
            goodsEditDialog = new GoodsEditDialog(this, mEditItemVo, myDictionaryList).builder()
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true);

            goodsEditDialog.setOnClick(new GoodsEditDialog.OnRejectionClickListener() {
                @Override
                public void onRejectionClick(int num, int remake, DictionaryVo vo,List<AddPicVo> addPicVoList) {
                    // On confirm, the row at mEditPosition gets the new count, status 500, the
                    // chosen reason's code and name, and the photos, then only that row is
                    // redrawn.
                    mSimpleadapter.getItem(mEditPosition).setMySignNum(num);
                    mSimpleadapter.getItem(mEditPosition).setStatus(500);
                    mSimpleadapter.getItem(mEditPosition).setRejectionType(vo.getItemCode());
                    mSimpleadapter.getItem(mEditPosition).setRejectionReason(vo.getItemName());
                    mSimpleadapter.getItem(mEditPosition).setRejectionPicList(addPicVoList);
                    mSimpleadapter.notifyItemChanged(mEditPosition);
                    // The bottom bar is re-evaluated after each edit, since one edited row can
                    // switch it to 501.
                    setBottomStatus();
                    goodsEditDialog.dismiss();
                }
            });
            goodsEditDialog.show();
        } else {
            dic_type = 1;
            showWaitDialog(null);
            mViewModel.getDictionary().observe(this, dictionaryObserver);
        }
    }

    /**
     * Any row with an input count above zero switches the bottom bar to 501. Otherwise it shows
     * the status last loaded, mStatus.
     */
    private void setBottomStatus() {
        List<CrowdBayDetailsItemVo> myList = mSimpleadapter.getmObjects();
            boolean hasRejection = false;
            if (myList != null) {
                for (CrowdBayDetailsItemVo itemVo : myList) {
                    if (itemVo.getInputNum() > 0) {
                        hasRejection = true;
                        break;
                    }
                }
            }
            if (hasRejection) {
                mBinding.setDataStatus(501);
            } else {
                mBinding.setDataStatus(mStatus);
            }


    }

    public void onBackClick(View v) {
        onBackPressed();
    }

    public void onCloseClick(View v) {
    }


    public void onContactStore(View view) {
        callPhone(storePhoneNo);
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call; an empty
     * number does nothing.
     */
    private void callPhone(String number) {
        if (TextUtils.isEmpty(number)) return;
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + number));
        startActivity(intent);
    }

    public void onContactReceiver(View view) {
        callPhone(receiptPhoneNo);
    }

    /**
     * 定位SDK监听函数
     */
    public class MyLocationListenner implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // map view 销毁后不在处理新接收的位置
            if (location == null || mBinding.mapView == null)
                return;
            mCurrentLat = location.getLatitude();
            mCurrentLon = location.getLongitude();
            mCurrentAccracy = location.getRadius();
            locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                            // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(mCurrentDirection).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            mBaiduMap.setMyLocationData(locData);
            if (isFirstLoc) {
                isFirstLoc = false;
                LatLng ll = new LatLng(location.getLatitude(),
                        location.getLongitude());
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(ll).zoom(18.0f);
                // The first fix centers the map on the rider at zoom 18.
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                // This view becomes the collapse target until a drawn route replaces it.
                saveMapStatus();
            }
        }

        public void onReceivePoi(BDLocation poiLocation) {
        }
    }

    @Override
    protected void onResume() {
        // The map view follows the activity lifecycle: onResume here, onPause in onPause and
        // onDestroy in onDestroy.
        mBinding.mapView.onResume();
        super.onResume();
        HLog.log("Main 5 System.currentTimeMillis()=="+System.currentTimeMillis());
        //为系统的方向传感器注册监听器
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI);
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
        // Restores cropping on the shared ImagePicker, which onCreate turned off.
        ImagePicker.getInstance().setCrop(true);
        // 退出时销毁定位
        if (mLocClient != null) {
            mLocClient.unregisterLocationListener(myListener);
            mLocClient.stop();
        }
        if (mSearch != null) {
            mSearch.destroy();
        }
        if (geocoder != null) {
            geocoder.destroy();
        }
        // 关闭定位图层
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationEnabled(false);
        }
        mBinding.mapView.onDestroy();
        // Ends the RxBus subscription, so picture requests stop reaching this activity.
        if (!subscribe.isDisposed()) {
            subscribe.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Updates the marker only when the heading moves more than one degree from the previous
        // reading: going from 90.0 to 90.6 changes nothing, while 91.5 differs by 1.5 and sets the
        // direction to 91.
        double x = event.values[SensorManager.DATA_X];
        if (Math.abs(x - lastX) > 1.0) {
            mCurrentDirection = (int) x;
            locData = new MyLocationData.Builder()
                    .accuracy(mCurrentAccracy)
                            // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(mCurrentDirection).latitude(mCurrentLat)
                    .longitude(mCurrentLon).build();
            mBaiduMap.setMyLocationData(locData);
        }
        // lastX is updated on every event, so the comparison is always with the previous reading,
        // not with the last heading drawn.
        lastX = x;
    }

    /**
     * mSearch only runs biking searches in this class, so this and the other route-type callbacks
     * have nothing to do.
     */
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

    /**
     * Draws the first returned route; when none is returned, the search may be retried once with
     * the planner's suggested start and end points.
     */
    @Override
    public void onGetBikingRouteResult(BikingRouteResult result) {
        List<BikingRouteLine> lines = result.getRouteLines();
        if ((lines == null || lines.size() <= 0)) {
            SuggestAddrInfo addrInfo = result.getSuggestAddrInfo();
            if (addrInfo == null) return;
            List<PoiInfo> sStartInfo = addrInfo.getSuggestStartNode();
            List<PoiInfo> sEndtInfo = addrInfo.getSuggestEndNode();
            if (sStartInfo == null || sEndtInfo == null) {
                return;
            }
            // The retry runs only when both suggestion lists hold more than one entry, and it uses
            // the first entry of each.
            if (sStartInfo.size() > 1 && sEndtInfo.size() > 1) {
                PoiInfo sPInfo = sStartInfo.get(0);
                PoiInfo sEInfo = sEndtInfo.get(0);
                PlanNode stNode = PlanNode.withLocation(sPInfo.location);
                PlanNode enNode = PlanNode.withLocation(sEInfo.location);
                mSearch.bikingSearch((new BikingRoutePlanOption())
                        .from(stNode)
                        .to(enNode));
            }
            return;
        }

        // Removes the earlier overlay so repeated searches, one after each reload, do not stack
        // routes.
        if (routeOverlay != null) {
            routeOverlay.removeFromMap();
        }
        route = result.getRouteLines().get(0);
        BikingRouteOverlay overlay = new MyBikingRouteOverlay(mBaiduMap);
        routeOverlay = overlay;
        // The overlay also handles marker clicks on the map.
        mBaiduMap.setOnMarkerClickListener(overlay);
        overlay.setData(result.getRouteLines().get(0));
        overlay.addToMap();
        // zoomToSpan fits both ends into view, and that camera is saved as the collapse target.
        overlay.zoomToSpan();
        saveMapStatus();
    }

    @Override
    public void onTakeOrder(Object o, int postion, int viewId) {
        if (viewId == R.id.tv_edit) {
            mEditPosition = postion;
            mEditItemVo = mSimpleadapter.getItem(mEditPosition);
            showGoodsEditDialog();
        }
    }

    /**
     * Route overlay that marks the start with icon_start and the end with ic_receipt_addr.
     */
    private class MyBikingRouteOverlay extends BikingRouteOverlay {
        public MyBikingRouteOverlay(BaiduMap mBaiduMap) {
            super(mBaiduMap);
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
     * Stores the current camera so the collapse handler can return to it.
     */
    private void saveMapStatus() {
        savedMapStatus = mBaiduMap.getMapStatus();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail_back;
    }

    @Override
    protected boolean getOverrideContentView() {
        return true;
    }
}
