/*
 * Shows one waybill by the id passed in the intent: its goods list sits in a bottom sheet over a
 * Baidu map, and buttons on the sheet move the waybill to new status codes through
 * MyTaskViewModel. Each load goes to setData, which starts a chain: geocode the store address,
 * then the receipt address, then plan a biking route and draw it. A successful status update posts
 * one list-refresh event and reloads the details. Location fixes and orientation readings share
 * fields to place and turn the rider marker. A goods edit dialog needs the dictionary list, and
 * images picked for it are compressed and uploaded before its path is handed back.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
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
import com.velvora.tms.crowdrider.databinding.ActivityOrderDetailNewBinding;
import com.velvora.tms.crowdrider.dialog.GoodsEditDialog;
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

public class OrderDetailNewActivity extends TBaseActivity<MyTaskViewModel, ActivityOrderDetailNewBinding> implements
        Injectable, SensorEventListener, OnGetRoutePlanResultListener, RejectionDialog.OnRejectionClickListener, OnTakeOrderListener {
    /**
     * Values of search_mode: SEARCH_START marks a geocode of the store address and SEARCH_END a
     * geocode of the receipt address.
     */
    static final int SEARCH_END = 2;
    static final int SEARCH_START = 1;

    /**
     * RxBus subscription made in observerData that turns picture-selection events into picker
     * launches; it is disposed in onDestroy.
     */
    Disposable subscribe;

    @Inject
    VelvoraViewModelFactory factory;

    @Inject
    OpenService openService;

    @Inject
    RiderService service;

    /**
     * Bottom sheet holding the details; its callback moves the map centre whenever the sheet
     * settles expanded or collapsed.
     */
    BottomSheetBehavior behavior;

    // 定位相关
    LocationClient mLocClient;

    private String storePhoneNo;    //寄货电话
    private String receiptPhoneNo;  //收货电话

    private BaiduMap mBaiduMap;
    GeoCoder geocoder;

    private MyLocationData locData;
    private SensorManager mSensorManager;//声明传感器管理器
    /**
     * Last orientation reading; onSensorChanged compares each new reading with it and stores the
     * new one after every event.
     */
    private Double lastX = 0.0;
    private int mCurrentDirection = 0;
    /**
     * Latitude, longitude and accuracy from the latest location fix, kept so onSensorChanged can
     * rebuild the marker data with a new direction; they stay 0.0 until the first fix.
     */
    private double mCurrentLat = 0.0;
    private double mCurrentLon = 0.0;
    private float mCurrentAccracy;

    /**
     * Only the first fix centres the map on the rider and saves that map status.
     */
    boolean isFirstLoc = true;// 是否首次定位

    BitmapDescriptor mCurrentMarker;
    private MyLocationConfiguration.LocationMode mCurrentMode;// 定位图标的状态

    /**
     * Last loaded waybill; the geocode listener reads the receipt city and address from it, so
     * setData must store it before the first geocode.
     */
    private CrowdWaybillItemVo data;//获取运单详情返回的数据

    RouteLine route = null;
    OverlayManager routeOverlay = null;
    RoutePlanSearch mSearch = null;    // 搜索模块

    /**
     * Source type from "order_form_type", -1 if absent. After a status change it picks the refresh
     * event: 0 posts RxUpdateMainList, 1 and 2 post RxUpdateFragmentList with waybillStatus, 5 and
     * 6 post it with that number, and any other value posts nothing.
     */
    private int mFromType = 0;

    //保存当前的Map状态
    private MapStatus savedMapStatus;
    /**
     * Only the collapsed and expanded states are written here, so dragging and settling leave the
     * last resting state in place.
     */
    private int oldState = BottomSheetBehavior.STATE_COLLAPSED;//记录上一次的状态

    @Override
    protected MyTaskViewModel getViewModel() {
        // ViewModelProviders keeps one MyTaskViewModel per activity scope, built through the
        // injected factory.
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    private Observer mOrderDetails = null;
    /**
     * Single-element id list sent with every status update; onCreate fills it after initIntent, so
     * a missing "id" extra leaves one null entry.
     */
    private List<String> mIds = new ArrayList<>();
    DetailsGoodsListAdapter mSimpleadapter;
    /**
     * Status of the last loaded waybill; it picks what the bottom buttons do and which bottom
     * layout the binding shows.
     */
    private int mStatus;//获取到的status

    private String mItemId; //id
    /**
     * Status from the intent, 0 if absent; it is forwarded only in the refresh events for source
     * types 1 and 2.
     */
    private int waybillStatus = 0; //运单状态

    private CommonObserver<Boolean> statusObserver;

    /**
     * Set on the first successful status change, so the refresh event is posted once per activity
     * instance even after several updates.
     */
    private boolean isUpdate = false;
    /**
     * Shared marker of which geocode is in flight; the geocode listener branches on it, so one
     * geocode at a time is expected.
     */
    private int search_mode;
    private LatLng startLatlng;
    private LatLng endLatLng;
    private Observer mUpdatePic = null;

    private GoodsEditDialog goodsEditDialog;
    /**
     * Null until the dictionary arrives; showGoodsEditDialog cannot build its dialog without it.
     */
    private List<DictionaryVo> myDictionaryList = null;
    private CommonObserver<List<DictionaryVo>> dictionaryObserver;
    /**
     * 1 while the edit dialog waits for the dictionary, 0 otherwise; see the dictionary observer.
     */
    private int dic_type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reads id, status and source type first, because mIds below is filled from mItemId.
        initIntent();

        // Cropping stays off while this screen lives; onDestroy turns it back on.
        ImagePicker.getInstance().setCrop(false);
        super.onCreate(savedInstanceState);
        mIds.add(mItemId);
        initView();
        // The sensor manager must exist before onResume registers the orientation listener.
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);//获取传感器管理服务

        // Runs before loadData because setData geocodes through geocoder, and searchLocationLatlng
        // skips the geocode while geocoder is null.
        initBaiduMap();

        initRcv();
        // The observers must exist before loadData hands mOrderDetails to the view model.
        observerData();

        loadData();
    }

    /**
     * Intent extras default to status 0 and source type -1 when absent.
     */
    private void initIntent() {
        Intent intent = getIntent();
        mItemId = intent.getStringExtra("id");
        waybillStatus = intent.getIntExtra("status", 0);
        mFromType = intent.getIntExtra("order_form_type", -1);
    }

    private void initView() {
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(this, mBinding.toolbarLay);

        behavior = BottomSheetBehavior.from(mBinding.bottomSheet);
        // The sheet opens expanded while oldState still says collapsed.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        // Shifts the map's target point so the route stays in the part of the map the sheet leaves
        // visible.
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {//当前为收缩状态
                    if (oldState == BottomSheetBehavior.STATE_EXPANDED) {//上次的状态为扩张状态

                        //设置地图的状态
                        MapStatus mapStatus = savedMapStatus;
                        // With nothing saved, the current status is used with its target at half
                        // the map height and zoom raised by 2, e.g. 16 becomes 18.
                        if (mapStatus == null) {
                            mapStatus = mBaiduMap.getMapStatus();
                            mapStatus.targetScreen.y = mBinding.mapView.getHeight() / 2;
                            mapStatus = new MapStatus.Builder(mapStatus).zoom(mapStatus.zoom + 2).build();
                        }
                        MapStatus.Builder builder = new MapStatus.Builder(mapStatus);
                        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                    }
                    oldState = newState;
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {//当前为展开状态
                    if (oldState == BottomSheetBehavior.STATE_COLLAPSED) {//上次的状态为收缩状态
                        int height = ScreenUtils.getScreenHeight(OrderDetailNewActivity.this);
                        MapStatus mapStatus = mBaiduMap.getMapStatus();
                        // Centre of the space above the sheet: with a screen height of 1920, a
                        // sheet height of 1000 and 50dp at 150px, y is (1920 - 1000 - 150) / 2 =
                        // 385; zoom then drops by 2.
                        mapStatus.targetScreen.y = (int) ((height - mBinding.bottomSheet.getLayoutParams().height - getResources().getDimension(R.dimen._50dp)) / 2);
                        MapStatus.Builder builder = new MapStatus.Builder(mapStatus);
                        builder.zoom(mapStatus.zoom - 2);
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
     * Handles only the picker's result code. Request 1002 (gallery) or 1001 (camera) with data
     * compresses the first chosen image; any other request code, or null data, shows a "no data"
     * toast.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && (requestCode == 1002 || requestCode == 1001)) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null && !images.isEmpty()) {
                    compressPicture(images.get(0).path);
                }
            } else {
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Compression runs through ImageCompressUtil with a null second argument; its result reaches
     * the callback field below.
     */
    public void compressPicture(String filePath) {
        ImageCompressUtil.compressAsFile(filePath, null, callback);
    }

    /**
     * Passes the compressed file path on to updateLogo for upload.
     */
    private ImageCompressUtil.CompressCallback callback = new ImageCompressUtil.CompressCallback() {
        @Override
        public void callback(boolean success, String filePath) {
            updateLogo(filePath);
        }
    };

    /**
     * Shows the wait dialog and uploads the file as a multipart form part named "file" under its
     * own file name; mUpdatePic receives the uploaded path and hides the dialog.
     */
    public void updateLogo(String filePath) {
        //将需要更新的图片转化为file并构建RequestBody
        File file = new File(filePath);
        this.showWaitDialog(null);

        RequestBody fileRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), fileRequestBody);
        openService.uploadFile(part).observe(this, mUpdatePic);
    }

    private RejectionDialog rejectionDialog = null;

    /**
     * Builds the RxBus subscription and the four observers that every later request in this screen
     * is observed with.
     */
    private void observerData() {
        // TYPE_SELECT_0 opens the image grid with request 1002; TYPE_CARMERA_1 adds "TAKE" true
        // and uses 1001. onActivityResult accepts only those two codes, and other event types are
        // ignored.
        subscribe = RxBus.getDefault().toObservable().subscribe(o -> {
            if (o instanceof RxSelectPic) {
                switch (((RxSelectPic) o).type) {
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

        // On success the returned string is set as the edit dialog's image path; on business or
        // network errors only the wait dialog is closed, after the base handling.
        mUpdatePic = new CommonObserver<String>(this) {
            @Override
            public void onComplete(@Nullable String s) {
                OrderDetailNewActivity.this.dissmissWaitDialog();
                goodsEditDialog.setImagePath(s);
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                OrderDetailNewActivity.this.dissmissWaitDialog();
            }

            @Override
            public void onNetworkError(ApiResponse responseError) {
                super.onNetworkError(responseError);
                OrderDetailNewActivity.this.dissmissWaitDialog();
            }
        };

        // Only a non-null true result counts as success; the no-argument completion closes the
        // wait dialog in every case.
        statusObserver = new CommonObserver<Boolean>(this) {
            @Override
            public void onComplete(@Nullable Boolean aBoolean) {
                if (aBoolean != null && aBoolean) {
                    //一定是成功了
                    if (!isUpdate) {
                        //改变状态之后更新列表信息，只有第一次更新，避免多次更新
                        isUpdate = true;
                        if (mFromType == 0) {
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
                    //获取运单详情
                    OrderDetailNewActivity.this.loadData();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                OrderDetailNewActivity.this.dissmissWaitDialog();
            }
        };

        // Hands each loaded waybill, null included, to setData; the no-argument completion closes
        // the wait dialog shown by loadData.
        mOrderDetails = new CommonObserver<CrowdWaybillItemVo>(this) {
            @Override
            public void onComplete() {
                super.onComplete();
                OrderDetailNewActivity.this.dissmissWaitDialog();
            }

            @Override
            public void onComplete(@Nullable CrowdWaybillItemVo crowdWaybillItemVo) {
                OrderDetailNewActivity.this.setData(crowdWaybillItemVo);
            }
        };

        // Caches the dictionary list that GoodsEditDialog is built from.
        dictionaryObserver = new CommonObserver<List<DictionaryVo>>(this) {
            @Override
            public void onComplete(@Nullable List<DictionaryVo> dictionaryVos) {
                OrderDetailNewActivity.this.dissmissWaitDialog();
                myDictionaryList = dictionaryVos;
                // dic_type 1 means the edit dialog was requested before the dictionary had
                // arrived, so the dialog is opened now, once: a prefetch answering after it only
                // caches the list. dic_type 0 is the prefetch made from setData at status 200.
                if (dic_type == 1) {
                    dic_type = 0;
                    showGoodsEditDialog();
                }
            }
        };
    }

    //刷新页面数据，包括获取运单详情
    private void loadData() {
        // Closed again by the no-argument completion of mOrderDetails.
        showWaitDialog(null);
        if (mFromType == IRouterPath.FROM_SCAN_33) {
            mViewModel.getExpressWaybillById(mItemId).observe(this, mOrderDetails);
        } else {
            mViewModel.getExpressWaybillById(mItemId).observe(this, mOrderDetails);
        }

    }

    /**
     * Only the layout manager is set here; setData attaches a new adapter on every load.
     */
    private void initRcv() {
        mBinding.include.goodsRcv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.include.goodsRcv.setNestedScrollingEnabled(false);
    }

    /**
     * A null waybill only shows a "not found" toast and leaves the screen as it was. Otherwise it
     * stores the status, prefetches the dictionary at status 200, rebuilds the goods list, binds
     * the fields, stores both phone numbers and starts the geocode chain.
     */
    private void setData(CrowdWaybillItemVo waybillItemVo) {
        data = waybillItemVo;
        if (data != null) {
            mStatus = data.getStatus();
            if (mStatus == 200) {
                // dic_type 0 makes the dictionary answer only cache the list, without opening the
                // dialog.
                dic_type = 0;
                showWaitDialog(null);
                mViewModel.getDictionary().observe(this, dictionaryObserver);
            }
            mBinding.setDataStatus(mStatus);

            // A fresh adapter on every load drops any per-item edits made through the edit dialog
            // on the previous list.
            mSimpleadapter = new DetailsGoodsListAdapter(R.layout.item_detail_goods_new_list, 2, mStatus);
            List<CrowdBayDetailsItemVo> detailList = data.getDetailList();
            if (detailList != null) {
                // Every item takes the waybill status; the edit dialog later sets single items to
                // 500.
                for (CrowdBayDetailsItemVo vo : detailList) {
                    vo.setStatus(mStatus);
                }
            }
            mBinding.include.goodsRcv.setAdapter(mSimpleadapter);
            mBinding.setData(data);
            receiptPhoneNo = data.getReceiptPhoneNo();
            storePhoneNo = data.getStorePhoneNo();

            //确认起始点,结束点
            searchLocationLatlng(data.getStoreCityName(), data.getStoreAddress(), SEARCH_START);
            mSimpleadapter.replace(detailList);
            mSimpleadapter.setOnTakeOrderListener(this);
        } else {
            ToastUtils.showToast(this, getString(R.string.str_order_non_existent));
        }
    }

    /**
     * Returns without geocoding when the city or the address is empty, which ends the chain, so no
     * route is drawn. search_mode is set before the request so the listener knows which endpoint
     * it resolves.
     */
    private void searchLocationLatlng(String cityName, String address, int searchMode) {
        if (TextUtils.isEmpty(cityName) || TextUtils.isEmpty(address)) {
            return;
        }
        this.search_mode = searchMode;
        GeoCodeOption geoCodeOption = new GeoCodeOption();
        geoCodeOption.city(cityName);
        geoCodeOption.address(address);
        if (geocoder != null) {
            geocoder.geocode(geoCodeOption);
        }
    }

    /**
     * Only a hidden sheet is brought back to collapsed; other states are left alone.
     */
    public void onBottomSheetTopClick(View view) {
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    private void initBaiduMap() {
        // 地图初始化
        mBaiduMap = mBinding.mapView.getMap();
        mBaiduMap.setMyLocationEnabled(true);
        mBinding.mapView.showZoomControls(false);
        mBinding.mapView.showScaleControl(false);
        // Hides the map view's second child when it is an ImageView or ZoomControls; any other
        // child at that index stays visible.
        View child = mBinding.mapView.getChildAt(1);
        if (child != null && (child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.INVISIBLE);
        }
        mCurrentMode = MyLocationConfiguration.LocationMode.NORMAL;
        // 修改为自定义marker
        mCurrentMarker = BitmapDescriptorFactory.fromResource(R.mipmap.ic_rider);
        mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(mCurrentMode, false,
                mCurrentMarker));

        // 定位初始化
        mLocClient = new LocationClient(this);
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);// 打开gps
        // bd09ll is Baidu's coordinate system, the one the map itself uses.
        option.setCoorType("bd09ll"); // 设置坐标类型
        mLocClient.setLocOption(option);
        //开启定位
        mLocClient.start();


        // 初始化搜索模块，注册搜索事件监听
        mSearch = RoutePlanSearch.newInstance();
        // Route results come back to this activity's onGet…RouteResult methods, of which only the
        // biking one does work.
        mSearch.setOnGetRoutePlanResultListener(this);

        //创建GeoCoder实例对象
        geocoder = GeoCoder.newInstance();
        // A null result is ignored and ends the chain. SEARCH_START stores the start and geocodes
        // the receipt address; SEARCH_END stores the end and plans the route.
        geocoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                if (geoCodeResult == null) {
                    return;
                }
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

    /**
     * Needs both geocoded endpoints and plans a biking route from the store to the receipt point.
     */
    private void searchRoute() {
        if (startLatlng == null || endLatLng == null) {
            return;
        }
        // 设置起终点信息
        PlanNode stNode = PlanNode.withLocation(startLatlng);
        PlanNode enNode = PlanNode.withLocation(endLatLng);
        mSearch.bikingSearch(new BikingRoutePlanOption().from(stNode).to(enNode));

    }


    /**
     * Makes the sheet height measurement run only once.
     */
    private boolean setBottomSheetHeight = false;

    /**
     * By the first window focus the layout exists, so the sheet can be measured; later focus
     * changes skip it.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (!setBottomSheetHeight) {
            remeasureBottomSheetHeight();
            setBottomSheetHeight = true;
        }
    }

    /**
     * Measuring with unspecified specs gives the content's natural height, capped at 70% of the
     * screen: on a 2000px screen the cap is 1400, so 1600 becomes 1400 and 900 stays 900. The
     * expand handler uses this height.
     */
    private void remeasureBottomSheetHeight() {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mBinding.bottomSheet.getLayoutParams();
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mBinding.bottomSheet.measure(widthMeasureSpec, heightMeasureSpec);
        int measuredHeight = mBinding.bottomSheet.getMeasuredHeight();
        int maxHeight = (int) (ScreenUtils.getScreenHeight(this) * 0.7);
        layoutParams.height = measuredHeight >= maxHeight ? maxHeight : measuredHeight;
        mBinding.bottomSheet.setLayoutParams(layoutParams);
    }

    /**
     * btn_bottom moves 100→200, 200→300, 1000→1200 and 1200→1300, and at 300 dials the receiver;
     * other statuses do nothing. btn_rejection opens the rejection dialog at 200 and sends 1100 at
     * 1000. btn_reason sends 500 whatever the status.
     */
    public void onBottomBtnClick(View view) {
        switch (view.getId()) {
            case R.id.ivCallPhone:
                callPhone(receiptPhoneNo);
                break;
            case R.id.btn_bottom:
                if (mStatus == 100) {
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(200, mIds, null, null).observe(this, statusObserver);
                } else if (mStatus == 200) {
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(300, mIds, null, null).observe(this, statusObserver);
                } else if (mStatus == 300) {
                    callPhone(receiptPhoneNo);
                } else if (mStatus == 1000) {
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(1200, mIds, null, null).observe(this, statusObserver);
                } else if (mStatus == 1200) {
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(1300, mIds, null, null).observe(this, statusObserver);

                }


                break;
            case R.id.btn_rejection:
                if (mStatus == 200) {
                    showRejectionDialog();
                } else if (mStatus == 1000) {
                    showWaitDialog(null);
                    mViewModel.updateWaybillStatus(1100, mIds, null, null).observe(this, statusObserver);
                }
                break;
            case R.id.btn_reason:
                showWaitDialog(null);
                // Sends the adapter's items so the per-item sign counts, rejection reasons and
                // pictures set in the edit dialog travel with status 500.
                mViewModel.updateWaybillStatus(500, mIds, null, mSimpleadapter.getmObjects()).observe(this, statusObserver);
                break;
        }
    }

    /**
     * Callback from RejectionDialog; the view id is ignored, and the note is sent with status 400
     * before the dialog is closed.
     */
    @Override
    public void onClick(int viewId, String rejectionNote) {
        showWaitDialog(null);
        mViewModel.updateWaybillStatus(400, mIds, rejectionNote, null).observe(this, statusObserver);
        if (rejectionDialog != null) {
            rejectionDialog.dismiss();
        }

    }

    /**
     * A new dialog each time, kept in the field so onClick can dismiss it.
     */
    private void showRejectionDialog() {
        rejectionDialog = new RejectionDialog(this).builder().setCancelable(true)
                .setCanceledOnTouchOutside(true);
        rejectionDialog.setOnClick(this);
        rejectionDialog.show();
    }

    /**
     * With the dictionary cached, builds the dialog for mEditItemVo. Without it, sets dic_type 1
     * and fetches the list, and dictionaryObserver reopens this method when the list arrives.
     */
    private void showGoodsEditDialog() {
        if (myDictionaryList != null) {
            goodsEditDialog = new GoodsEditDialog(this, mEditItemVo, myDictionaryList).builder().setCancelable(true)
                    .setCanceledOnTouchOutside(true);
            goodsEditDialog.setOnClick(new GoodsEditDialog.OnRejectionClickListener() {
                @Override
                public void onRejectionClick(int signNum, int rejectionNum, DictionaryVo rejectionReason, List<AddPicVo> imgList) {
                    mSimpleadapter.getItem(mEditPosition).setMySignNum(signNum);
                    mSimpleadapter.getItem(mEditPosition).setStatus(500);
                    mSimpleadapter.getItem(mEditPosition).setRejectionType(rejectionReason.getItemCode());
                    //拒收原因
                    mSimpleadapter.getItem(mEditPosition).setRejectionReason(rejectionReason.getItemName());

                    mSimpleadapter.getItem(mEditPosition).setRejectionPicList(imgList);
                    mSimpleadapter.notifyItemChanged(mEditPosition);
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
     * The bottom bar switches to the 501 layout once any item has an input count above zero.
     * Otherwise it falls back to the status last loaded, mStatus.
     */
    private void setBottomStatus() {
        boolean isRejection = false;
        List<CrowdBayDetailsItemVo> list = mSimpleadapter.getmObjects();
        if (list != null) {
            for (CrowdBayDetailsItemVo vo : list) {
                if (vo.getInputNum() > 0) {
                    isRejection = true;
                    break;
                }
            }
        }
        if (isRejection) {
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

    /**
     * Empty or null numbers are ignored; ACTION_DIAL only opens the dialer with the number filled
     * in and places no call.
     */
    private void callPhone(String Phone) {
        if (TextUtils.isEmpty(Phone)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL);//想要进入呼叫界面
        Uri data11 = Uri.parse("tel:" + Phone);
        intent.setData(data11);
        startActivity(intent);
    }

    public void onContactReceiver(View view) {
        callPhone(receiptPhoneNo);
    }

    /**
     * The orientation listener registered here at UI rate is removed in onStop, not onPause.
     */
    @Override
    protected void onResume() {
        mBinding.mapView.onResume();
        super.onResume();
        //为系统的方向传感器注册监听器
        HLog.log("Main 5 System.currentTimeMillis()==" + System.currentTimeMillis());
        mSensorManager.registerListener(this,
                mSensorManager
                        .getDefaultSensor(Sensor.TYPE_ORIENTATION),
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


    /**
     * Turns cropping back on, stops location updates, turns off the location layer, destroys the
     * search, geocoder and map view, and disposes the RxBus subscription.
     */
    @Override
    protected void onDestroy() {
        //ImagePicker 恢复crop
        ImagePicker.getInstance().setCrop(true);
        if (mLocClient != null) {
            mLocClient.stop();
        }

        // 关闭定位图层
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationEnabled(false);
        }

        if (mSearch != null) {
            mSearch.destroy();
        }
        if (geocoder != null) {
            geocoder.destroy();
        }

        mBinding.mapView.onDestroy();
        if (!subscribe.isDisposed()) {
            subscribe.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail_new;
    }

    @Override
    protected boolean getOverrideContentView() {
        return true;
    }

    /**
     * When the reading moves more than 1 from the last one, the marker is redrawn with the new
     * direction and the last fix. With lastX 10.0, a reading of 10.8 changes nothing but becomes
     * the new lastX; 11.9 then differs by 1.1 and updates the marker.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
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
        lastX = x;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Each fix is stored for onSensorChanged and pushed to the map with the current direction;
     * only the first also centres the map at zoom 18 and saves that status.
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
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                saveMapStatus();
            }
        }

        public void onReceivePoi(BDLocation poiLocation) {
        }
    }

    /**
     * Created at construction, so it exists when initBaiduMap registers it.
     */
    public MyLocationListenner myListener = new MyLocationListenner();

    /**
     * Only biking searches are issued, so the other route result callbacks do nothing.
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
     * Draws the first biking line, replacing any earlier overlay, lets the overlay handle marker
     * clicks, fits the map to the route and saves that status. When there is no line, it retries
     * once per result with the first suggested start and end, and only when both suggestion lists
     * hold at least one entry.
     */
    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
        List<BikingRouteLine> lines = bikingRouteResult.getRouteLines();
        if (lines != null && lines.size() > 0) {
            // 默认展示第一条路线
            route = bikingRouteResult.getRouteLines().get(0);

            //配置线路
            if (routeOverlay != null) {
                routeOverlay.removeFromMap();
            }
            MyBikingRouteOverlay overlay = new MyBikingRouteOverlay(mBaiduMap);
            routeOverlay = overlay;
            mBaiduMap.setOnMarkerClickListener(overlay);
            overlay.setData(bikingRouteResult.getRouteLines().get(0));
            overlay.addToMap();
            overlay.zoomToSpan();

            saveMapStatus();
        } else {
            //没有路线时，按建议的起终点重新检索
            SuggestAddrInfo suggestAddrInfo = bikingRouteResult.getSuggestAddrInfo();
            if (suggestAddrInfo == null) {
                return;
            }
            List<PoiInfo> startList = suggestAddrInfo.getSuggestStartNode();
            List<PoiInfo> endList = suggestAddrInfo.getSuggestEndNode();
            // A retry happens only when both suggestion lists hold at least one entry. The first
            // start and end suggestions become the new endpoints.
            if (startList != null && endList != null && startList.size() > 0 && endList.size() > 0) {
                PoiInfo startPoiInfo = startList.get(0);
                PoiInfo endPoiInfo = endList.get(0);

                PlanNode stNode = PlanNode.withLocation(startPoiInfo.location);
                PlanNode enNode = PlanNode.withLocation(endPoiInfo.location);
                mSearch.bikingSearch(new BikingRoutePlanOption().from(stNode).to(enNode));
            }
        }

    }

    public void onCloseClick(View v) {
    }

    /**
     * Uses its own start and end icons and takes all other drawing from BikingRouteOverlay.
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

    private void saveMapStatus() {
        savedMapStatus = mBaiduMap.getMapStatus();
    }

    /**
     * Item and position under edit, set by onTakeOrder before the dialog opens; the position stays
     * -1 until the first edit.
     */
    private CrowdBayDetailsItemVo mEditItemVo;
    private int mEditPosition = -1;

    /**
     * Adapter callback; only tv_edit is handled, and the item is read back from the adapter by
     * position rather than from the passed object.
     */
    @Override
    public void onTakeOrder(Object o, int position, int viewId) {
        switch (viewId) {
            case R.id.tv_edit:
                this.mEditPosition = position;
                mEditItemVo = mSimpleadapter.getItem(position);
                showGoodsEditDialog();
                break;
        }
    }
}
