/*
 * Shows one waybill, fetched by the id passed in the launching intent, beside a Baidu map that
 * tracks the rider and draws a biking route from the store address to the receipt address.
 * loadData asks the view model for the waybill and setData binds it to the layout and goods list.
 * setData then geocodes the store address; that result starts the geocode of the receipt address,
 * and that result starts the route search and overlay. The bottom buttons and the rejection dialog
 * send status changes through updateWaybillStatus; statusObserver then posts one RxBus refresh
 * event, chosen by the launch source, and reloads the waybill. Goods edits go through
 * GoodsEditDialog, which needs the dictionary list first and can take a picture uploaded after an
 * RxBus-triggered image pick.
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
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.velvora.tms.crowdrider.databinding.ActivityOrderDetailZiBackBinding;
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
 * Implements the sensor, route-plan, rejection-dialog and take-order listeners, so those callbacks
 * arrive on the activity itself and share its fields.
 */
public class OrderDetailZiBackActivity extends TBaseActivity<MyTaskViewModel, ActivityOrderDetailZiBackBinding>
        implements Injectable, SensorEventListener, OnGetRoutePlanResultListener, RejectionDialog.OnRejectionClickListener, OnTakeOrderListener {

    /**
     * Used here only to upload a picked image in updateLogo.
     */
    @Inject
    OpenService openService;
    @Inject
    RiderService service;
    /**
     * Both numbers are copied from the waybill in setData and passed to callPhone; while null or
     * empty, the dial buttons do nothing.
     */
    private String receiptPhoneNo;
    private String storePhoneNo;
    /**
     * Rebuilt both by the location listener on each fix and by onSensorChanged on each heading
     * change.
     */
    private MyLocationData locData;
    private SensorManager mSensorManager;
    /**
     * Last fix, reused by onSensorChanged so a heading change does not move the marker; stays 0.0
     * until the first fix arrives.
     */
    private double mCurrentLat = 0.0;
    private double mCurrentLon = 0.0;
    private int mCurrentDirection = 0;
    private BaiduMap mBaiduMap;
    private MyLocationConfiguration.LocationMode mCurrentMode;
    private float mCurrentAccracy;
    /**
     * Current waybill, replaced on each setData; the geocoder callback reads the receipt city and
     * address from it.
     */
    private CrowdWaybillItemVo data;
    /**
     * Previous orientation reading, compared with each new one in onSensorChanged.
     */
    private Double lastX = 0.0;
    private CommonObserver<Boolean> statusObserver;

    private CrowdBayDetailsItemVo mEditItemVo;


    //根据外单单据id获取单据详情
    private Observer mOrderDetails = null;
    /**
     * Status of the loaded waybill; it picks the bottom-button action and is passed to the list
     * adapter and each goods item.
     */
    private int mStatus;
    /**
     * Holds the single waybill id added in onCreate; every updateWaybillStatus call sends this
     * list.
     */
    private List<String> mIds = new ArrayList<>();

    //单据列表的状态
    private int waybillStatus = 0;
    //是否更新了主单据列表
    private boolean isUpdate = false;
    private Observer mUpdatePic = null;

    /**
     * Stays null until a dictionary request returns; showGoodsEditDialog checks it before building
     * the dialog.
     */
    private List<DictionaryVo> myDictionaryList = null;
    private CommonObserver<List<DictionaryVo>> dictionaryObserver;
    /**
     * 1 means the dictionary request came from showGoodsEditDialog, so the result must open the
     * dialog; 0 means the result is only cached.
     */
    private int dic_type = 0;

    /**
     * RxBus subscription made in observerData and disposed in onDestroy.
     */
    Disposable subscribe;

    /**
     * Kept so onClick can dismiss the dialog once the rejection has been sent.
     */
    private RejectionDialog rejectionDialog = null;

    @Inject
    VelvoraViewModelFactory factory;

    /**
     * Start and end points of the route, filled one after the other by the geocoder callback.
     */
    private LatLng startLatlng;
    private LatLng endLatLng;
    /**
     * Tells the geocoder callback whether a result is the store or the receipt address; being one
     * field, the two geocodes are issued in turn, never together.
     */
    private int search_mode;
    static final int SEARCH_START = 1;
    static final int SEARCH_END = 2;
    /**
     * The upload observer writes the returned image path into this dialog.
     */
    private GoodsEditDialog goodsEditDialog;
    /**
     * Row of the goods item being edited; stays -1 until onTakeOrder sets it, and the dialog's
     * callback writes into this row.
     */
    private int mEditPosition = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail_zi_back;
    }

    /**
     * Receives fixes from mLocClient and moves the rider marker on the map.
     */
    public class MyLocationListenner implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Fixes that arrive with no map view are dropped.
            if (location == null || mBinding.mapView == null) {
                return;
            }
            mCurrentLat = location.getLatitude();
            mCurrentLon = location.getLongitude();
            mCurrentAccracy = location.getRadius();
            // The heading comes from the orientation sensor, so the marker keeps its direction
            // when the position updates.
            locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(mCurrentDirection).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            mBaiduMap.setMyLocationData(locData);
            // Only the first fix recenters the map at zoom 18 and snapshots that view, which
            // collapsing the bottom sheet later restores.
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
     * Registered with mLocClient in initBaiduMap.
     */
    public MyLocationListenner myListener = new MyLocationListenner();
    BottomSheetBehavior behavior;
    /**
     * Map view restored when the sheet collapses; taken after the first fix and again after a
     * route overlay is zoomed into view.
     */
    private MapStatus savedMapStatus;
    private String mItemId;
    /**
     * initIntent overwrites this default, so a missing extra gives -1, which matches no refresh
     * branch in statusObserver.
     */
    private int mFromType = 0;

    @Override
    protected boolean getOverrideContentView() {
        return true;
    }

    @Override
    protected MyTaskViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The intent is read before super.onCreate, and cropping is turned off for this screen and
        // turned back on in onDestroy.
        initIntent();
        ImagePicker.getInstance().setCrop(false);
        super.onCreate(savedInstanceState);
        // mItemId, read in initIntent, becomes the only id sent with status updates.
        mIds.add(mItemId);
        initView();
        // The orientation listener itself is registered in onResume and removed in onStop.
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        // Order matters: the geocoder must exist and the observers must be built before loadData,
        // because the data result goes to mOrderDetails and then on to searchLocationLatlng.
        initBaiduMap();
        initRcv();
        observerData();
        loadData();
    }

    private void initIntent() {

        Intent intent = getIntent();

        // Extras: "id" is the waybill id, "status" is forwarded in refresh events, and
        // "order_form_type" picks which refresh event is posted.
        mItemId = intent.getStringExtra("id");
        waybillStatus = intent.getIntExtra("status", 0);
        mFromType = intent.getIntExtra("order_form_type", -1);
    }

    private void initView() {
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(this, mBinding.toolbarLay);
        // The sheet starts expanded; its callback moves the map so the visible point stays in the
        // part of the map the sheet leaves uncovered.
        behavior = BottomSheetBehavior.from(mBinding.bottomSheet);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // Only a real expanded-to-collapsed change moves the map, and it goes back to
                    // the saved view.
                    if (oldState == BottomSheetBehavior.STATE_EXPANDED) {
                        MapStatus ms = savedMapStatus;
                        // With nothing saved, the current view is centered vertically and zoomed
                        // in by 2, for example from 16 to 18.
                        if (ms == null) {
                            ms = mBaiduMap.getMapStatus();
                            ms.targetScreen.y = mBinding.mapView.getHeight() / 2;
                            ms = new MapStatus.Builder(ms).zoom(ms.zoom + 2.0f).build();
                        }
                        MapStatus.Builder builder = new MapStatus.Builder(ms);
                        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                    }
                    // oldState is updated only on the collapsed and expanded states, so dragging
                    // and settling in between are ignored.
                    oldState = newState;
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    // On collapsed-to-expanded, the target is moved up to the middle of the area
                    // above the sheet and zoomed out by 2.
                    if (oldState == BottomSheetBehavior.STATE_COLLAPSED) {
                        int screenHeight = ScreenUtils.getScreenHeight(OrderDetailZiBackActivity.this);
                        MapStatus ms = mBaiduMap.getMapStatus();
                        // The cast applies to the difference before halving: screen 1920, sheet
                        // 1000 and a 150-pixel _50dp give (1920 - 1000 - 150) / 2 = 385.
                        ms.targetScreen.y = (int) (screenHeight - mBinding.bottomSheet.getLayoutParams().height - getResources().getDimension(R.dimen._50dp)) / 2;
                        MapStatus.Builder builder = new MapStatus.Builder(ms);
                        builder.zoom(ms.zoom - 2.0f);
                        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                    }
                    oldState = newState;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    /**
     * Last settled sheet state seen by the callback, set when the activity is created.
     */
    private int oldState = BottomSheetBehavior.STATE_COLLAPSED;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results are handled; request codes 1002 and 1001 are the gallery and camera
        // launches from observerData.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && (requestCode == 1002 || requestCode == 1001)) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images == null || images.isEmpty())
                    return;
                // Only the first picked image is uploaded.
                updateLogo(images.get(0).path);

            } else {
                // Shown for a picker result with no data or an unknown request code.
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Sends the file as a multipart part named "file"; mUpdatePic hides the wait dialog and hands
     * the returned path to the goods edit dialog.
     */
    public void updateLogo(String path) {
        File file = new File(path);
        showWaitDialog(null);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        openService.uploadFile(body).observe(this, mUpdatePic);
    }

    private void observerData() {

        // RxSelectPic events open the image grid, either for the gallery or, with the "TAKE"
        // extra, for the camera, under different request codes.
        subscribe = RxBus.getDefault().toObservable().subscribe(event -> {
            if (event instanceof RxSelectPic) {
                switch (((RxSelectPic) event).type) {
                    case RxSelectPic.TYPE_SELECT_0:
                        startActivityForResult(new Intent(this, ImageGridActivity.class), 1002);
                        break;
                    case RxSelectPic.TYPE_CARMERA_1:
                        Intent intent = new Intent(this, ImageGridActivity.class);
                        intent.putExtra("TAKE", true);
                        startActivityForResult(intent, 1001);
                        break;
                }
            }
        });

        mUpdatePic = new CommonObserver<String>(this) {
            @Override
            public void onComplete(@Nullable String result) {
                dissmissWaitDialog();
                // The string the upload returns is set as the image path of the open goods edit
                // dialog.
                goodsEditDialog.setImagePath(result);
            }

            @Override
            public void onBusinessError(@NonNull Status status) {
                super.onBusinessError(status);
                dissmissWaitDialog();
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                dissmissWaitDialog();
            }
        };

        // Handles each status change: on a true result it posts the refresh event once and reloads
        // the waybill.
        statusObserver = new CommonObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean aBoolean) {
                if (aBoolean != null && aBoolean) {
                    if (!isUpdate) {
                        isUpdate = true;
                        // Source 0 refreshes the main list; sources 1 and 2 send the intent's
                        // status; sources 5 and 6 send the fixed values 5 and 6.
                        if (mFromType == 0) {//主列表
                            RxBus.getDefault().post(new RxUpdateMainList());
                        } else if (mFromType == 1) {
                            RxBus.getDefault().post(new RxUpdateFragmentList(waybillStatus));
                        } else if (mFromType == 2) {
                            RxBus.getDefault().post(new RxUpdateFragmentList(waybillStatus));
                        } else if (mFromType == 5) {
                            RxBus.getDefault().post(new RxUpdateFragmentList(5));
                        } else if (mFromType == 6) {
                            RxBus.getDefault().post(new RxUpdateFragmentList(6));
                        }
                    }
                    // Reloading after each successful change brings mStatus, and so the
                    // bottom-button action, up to the new server state.
                    loadData();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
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
            public void onComplete(CrowdWaybillItemVo result) {
                setData(result);
            }
        };

        // Caches the dictionary, and opens the goods edit dialog if showGoodsEditDialog asked for
        // the data.
        dictionaryObserver = new CommonObserver<List<DictionaryVo>>(this) {
            @Override
            public void onComplete(List<DictionaryVo> result) {
                dissmissWaitDialog();
                myDictionaryList = result;
                // Reset to 0 before opening, so a later status-200 preload does not open the
                // dialog again.
                if (dic_type == 1) {
                    dic_type = 0;
                    showGoodsEditDialog();
                }
            }
        };
    }

    private void loadData() {
        // The waybill goes to mOrderDetails, which calls setData and hides this wait dialog.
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

    DetailsGoodsListAdapter mSimpleadapter;

    /**
     * A null result only shows a toast, and the earlier binding stays on screen.
     */
    private void setData(CrowdWaybillItemVo data) {
        this.data = data;
        if (data != null) {
            mStatus = data.getStatus();
            // At status 200 the dictionary is loaded with dic_type 0, so it is only cached for a
            // later goods edit.
            if (mStatus == 200) {
                dic_type = 0;
                showWaitDialog(null);
                mViewModel.getDictionary().observe(this, dictionaryObserver);
            }
            mBinding.setDataStatus(mStatus);
            // A new adapter is built on each load, so edits made in the old list are dropped when
            // the waybill reloads.
            mSimpleadapter = new DetailsGoodsListAdapter(R.layout.item_detail_goods_back_list, 2, mStatus);
            List<CrowdBayDetailsItemVo> detailList = data.getDetailList();
            if (detailList != null) {
                // Each goods item is stamped with the waybill status before the list is shown.
                for (CrowdBayDetailsItemVo d : detailList) {
                    d.setStatus(mStatus);
                }
            }
            mBinding.include.goodsRcv.setAdapter(mSimpleadapter);
            mBinding.setData(this.data);
            receiptPhoneNo = this.data.getReceiptPhoneNo();
            storePhoneNo = this.data.getStorePhoneNo();

            // Starts the geocode chain that ends in the biking route search.
            searchLocationLatlng(this.data.getStoreCityName(), this.data.getStoreAddress(), SEARCH_START);

            mSimpleadapter.replace(detailList);
            mSimpleadapter.setOnTakeOrderListener(this);
        } else {
            ToastUtils.showToast(this, getString(R.string.str_order_non_existent));
        }
    }

    private void searchLocationLatlng(String city, String address, int mode) {
        // A missing city or address ends the chain, so no route is drawn.
        if (TextUtils.isEmpty(city) || TextUtils.isEmpty(address)) {
            return;
        }
        search_mode = mode;
        GeoCodeOption geoCodeOption = new GeoCodeOption();
        geoCodeOption.city(city);
        geoCodeOption.address(address);
        if (geocoder != null) {
            geocoder.geocode(geoCodeOption);
        }

    }

    /**
     * Only brings a hidden sheet back, as collapsed; other states are left alone.
     */
    public void onBottomSheetTopClick(View view) {
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }

    }

    /**
     * Cleared by the first location fix.
     */
    boolean isFirstLoc = true;
    BitmapDescriptor mCurrentMarker;
    /**
     * route holds the last route line drawn; routeOverlay is the overlay removed before a new one
     * is added.
     */
    RouteLine route = null;
    OverlayManager routeOverlay = null;
    RoutePlanSearch mSearch = null;

    private void initBaiduMap() {
        mBaiduMap = mBinding.mapView.getMap();
        mBaiduMap.setMyLocationEnabled(true);

        mBinding.mapView.showZoomControls(false);
        mBinding.mapView.showScaleControl(false);
        //隐藏缩放控件
        View zoom = mBinding.mapView.getChildAt(1);
        // The map view's second child is hidden only if it is an ImageView or a ZoomControls.
        if (zoom != null && (zoom instanceof ImageView || zoom instanceof ZoomControls)) {
            zoom.setVisibility(View.INVISIBLE);
        }

        mCurrentMode = MyLocationConfiguration.LocationMode.NORMAL;
        mCurrentMarker = BitmapDescriptorFactory
                .fromResource(R.mipmap.ic_rider);
        // Shows the rider's position with the rider icon in normal mode.
        mBaiduMap
                .setMyLocationConfiguration(new MyLocationConfiguration(
                        mCurrentMode, false, mCurrentMarker));
        // 定位初始化
        mLocClient = new LocationClient(this);
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);// 打开gps
        // bd09ll gives latitude and longitude in Baidu's coordinate system, the one the map and
        // geocoder use.
        option.setCoorType("bd09ll"); // 设置坐标类型
        mLocClient.setLocOption(option);
        mLocClient.start();
        // Route results come back to this activity's onGet*RouteResult methods; only the biking
        // one does anything.
        mSearch = RoutePlanSearch.newInstance();
        mSearch.setOnGetRoutePlanResultListener(this);
        geocoder = GeoCoder.newInstance();
        geocoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            public void onGetGeoCodeResult(GeoCodeResult result) {
                // A null geocode result ends the chain with no error shown.
                if (result == null) {
                    return;
                }
                // A store result saves the start and geocodes the receipt address; a receipt
                // result saves the end and searches the route.
                if (search_mode == SEARCH_START) {
                    startLatlng = result.getLocation();
                    searchLocationLatlng(data.getReceiptCityName(), data.getReceiptAddress(), SEARCH_END);
                } else if (search_mode == SEARCH_END) {
                    endLatLng = result.getLocation();
                    searchRoute();
                }
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
            }
        });
    }

    GeoCoder geocoder;

    private void searchRoute() {
        // Both points must be geocoded; if either failed, nothing is searched.
        if (startLatlng == null || endLatLng == null) {
            return;
        }
        PlanNode stNode = PlanNode.withLocation(startLatlng);
        PlanNode enNode = PlanNode.withLocation(endLatLng);
        mSearch.bikingSearch((new BikingRoutePlanOption()).from(stNode).to(enNode));

    }

    LocationClient mLocClient;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The first time the window gets focus, the sheet is sized to fit its content; the flag
        // stops this from running again.
        if (!setBottomSheetHeight) {
            remeasureBottomSheetHeight();
            setBottomSheetHeight = true;
        }
    }

    private boolean setBottomSheetHeight = false;

    /**
     * Measures the sheet with no size limit to get its natural height, then caps it at 70% of the
     * screen: on a 2000-pixel screen 1600 becomes 1400, while 900 stays 900.
     */
    private void remeasureBottomSheetHeight() {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mBinding
                .bottomSheet.getLayoutParams();
        int wSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int hSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mBinding.bottomSheet.measure(wSpec, hSpec);
        int measuredHeight = mBinding.bottomSheet.getMeasuredHeight();
        int maxHeight = (int) (ScreenUtils.getScreenHeight(this) * 0.7);

        params.height = measuredHeight >= maxHeight ? maxHeight
                : measuredHeight;
        mBinding.bottomSheet.setLayoutParams(params);

    }

    public void onBottomBtnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_bottom:
                // Statuses move 100→200, 200→300, 1000→1200 and 1200→1300; status 300 dials the
                // receiver, and any other status does nothing.
                if (mStatus == 100) {
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(200, mIds, null, null).observe(this, statusObserver);
                } else if (mStatus == 200) {
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(300, mIds, null, null).observe(this, statusObserver);
                } else if (mStatus == 300) {//拨打电话
                    callPhone(receiptPhoneNo);
                } else if (mStatus == 1000) {
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(1200, mIds, null, null).observe(this, statusObserver);
                } else if (mStatus == 1200) {
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(1300, mIds, null, null).observe(this, statusObserver);
                }
                break;

            case R.id.ivCallPhone:
                callPhone(receiptPhoneNo);
                break;

            case R.id.btn_rejection://拒签
                showRejectionDialog();
                break;

            case R.id.btn_reason://拒签原因
                showWaitDialog(null);
                // Sends status 500 with the adapter's goods list, including any changes made in
                // the edit dialog.
                mViewModel.updateWaybillStatus(500, mIds, null, mSimpleadapter.getmObjects()).observe(this, statusObserver);
                break;

        }
    }

    /**
     * Called by the rejection dialog; sends status 1100 with the typed reason and then closes the
     * dialog.
     */
    @Override
    public void onClick(int viewId, String rejectionReason) {
        showWaitDialog(null);
        mViewModel.updateWaybillStatus(1100, mIds, rejectionReason, null).observe(this, statusObserver);
        if (rejectionDialog != null) {
            rejectionDialog.dismiss();
        }
    }


    private void showRejectionDialog() {
        rejectionDialog = new RejectionDialog(this,
                R.string.str_take_fail_title1, R.string.str_take_fail_note1,
                R.string.str_take_fail_hint1)
                .builder()
                .setCancelable(true).setCanceledOnTouchOutside(true);
        rejectionDialog.setOnClick(this);
        rejectionDialog.show();
    }

    private void showGoodsEditDialog() {
        // Without a cached dictionary the data is fetched with dic_type 1, and dictionaryObserver
        // calls this method again when it arrives.
        if (myDictionaryList != null) {
            goodsEditDialog = new GoodsEditDialog(this, mEditItemVo, myDictionaryList)
                    .builder()
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true);
            goodsEditDialog.setOnClick(new GoodsEditDialog.OnRejectionClickListener() {
                @Override
                public void onRejectionClick(int signNum, int goodsNum, DictionaryVo myRejection, List<AddPicVo> listPic) {
                    // Writes the signed count, status 500, rejection type and reason, and the
                    // photos into the row chosen in onTakeOrder, then redraws only that row.
                    mSimpleadapter.getItem(mEditPosition).setMySignNum(signNum);//实签数量
                    mSimpleadapter.getItem(mEditPosition).setStatus(500);
                    mSimpleadapter.getItem(mEditPosition).setRejectionType(myRejection.getItemCode());//类型，破损等
                    mSimpleadapter.getItem(mEditPosition).setRejectionReason(myRejection.getItemName());//拒签原因 ，破损等
                    mSimpleadapter.getItem(mEditPosition).setRejectionPicList(listPic);//拍照图片地址 破损拍照等
                    mSimpleadapter.notifyItemChanged(mEditPosition);
                    // Recomputes the bottom button after each edit.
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
     * 根据输入的实签数量设置底部按钮状态
     */
    private void setBottomStatus() {
        // Any goods item with an input count above 0 switches the bound status to 501; otherwise
        // the waybill's own status is bound again.
        List<CrowdBayDetailsItemVo> mList = mSimpleadapter.getmObjects();
        boolean hasSign = false;
        if (mList != null) {
            for (CrowdBayDetailsItemVo v : mList) {
                if (v.getInputNum() > 0) {
                    hasSign = true;
                    break;
                }
            }
        }
        if (hasSign) {
            mBinding.setDataStatus(501);
        } else {
            mBinding.setDataStatus(mStatus);
        }
    }

    public void onBackClick(View view) {
        onBackPressed();
    }

    public void onContactStore(View view) {
        callPhone(storePhoneNo);
    }

    public void onCloseClick(View view) {
    }

    private void callPhone(String phone) {
        if (TextUtils.isEmpty(phone))
            return;
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    public void onContactReceiver(View view) {
        callPhone(receiptPhoneNo);
    }

    @Override
    protected void onResume() {
        mBinding.mapView.onResume();
        super.onResume();
        HLog.log("Main 5 System.currentTimeMillis()==" + System.currentTimeMillis());
        // The orientation sensor runs only between onResume and onStop, at UI rate.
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
        mSensorManager.unregisterListener(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Restores cropping for other screens that use the shared picker.
        ImagePicker.getInstance().setCrop(true);
        // Each map resource is released here: location client, location layer, map view, route
        // search, geocoder and the RxBus subscription.
        if (mLocClient != null) {
            mLocClient.stop();
        }
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationEnabled(false);
        }
        mBinding.mapView.onDestroy();
        if (mSearch != null) {
            mSearch.destroy();
        }
        if (geocoder != null) {
            geocoder.destroy();
        }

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
        // Only a heading change over 1 degree from the previous reading updates the marker: 90.0
        // then 91.5 updates it, 90.0 then 90.6 does not, yet lastX still becomes 90.6.
        double x = event.values[SensorManager.DATA_X];
        if (Math.abs(x - lastX) > 1.0) {
            mCurrentDirection = (int) x;
            locData = new MyLocationData.Builder()
                    .accuracy(mCurrentAccracy)
                    .direction(mCurrentDirection)
                    .latitude(mCurrentLat)
                    .longitude(mCurrentLon).build();
            mBaiduMap.setMyLocationData(locData);
        }
        lastX = x;
    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {

    }

    @Override
    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult result) {
        // 获取骑行路线规划结果
        if (result.getRouteLines() == null || result.getRouteLines().size() <= 0) {
            // With no route lines, the search is retried between the first suggested start and end
            // places if both lists are non-empty; otherwise nothing is drawn.
            SuggestAddrInfo suggestAddrInfo = result.getSuggestAddrInfo();
            if (suggestAddrInfo == null) {
                return;
            }
            List<PoiInfo> suggestStartNode = suggestAddrInfo.getSuggestStartNode();
            List<PoiInfo> suggestEndNode = suggestAddrInfo.getSuggestEndNode();
            if (suggestStartNode != null && suggestEndNode != null && suggestStartNode.size() > 0 && suggestEndNode.size() > 0) {
                //起点poi列表和终点poi列表中各取第一个通过始发地和目的地poi搜索重新发起路径规划
                PoiInfo startNode = suggestStartNode.get(0);
                PoiInfo endNode = suggestEndNode.get(0);
                PlanNode stNode = PlanNode.withLocation(startNode.location);
                PlanNode enNode = PlanNode.withLocation(endNode.location);
                mSearch.bikingSearch((new BikingRoutePlanOption()).from(stNode).to(enNode));
            }
            return;
        }
        // The old overlay is removed so only one route shows on the map.
        if (routeOverlay != null) {
            routeOverlay.removeFromMap();
        }
        route = result.getRouteLines().get(0);
        MyBikingRouteOverlay overlay = new MyBikingRouteOverlay(mBaiduMap);
        //覆盖物构建
        routeOverlay = overlay;
        //配置地图点击事件
        mBaiduMap.setOnMarkerClickListener(overlay);
        overlay.setData(result.getRouteLines().get(0));
        overlay.addToMap();
        // The route view is saved after zooming, so collapsing the sheet returns to the whole
        // route.
        overlay.zoomToSpan();
        saveMapStatus();
    }

    /**
     * Biking overlay that uses this app's start and receipt icons for the two ends.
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

    @Override
    public void onTakeOrder(Object object, int position, int viewId) {
        // Only the edit control is handled; the row and item are saved first because the dialog
        // and its callback read them.
        if (viewId == R.id.tv_edit) {
            mEditPosition = position;
            mEditItemVo = mSimpleadapter.getItem(position);
            showGoodsEditDialog();
        }
    }

    private void saveMapStatus() {
        // Snapshot restored by the sheet callback on collapse.
        savedMapStatus = mBaiduMap.getMapStatus();
    }
}
