/** Stand-in for the Baidu map SDK's MKOfflineMap: a built-in city list whose downloads advance a few percent per tick on the main thread, reported to the listener; records live as long as the app process. */
package com.baidu.mapapi.map.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class MKOfflineMap {

    public static final int TYPE_DOWNLOAD_UPDATE = 0;

    // 每次推进的进度与间隔
    private static final int STEP_PERCENT = 5;
    private static final long TICK_MS = 500;

    // 本地下载记录，整个进程共用；换了应用(SDKInitializer 的 context)时重建
    private static Context sOwner;
    private static final Map<Integer, MKOLUpdateElement> sLocal = new LinkedHashMap<>();
    private static MKOfflineMapListener sListener;
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private static final Runnable TICK = new Runnable() {
        @Override
        public void run() {
            boolean downloading = false;
            for (MKOLUpdateElement e : new ArrayList<>(sLocal.values())) {
                if (e.status != MKOLUpdateElement.DOWNLOADING) {
                    continue;
                }
                e.ratio = Math.min(100, e.ratio + STEP_PERCENT);
                e.size = (int) ((long) e.serversize * e.ratio / 100);
                if (e.ratio == 100) {
                    e.status = MKOLUpdateElement.FINISHED;
                } else {
                    downloading = true;
                }
                if (sListener != null) {
                    sListener.onGetOfflineMapState(TYPE_DOWNLOAD_UPDATE, e.cityID);
                }
            }
            if (downloading) {
                schedule();
            }
        }
    };

    public MKOfflineMap() {
        Context context = SDKInitializer.getContext();
        if (context != sOwner) {
            sOwner = context;
            sLocal.clear();
            sHandler.removeCallbacks(TICK);
        }
    }

    /**
     * The listener receives the events of every download from now on.
     */
    public boolean init(MKOfflineMapListener listener) {
        sListener = listener;
        return true;
    }

    public ArrayList<MKOLSearchRecord> getOfflineCityList() {
        return CityTable.records();
    }

    /**
     * Null for a city with no local record.
     */
    public MKOLUpdateElement getUpdateInfo(int cityId) {
        MKOLUpdateElement e = sLocal.get(cityId);
        return e == null ? null : e.copy();
    }

    /**
     * Null when no city has a local record.
     */
    public ArrayList<MKOLUpdateElement> getAllUpdateInfo() {
        if (sLocal.isEmpty()) {
            return null;
        }
        ArrayList<MKOLUpdateElement> list = new ArrayList<>();
        for (MKOLUpdateElement e : sLocal.values()) {
            list.add(e.copy());
        }
        return list;
    }

    /**
     * Starts or resumes a city's download. False for an unknown id or a finished city.
     */
    public boolean start(int cityId) {
        MKOLUpdateElement e = sLocal.get(cityId);
        if (e == null) {
            MKOLSearchRecord record = CityTable.find(cityId);
            if (record == null) {
                return false;
            }
            e = new MKOLUpdateElement();
            e.cityID = record.cityID;
            e.cityName = record.cityName;
            e.serversize = (int) record.dataSize;
            sLocal.put(cityId, e);
        } else if (e.status == MKOLUpdateElement.FINISHED) {
            return false;
        }
        e.status = MKOLUpdateElement.DOWNLOADING;
        schedule();
        return true;
    }

    /**
     * False unless the city is downloading.
     */
    public boolean pause(int cityId) {
        MKOLUpdateElement e = sLocal.get(cityId);
        if (e == null || e.status != MKOLUpdateElement.DOWNLOADING) {
            return false;
        }
        e.status = MKOLUpdateElement.SUSPENDED;
        return true;
    }

    /**
     * Drops the city's local record and data.
     */
    public boolean remove(int cityId) {
        return sLocal.remove(cityId) != null;
    }

    /**
     * Lets go of the listener; downloads go on and their records stay.
     */
    public void destroy() {
        sListener = null;
    }

    private static void schedule() {
        sHandler.removeCallbacks(TICK);
        sHandler.postDelayed(TICK, TICK_MS);
    }
}
