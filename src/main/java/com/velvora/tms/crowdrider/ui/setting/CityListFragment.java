/*
 * Lists offline map cities and drives their downloads, while a header row shows the city found by
 * location. initView starts a location client and wires the header buttons. onActivityCreated
 * takes the offline map object from the host activity and fills the adapter. Once
 * onReceiveLocation records the located city, it moves that city from the list into the header.
 * After that, refreshItem routes each download update either to the header or to the matching row.
 * Starts go through a Wi-Fi check, and the location client is stopped in onDestroy.
 */
package com.velvora.tms.crowdrider.ui.setting;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.offline.MKOLSearchRecord;
import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.baidu.mapapi.map.offline.MKOfflineMapListener;
import com.example.common.base.TBaseEmptyFragment;
import com.example.common.utils.LogUtils;
import com.example.common.utils.NetworkUtils;
import com.example.common.view.AlertDialog;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.adapter.OffLineMapAdapter;
import com.velvora.tms.crowdrider.databinding.FragmentCityListBinding;
import com.velvora.tms.crowdrider.utils.SizeUtils;

import java.util.ArrayList;

/**
 * 城市列表
 */
public class CityListFragment extends TBaseEmptyFragment<FragmentCityListBinding> implements BDLocationListener, Injectable, MKOfflineMapListener, OffLineMapAdapter.OnDownloadBtnListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OffLineMapAdapter adapter;

    /**
     * Offline map object shared with the host activity. Every download, pause, removal and status
     * lookup goes through it, and it is null until onActivityCreated runs.
     */
    private MKOfflineMap mOffline = null;

    /**
     * Reused by getCityList, which clears it before refilling, so repeated calls do not duplicate
     * rows.
     */
    ArrayList<MKOLUpdateElement> mCityList = new ArrayList<>();
    private TextView mTvDownload;
    private TextView mCityName;
    /**
     * City code of the located city as text. It is null until a location arrives and is reset to
     * null when the code does not parse, so once set, a non-empty value parses as an int.
     */
    private String currentCityCode;

    public LocationClient mLocationClient = null;

    /**
     * Stores both strings under ARG_PARAM1 and ARG_PARAM2; onCreate reads them back into mParam1
     * and mParam2.
     */
    public static CityListFragment newInstance(String param1, String param2) {
        CityListFragment fragment = new CityListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public CityListFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_city_list;
    }


    @Override
    protected void initView(View view) {
        // Results arrive in onReceiveLocation because this fragment is the registered listener.
        // The options turn on GPS and request address details, and the city name and code are read
        // from the result.
        mLocationClient = new LocationClient(getActivity().getApplicationContext());
        mLocationClient.registerLocationListener(this);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setAddrType("all");
        option.setIsNeedAddress(true);
        mLocationClient.setLocOption(option);
        mLocationClient.start();

        // Does nothing until a location has set currentCityCode. A city with no local record
        // passes status 0, which is outside 5 to 9, so it starts without the removal step.
        mBinding.get().include.tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(currentCityCode)) {
                    return;
                }
                int cityId = Integer.parseInt(currentCityCode);
                MKOLUpdateElement elementp = mOffline.getUpdateInfo(cityId);
                int status = elementp == null ? 0 : elementp.status;
                startDownloadCheckWifi(cityId, status);
            }
        });

        // Acts only when the city already has a local record. DOWNLOADING pauses, SUSPENDED
        // resumes through the Wi-Fi check, and any other status or a missing record is ignored.
        mBinding.get().include.btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(currentCityCode)) {
                    return;
                }
                int cityId = Integer.parseInt(currentCityCode);
                MKOLUpdateElement elementp = mOffline.getUpdateInfo(cityId);
                if (elementp != null) {
                    if (elementp.status == MKOLUpdateElement.DOWNLOADING) {
                        pauseDownload(cityId);
                    } else if (elementp.status == MKOLUpdateElement.SUSPENDED) {
                        int status = elementp == null ? 0 : elementp.status;
                        startDownloadCheckWifi(cityId, status);
                    }
                }

            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast requires the host to be OffLineMapActivity. The offline object must be set
        // before getCityList and before any click or callback uses it.
        mOffline = ((OffLineMapActivity) getActivity()).getOffline();
        mBinding.get().rcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new OffLineMapAdapter(getActivity());
        adapter.setOnDownloadBtnListener(this);
        mBinding.get().rcv.setAdapter(adapter);
        getCityList();

    }

    private void getCityList() {
        //获取可以下载的列表
        ArrayList<MKOLSearchRecord> records2 = mOffline.getOfflineCityList();
        mCityList.clear();
        for (int i = 0; i < records2.size(); i++) {
            // Entry 0 is skipped. Every other record with child cities contributes its children,
            // and a record without children contributes itself; for example, records [A, B with b1
            // and b2, C] yield the rows b1, b2, C.
            if (i != 0) {
                MKOLSearchRecord record2 = records2.get(i);
                if (record2.childCities != null && record2.childCities.size() > 0) {
                    for (int j = 0; j < record2.childCities.size(); j++) {
                        // A city the offline map already knows keeps its stored record with status
                        // and progress. Otherwise a new element gets the id, name and server size
                        // so the row can still show a size.
                        MKOLUpdateElement e = mOffline.getUpdateInfo(record2.childCities.get(j).cityID);
                        if (e == null) {
                            e = new MKOLUpdateElement();
                            e.cityID = record2.childCities.get(j).cityID;
                            e.cityName = record2.childCities.get(j).cityName;
                            e.serversize = (int) record2.childCities.get(j).dataSize;
                        }
                        mCityList.add(e);
                    }
                } else {
                    MKOLUpdateElement e = mOffline.getUpdateInfo(record2.cityID);

                    if (e == null) {
                        e = new MKOLUpdateElement();
                        e.cityID = record2.cityID;
                        e.cityName = record2.cityName;
                        e.serversize = (int) record2.dataSize;
                    }
                    mCityList.add(e);
                }
            }
        }

        adapter.replace(mCityList);
    }

    @Override
    public void onTvDownloadClick(int cityId, int status) {
        startDownloadCheckWifi(cityId, status);
    }

    /**
     * Any removal happens before the network check, so it takes effect even if the user then
     * cancels the non-Wi-Fi dialog. For example, status 7 removes the local data first, and then
     * the dialog appears when not on Wi-Fi.
     */
    private void startDownloadCheckWifi(final int cityId, int status) {
        // 状态 5~9 的旧数据先移除
        if (status >= 5 && status <= 9) {
            mOffline.remove(cityId);
        }
        // 判断网络
        if (NetworkUtils.isWifi(getActivity())) {
            startDownload(cityId);
        } else {
            // 非Wi-Fi时询问用户是否继续下载
            AlertDialog dialog = new AlertDialog(getActivity()).builder();
            dialog.setTitle("当前为非Wi-Fi情况下是否下载");
            dialog.setNegativeButton("取消", null);
            dialog.setPositiveButton("确定", view -> startDownload(cityId));
            dialog.show();
        }
    }

    /**
     * The row is redrawn only when start reports success, using the record the offline map now
     * holds. A failed start leaves the UI unchanged; pauseDownload follows the same rule.
     */
    private void startDownload(int cityId) {
        boolean result = mOffline.start(cityId);
        if (result) {
            refreshItem(mOffline.getUpdateInfo(cityId));
        }
    }


    /**
     * Uses the same DOWNLOADING/SUSPENDED split as the header button, but trusts the status the
     * adapter passed instead of looking it up again.
     */
    @Override
    public void onBtnDownLoadClick(int cityId, int status) {
        if (status == MKOLUpdateElement.DOWNLOADING) {
            pauseDownload(cityId);
        } else if (status == MKOLUpdateElement.SUSPENDED) {
            startDownloadCheckWifi(cityId, status);
        }
    }

    private void pauseDownload(int cityId) {
        boolean result = mOffline.pause(cityId);
        if (result) {
            refreshItem(mOffline.getUpdateInfo(cityId));
        }

    }


    @Override
    public void onGetOfflineMapState(int type, int state) {
        // Updates that arrive before isViewCreated is set are dropped rather than applied to the
        // binding or adapter.
        if (!isViewCreated) {
            return;
        }
        switch (type) {
            case MKOfflineMap.TYPE_DOWNLOAD_UPDATE: {
                // For download updates, state carries a city id. A city without a record is
                // skipped.
                MKOLUpdateElement update = mOffline.getUpdateInfo(state);
                if (update == null) {
                    break;
                }
                LogUtils.logE("map", "download" + " name=" + update.cityID + "---radio=" + update.ratio + "---state=" + update.status + "---size=" + update.size + "--servser=" + update.serversize);
                refreshItem(update);
                break;
            }
            case 6:
                // 有新离线地图安装
                Log.d("OfflineDemo", String.format("add offlinemap num:%d", state));
                break;
        }

    }

    /**
     * Example: with currentCityCode "131", an update for city 131 redraws the header. An update
     * for city 289, or any update before a location is known, goes to the adapter row.
     */
    private void refreshItem(MKOLUpdateElement elementp) {
        if (elementp == null) return;
        if (TextUtils.isEmpty(currentCityCode) || !currentCityCode.equals("" + elementp.cityID)) {
            // 其他城市
            adapter.refreshItemByCityId(elementp);
        } else {
            // 刷新定位城市
            reFreshCurrentCity(elementp);
        }
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        String cityName = location.getCity();
        ToastUtils.showToast(getActivity(), "当前城市：" + cityName);
        mBinding.get().include.cityName.setText(cityName);

        currentCityCode = location.getCityCode();
        try {
            // A null or non-numeric code throws here and is ignored. The header is not updated,
            // the city stays in the list, and currentCityCode is cleared.
            int cityId = Integer.parseInt(currentCityCode);
            // The located city leaves the list and is drawn in the header, so later updates for it
            // go through reFreshCurrentCity.
            adapter.removeItemByCityId(cityId);
            reFreshCurrentCity(mOffline.getUpdateInfo(cityId));
        } catch (NumberFormatException e) {
            currentCityCode = null;
        }

    }

    /**
     * Picks one of four header states after showing the server size. DOWNLOADING below ratio 100
     * shows progress and a pause icon, and SUSPENDED shows progress and a start icon. DOWNLOADING
     * at 100, status 10 or FINISHED show the completed text, and anything else shows the download
     * text. Example: DOWNLOADING at ratio 100 skips the first branch and lands in the completed
     * one.
     */
    void reFreshCurrentCity(MKOLUpdateElement elementp) {
        if (elementp == null) return;
        mBinding.get().include.size.setText("(" + SizeUtils.fileSizeConver(elementp.serversize) + ")");
        if (elementp.status == MKOLUpdateElement.DOWNLOADING && elementp.ratio != 100) {
            mBinding.get().include.tvProgress.setVisibility(View.VISIBLE);
            mBinding.get().include.tvProgress.setText("下载中" + elementp.ratio + "%");
            mBinding.get().include.tvProgress.setTextColor(Color.parseColor("#FF43BF96"));
            mBinding.get().include.btnDownload.setVisibility(View.VISIBLE);
            mBinding.get().include.btnDownload.setImageResource(R.mipmap.ic_download_pause);
            mBinding.get().include.progressBar.setVisibility(View.VISIBLE);
            mBinding.get().include.progressBar.setProgress(elementp.ratio);
            mBinding.get().include.tvDownload.setVisibility(View.GONE);
        } else if (elementp.status == MKOLUpdateElement.SUSPENDED) {
            mBinding.get().include.tvProgress.setVisibility(View.VISIBLE);
            mBinding.get().include.tvProgress.setText("已暂停" + elementp.ratio + "%");
            mBinding.get().include.tvProgress.setTextColor(Color.parseColor("#FFCC3333"));
            mBinding.get().include.btnDownload.setVisibility(View.VISIBLE);
            mBinding.get().include.btnDownload.setImageResource(R.mipmap.ic_download_start);
            mBinding.get().include.progressBar.setVisibility(View.VISIBLE);
            mBinding.get().include.progressBar.setProgress(elementp.ratio);
            mBinding.get().include.tvDownload.setVisibility(View.GONE);
        } else if ((elementp.status == MKOLUpdateElement.DOWNLOADING && elementp.ratio == 100) || elementp.status == 10 || elementp.status == MKOLUpdateElement.FINISHED) {
            mBinding.get().include.tvProgress.setVisibility(View.GONE);
            // INVISIBLE keeps the button's space in the layout, while the progress views use GONE.
            mBinding.get().include.btnDownload.setVisibility(View.INVISIBLE);
            mBinding.get().include.progressBar.setVisibility(View.GONE);
            mBinding.get().include.tvDownload.setVisibility(View.VISIBLE);
            mBinding.get().include.tvDownload.setTextColor(Color.parseColor("#999999"));
            mBinding.get().include.tvDownload.setText("已完成");
        } else {
            mBinding.get().include.tvProgress.setVisibility(View.GONE);
            mBinding.get().include.btnDownload.setVisibility(View.INVISIBLE);
            mBinding.get().include.progressBar.setVisibility(View.GONE);
            mBinding.get().include.tvDownload.setVisibility(View.VISIBLE);
            mBinding.get().include.tvDownload.setTextColor(Color.parseColor("#FF43BF96"));
            mBinding.get().include.tvDownload.setText("下载");
        }

    }

    @Override
    public void onDestroy() {
        // Stops the client started in initView so no further location callbacks reach this
        // fragment.
        mLocationClient.stop();
        super.onDestroy();
    }
}
