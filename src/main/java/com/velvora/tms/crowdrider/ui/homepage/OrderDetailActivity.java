/*
 * Shows one waybill's details in a bottom sheet over a Baidu map, tracks the rider's position and
 * heading, and draws a cycling route from the store to the receiver. onCreate reads the waybill
 * id, then sets up the views, the map, the location client, the geocoder and the route search, and
 * then loads the waybill. setData geocodes the store address, the geocoder callback then geocodes
 * the receipt address, and once both points exist searchRoute asks for a biking route whose first
 * line is drawn as an overlay. The shared field search_mode tells the single geocoder callback
 * which lookup it answered, so the two lookups must run one after the other. Expanding or
 * collapsing the sheet shifts and zooms the map to fit the part left visible.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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
import com.example.common.utils.ScreenUtils;
import com.example.common.utils.StatusBarUtil;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.databinding.ActivityOrderDetailBinding;
import com.velvora.tms.crowdrider.utils.BikingRouteOverlay;
import com.velvora.tms.crowdrider.utils.OverlayManager;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.vo.CrowdGoodsRespDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillRespDTO;
import com.velvora.tms.crowdrider.vo.Response;

import java.util.List;

import javax.inject.Inject;

public class OrderDetailActivity extends TBaseActivity<MyTaskViewModel, ActivityOrderDetailBinding>
        implements Injectable, SensorEventListener,OnGetRoutePlanResultListener {

    /**
     * Values stored in search_mode: SEARCH_START marks a pending geocode of the store address and
     * SEARCH_END one of the receipt address.
     */
    static final int SEARCH_END = 2;
    static final int SEARCH_START = 1;

    BottomSheetBehavior behavior;
    /**
     * Becomes true after the first window focus, so the sheet height is measured only once.
     */
    private boolean setBottomSheetHeight = false;
    private String waybillId;
    SimpleCommonRecyclerAdapter<CrowdGoodsRespDTO> adapter;
    private String receiptPhoneNo;
    private String storePhoneNo;
    /**
     * Copied from the loaded waybill; onBottomBtnClick picks its action from this value.
     */
    private int waybillStatus;
    private CrowdWaybillRespDTO data;
    /**
     * Created in observerData during onCreate and passed to every status sync started from the
     * bottom button.
     */
    private CommonObserver<Boolean> statusObserver;


    private BaiduMap mBaiduMap;
    public MyLocationListenner myListener = new MyLocationListenner();
    /**
     * Last orientation reading; the marker heading is refreshed only when a new reading differs
     * from it by more than 1.0.
     */
    private Double lastX = 0.0;
    /**
     * Heading, position and accuracy are shared by the sensor and location callbacks, so each can
     * rebuild MyLocationData with the other's latest values; before the first fix the position is
     * 0.0, 0.0.
     */
    private int mCurrentDirection = 0;
    private double mCurrentLat = 0.0;
    private double mCurrentLon = 0.0;
    private float mCurrentAccracy;
    boolean isFirstLoc = true; // 是否首次定位
    private MyLocationData locData;
    private LatLng startLatlng,endLatLng;
    GeoCoder geocoder ;
    /**
     * Set by searchLocationLatlng before each geocode request and read in the geocoder callback to
     * decide which endpoint the result fills.
     */
    private int search_mode ;
    LocationClient mLocClient;
    private SensorManager mSensorManager;

    BitmapDescriptor mCurrentMarker;
    private MyLocationConfiguration.LocationMode mCurrentMode;

    RouteLine route = null;
    /**
     * Holds the route overlay now on the map, so a newer route result can remove it first.
     */
    OverlayManager routeOverlay = null;
    RoutePlanSearch mSearch = null;    // 搜索模块

    /**
     * Both fields are filled through OrderDetailActivity_MembersInjector; getViewModel needs
     * factory, so injection has to happen before the view model is requested.
     */
    @Inject
    VelvoraViewModelFactory factory;
    @Inject RiderService service;


    @Override
    protected boolean getOverrideContentView() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected MyTaskViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waybillId = getIntent().getStringExtra("waybillId");
        // initBaiduMap must run before loadData, because setData sends its request through the
        // geocoder that initBaiduMap creates.
        initView();
        initBaiduMap();
        initRcv();
        loadData();
        observerData();
    }

    private void initView() {
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(this, mBinding.toolbarLay);
        behavior = BottomSheetBehavior.from(mBinding.bottomSheet);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

                // Collapsing after an expand restores the map view saved after the last route or
                // first fix; if none was saved, the target is centred at half the map height and
                // zoomed in by 2.
                if(newState==BottomSheetBehavior.STATE_COLLAPSED){
                    if (oldState==BottomSheetBehavior.STATE_EXPANDED){
                        MapStatus ms = savedMapStatus;
                        MapStatus.Builder builder1;
                        if (ms == null){
                            ms = mBaiduMap.getMapStatus();
                            // Writes into the MapStatus just read from the map; for a map 1200 px
                            // high the target moves to y = 600.
                            ms.targetScreen.y = mBinding.mapView.getHeight()/2;
                            builder1 = new MapStatus.Builder(ms);
                            builder1.zoom(ms.zoom+2.0f);
                        } else {
                            builder1 = new MapStatus.Builder(ms);
                        }
                        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder1.build()));
                    }
                    // oldState is updated only on collapsed or expanded, so the dragging and
                    // settling states in between do not change which transition is detected.
                    oldState = newState;
                }else if(newState==BottomSheetBehavior.STATE_EXPANDED){
                    if (oldState==BottomSheetBehavior.STATE_COLLAPSED){
                        int screenHeight = ScreenUtils.getScreenHeight(OrderDetailActivity.this);
                        MapStatus ms = mBaiduMap.getMapStatus();
                        // Centres the target in the strip above the sheet: for a 1920 px screen, a
                        // 1000 px sheet and _50dp at 150 px, y = (1920 - 1000 - 150) / 2 = 385;
                        // the zoom then drops by 2 to show more around it.
                        ms.targetScreen.y = (int) (screenHeight-mBinding.bottomSheet.getLayoutParams().height-getResources().getDimension(com.velvora.tms.crowdrider.R.dimen._50dp))/2 ;
                        MapStatus.Builder builder1 = new MapStatus.Builder(ms);
                        builder1.zoom(ms.zoom-2.0f);
                        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder1.build()));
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
     * Starts as collapsed, so the first expand counts as a collapsed-to-expanded transition.
     */
    private int oldState = BottomSheetBehavior.STATE_COLLAPSED;
    private void observerData() {
        // A true result from a status sync reloads the waybill, so the status, the button action
        // and the route are rebuilt from fresh data; false or null changes nothing.
        statusObserver = new CommonObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean response) {
                if (response != null && response){
                    loadData();
                }
            }
        };
    }

    private void loadData() {
        service.getWaybillById(waybillId).observe(this, new CommonObserver<Response>(this){
            @Override
            public void onComplete() {
                super.onComplete();
            }
            @Override
            public void onComplete(Response response) {
                // A null response leaves the data already shown in place.
                if (response == null) return;
                setData(response);
            }
        });
    }

    private void initRcv() {
        mBinding.include.goodsRcv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.include.goodsRcv.setNestedScrollingEnabled(false);
        adapter = new SimpleCommonRecyclerAdapter<>(R.layout.item_detail_goods_list, 2);
        mBinding.include.goodsRcv.setAdapter(adapter);
    }

    /**
     * If the waybill object is null, the phone numbers, status and route are left as before; the
     * goods list is replaced on its own whenever it is present.
     */
    private void setData(Response response) {
        data = response.crowdWaybillRespDTO;
        if (data != null) {
            waybillStatus = data.waybillStatus;
            mBinding.setData(data);

            receiptPhoneNo = data.receiptPhoneNo;
            storePhoneNo = data.storePhoneNo;
            // Starts the geocode chain; the store address becomes the route start.
            searchLocationLatlng(data.storeCityName,data.storeAddress, SEARCH_START);
        }
        if (response.crowdGoodsRespDTOList != null) {
            adapter.replace(response.crowdGoodsRespDTOList);
        }
    }

    private void searchLocationLatlng(String city, String address, int search_mode) {
        // An empty city or address ends the chain here without changing search_mode, so no route
        // is drawn.
        if (TextUtils.isEmpty(city)||TextUtils.isEmpty(address))return;
        // There is one geocoder and one mode field, so a new request sent before the previous
        // answer arrives changes how that answer is read.
        this.search_mode = search_mode;
        GeoCodeOption geoCodeOption = new GeoCodeOption();
        geoCodeOption.city(city);
        geoCodeOption.address(address);
        geocoder.geocode(geoCodeOption);
    }

    /**
     * Acts only on a hidden sheet; a collapsed or expanded sheet is left as it is.
     */
    public void onBottomSheetTopClick(View view) {
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    private void initBaiduMap() {
        mBaiduMap = mBinding.mapView.getMap();
        mBaiduMap.setMyLocationEnabled(true);
        //隐藏地图的缩放控件
        mBinding.mapView.showZoomControls(false);
        //隐藏地图的比例尺
        mBinding.mapView.showScaleControl(false);
        // The map view's child at index 1 is hidden only when it is an image or a zoom control, so
        // a different child there is left visible.
        final View child = mBinding.mapView.getChildAt(1);
        if (child != null && (child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.INVISIBLE);
        }
        //获得传感器管理器
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        mCurrentMode = MyLocationConfiguration.LocationMode.NORMAL;
        mCurrentMarker = BitmapDescriptorFactory.fromResource(R.mipmap.ic_rider);
        // Uses NORMAL mode, so location updates move the marker without the map following it; the
        // rider icon replaces the default marker.
        mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(mCurrentMode, false, mCurrentMarker));
        // 开启定位
        mLocClient = new LocationClient(this);
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true); // 打开gps
        // bd09ll gives positions in the coordinate system the Baidu map uses, so fixes can be
        // shown without conversion.
        option.setCoorType("bd09ll"); // 设置坐标类型
        mLocClient.setLocOption(option);
        mLocClient.start();

        // 初始化搜索模块，注册事件监听
        mSearch = RoutePlanSearch.newInstance();
        // The activity itself receives route results; only the biking callback does anything.
        mSearch.setOnGetRoutePlanResultListener(this);

        geocoder = GeoCoder.newInstance();
        geocoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                // A null result ends the chain, so no route is searched.
                if(geoCodeResult==null)return;
                if(search_mode==SEARCH_START){
                    startLatlng = geoCodeResult.getLocation();
                    // Reads data that setData filled before starting the store lookup, then starts
                    // the receipt lookup.
                    searchLocationLatlng(data.receiptCityName,data.receiptAddress, SEARCH_END);
                }else if(search_mode==SEARCH_END){
                    endLatLng = geoCodeResult.getLocation();
                    // Both endpoints are now set, so the route search can start.
                    searchRoute();
                }
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {}
        });

    }

    private void searchRoute() {
        // Either endpoint may still be missing if an earlier lookup returned no location.
        if (startLatlng==null||endLatLng==null)return;
        // 设置起终点信息
        PlanNode stNode = PlanNode.withLocation(startLatlng);
        PlanNode enNode = PlanNode.withLocation(endLatLng);

        mSearch.bikingSearch(new BikingRoutePlanOption().
                from(stNode).to(enNode));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on the first focus gain, when the sheet has been laid out and can be measured.
        if (setBottomSheetHeight == false){
            remeasureBottomSheetHeight();
            setBottomSheetHeight = true;
        }
    }

    private void remeasureBottomSheetHeight() {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mBinding.bottomSheet.getLayoutParams();
        // UNSPECIFIED specs let the sheet report the full height of its content without limits.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mBinding.bottomSheet.measure(w, h);
        int measuredHeight = mBinding.bottomSheet.getMeasuredHeight();
        // Caps the sheet at 70% of the screen: on a 2000 px screen a measured 1600 becomes 1400,
        // while 900 stays 900; the expand handler uses this height to place the map target.
        int maxHeight = (int) (ScreenUtils.getScreenHeight(this) * 0.7);
        params.height = measuredHeight >= maxHeight ? maxHeight : measuredHeight;
        mBinding.bottomSheet.setLayoutParams(params);
    }

    public void onCloseClick(View view) {
    }

    public void onBottomBtnClick(View view) {
        // Status 1 asks the server to move to status 2 and status 2 to status 3; status 3 dials
        // the receiver, and any other value does nothing.
        if (waybillStatus == 1){
            mViewModel.syncCrowdWaybillStatus(waybillId, 2).observe(this,statusObserver);
        }else if (waybillStatus == 2){
            mViewModel.syncCrowdWaybillStatus(waybillId, 3).observe(this,statusObserver);
        }else if (waybillStatus==3){ //联系收货人
            callPhone(receiptPhoneNo);
        }
    }
    public void onBackClick(View view) {
        onBackPressed();
    }
    public void onContactStore(View view) {
        callPhone(storePhoneNo);
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and places no call; an empty or
     * null number does nothing.
     */
    private void callPhone(String phoneNo) {
        if (TextUtils.isEmpty(phoneNo))return;
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneNo));
        startActivity(intent);
    }

    public void onContactReceiver(View view) {
        callPhone(receiptPhoneNo);
    }

    @Override
    protected void onResume() {
        mBinding.mapView.onResume();
        super.onResume();
        // The orientation listener is registered on each resume and removed in onStop.
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI);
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
        // Releases the location client, the route search, the geocoder and the map view when the
        // screen is destroyed.
        mLocClient.stop();    // 退出时销毁定位
        mSearch.destroy();
        geocoder.destroy();
        mBaiduMap.setMyLocationEnabled(false);
        mBinding.mapView.onDestroy();
        super.onDestroy();
    }


    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Compares with the previous reading: after 10.0, a reading of 10.8 leaves the marker
        // alone, while 11.5 sets direction 11; lastX is updated on every event, so a slow drift of
        // under 1.0 per event never updates the heading.
        double x = sensorEvent.values[SensorManager.DATA_X];
        if (Math.abs(x - lastX) > 1.0) {
            mCurrentDirection = (int) x;
            // Reuses the position and accuracy from the latest location fix, so only the heading
            // changes.
            locData = new MyLocationData.Builder().accuracy(mCurrentAccracy).direction(mCurrentDirection).latitude(mCurrentLat).longitude(mCurrentLon).build();
            mBaiduMap.setMyLocationData(locData);
        }
        lastX = x;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }


        @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {}
    @Override
    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {}
    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {}
    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {}
    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {}

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
        List<BikingRouteLine> routeLines = bikingRouteResult.getRouteLines();
        if(routeLines!=null&&routeLines.size()>0){
            // Only the first route line is drawn.
            route = bikingRouteResult.getRouteLines().get(0);
            // Removes the previous overlay so only one route is on the map.
            if (routeOverlay != null) {
                routeOverlay.removeFromMap();
            }
            BikingRouteOverlay overlay = new MyBikingRouteOverlay(mBaiduMap);
            routeOverlay = overlay;
            // The overlay also receives marker clicks on the map.
            mBaiduMap.setOnMarkerClickListener(overlay);
            overlay.setData(bikingRouteResult.getRouteLines().get(0));
            overlay.addToMap();
            overlay.zoomToSpan();
            // Saved after zoomToSpan, so collapsing the sheet returns to a view framing the route.
            saveMapStatus();
        }else {
            // With no route lines, the search is retried between the first suggested start and end
            // points.
            SuggestAddrInfo suggestAddrInfo = bikingRouteResult.getSuggestAddrInfo();
            if (suggestAddrInfo==null)return;
            List<PoiInfo> suggestStartNode = suggestAddrInfo.getSuggestStartNode();
            List<PoiInfo> suggestEndNode = suggestAddrInfo.getSuggestEndNode();
            // Each list needs at least two entries; with exactly one suggestion on either side no
            // retry is made.
            if (suggestStartNode != null&&suggestEndNode != null &&suggestStartNode.size()>1&&suggestEndNode.size()>1){
                PoiInfo poiInfo = suggestStartNode.get(0);
                PoiInfo poiInfo1 = suggestEndNode.get(0);
                PlanNode node = PlanNode.withLocation(poiInfo.location);
                PlanNode planNode = PlanNode.withLocation(poiInfo1.location);
                mSearch.bikingSearch(new BikingRoutePlanOption().
                        from(node).to(planNode));
            }
        }
    }

    /**
     * Receives location fixes; each fix updates the shared position fields and the marker, keeping
     * the last sensor heading.
     */
    public class MyLocationListenner implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Fixes that arrive when there is no location or no map view are ignored.
            if (location == null || mBinding.mapView == null)
                return;
            mCurrentLat = location.getLatitude();
            mCurrentLon = location.getLongitude();
            mCurrentAccracy = location.getRadius();
            locData = new MyLocationData.Builder().accuracy(location.getRadius()).direction(mCurrentDirection).latitude(location.getLatitude()).longitude(location.getLongitude()).build();
            mBaiduMap.setMyLocationData(locData);
            // Only the first fix moves the camera, to the rider at zoom 18; its saved view is
            // later replaced once a route has been drawn.
            if (isFirstLoc) {//首次定位时将地图移到当前位置
                isFirstLoc = false;
                LatLng ll = new LatLng(location.getLatitude(), location.getLongitude());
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
     * Read by the collapse handler; null until the first fix or the first route.
     */
    private MapStatus savedMapStatus;
    private void saveMapStatus() {
        savedMapStatus = mBaiduMap.getMapStatus();
    }

    OnGetGeoCoderResultListener startListener = new OnGetGeoCoderResultListener() {
        @Override
        public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
        }

        @Override
        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {

        }
    };
    /**
     * Draws biking routes with this app's own start and destination icons instead of the overlay's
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
}
