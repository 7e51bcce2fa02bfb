package com.velvora.tms.crowdrider.service;

import android.content.Intent;
import android.os.IBinder;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.android.DaggerService;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps a Baidu location client running and sends every fix to the server under the current user
 * id.
 */
public class UplodaLocationService extends DaggerService implements BDLocationListener {

    public LocationClient mLocationClient = null;
    @Inject
    RiderService service;
    @Inject
    GlobalToken token;

    private double longitude;
    private double latitude;

    @Override
    public void onCreate() {
        super.onCreate();
        initMap();
    }

    /**
     * initMap runs again on every start. Its null and isStarted checks keep one client and never
     * restart one that is already running.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        initMap();
        return super.onStartCommand(intent, flags, startId);
    }

    private void initMap() {
        //声明LocationClient类
        if (mLocationClient == null) {
            mLocationClient = new LocationClient(this);

            //注册监听函数
            mLocationClient.registerLocationListener(this);

            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true);
            option.setAddrType("all");
            option.setIsNeedAddress(true);
            // 60,000 ms gives one fix, and so one upload, per minute.
            option.setScanSpan(60000);
            mLocationClient.setLocOption(option);
        }
        if (!mLocationClient.isStarted()) {
            mLocationClient.start();//开始定位
        }
    }


    @Override
    public void onReceiveLocation(BDLocation location) {
        // The fields always hold the latest fix, and uploadLocation reads them.
        latitude = location.getLatitude();
        longitude = location.getLongitude();

        HLog.log(String.format("UplodaLocationService latitude == %s, longitude == %s", latitude, longitude));

        uploadLocation();
    }

    private void uploadLocation() {
        // Both outcomes are ignored. A failed upload is not retried; the next fix sends fresh
        // coordinates.
        service.circulationLongitudeDriver(token.getUserId(), longitude, latitude)
                .enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> call, Response<Object> response) {
                    }

                    @Override
                    public void onFailure(Call<Object> call, Throwable t) {

                    }
                });
    }



    /**
     * Stopping the client ends further fixes, so no uploads follow destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
    }

    /**
     * Started only, never bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
