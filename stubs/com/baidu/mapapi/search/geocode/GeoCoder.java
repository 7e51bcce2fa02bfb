/** Stand-in for the Baidu search SDK's GeoCoder: asks Android's Geocoder for the address and answers on the main thread, RESULT_NOT_FOUND when it finds nothing. */
package com.baidu.mapapi.search.geocode;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class GeoCoder {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        if (option == null || option.address == null) {
            return false;
        }
        final String query = query(option.city, option.address);
        Context context = SDKInitializer.getContext();
        if (context == null || !Geocoder.isPresent()) {
            deliver(null);
            return true;
        }
        final Geocoder geocoder = new Geocoder(context, Locale.CHINA);
        if (Build.VERSION.SDK_INT >= 33) {
            geocoder.getFromLocationName(query, 1, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    deliver(addresses);
                }

                @Override
                public void onError(String errorMessage) {
                    deliver(null);
                }
            });
        } else {
            // 旧系统只有同步接口，放到后台线程
            new Thread(new Runnable() {
                @Override
                public void run() {
                    List<Address> addresses = null;
                    try {
                        addresses = geocoder.getFromLocationName(query, 1);
                    } catch (IOException | IllegalArgumentException e) {
                        // 查询失败按未找到处理
                    }
                    deliver(addresses);
                }
            }, "GeoCoder").start();
        }
        return true;
    }

    /**
     * Answers not yet delivered are dropped.
     */
    public void destroy() {
        listener = null;
    }

    /**
     * 城市+地址，地址已带城市名时不再重复
     */
    private static String query(String city, String address) {
        if (city == null || city.isEmpty() || address.startsWith(city)) {
            return address;
        }
        return city + address;
    }

    private void deliver(List<Address> addresses) {
        final GeoCodeResult result;
        if (addresses != null && !addresses.isEmpty() && addresses.get(0).hasLatitude() && addresses.get(0).hasLongitude()) {
            Address a = addresses.get(0);
            result = new GeoCodeResult(SearchResult.ERRORNO.NO_ERROR,
                    new LatLng(a.getLatitude(), a.getLongitude()));
        } else {
            result = new GeoCodeResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGetGeoCodeResult(result);
                }
            }
        });
    }
}
