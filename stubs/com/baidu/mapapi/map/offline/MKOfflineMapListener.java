/** Stand-in for the Baidu map SDK's MKOfflineMapListener: receives offline-map events. */
package com.baidu.mapapi.map.offline;

public interface MKOfflineMapListener {

    /**
     * @param type  MKOfflineMap.TYPE_DOWNLOAD_UPDATE: state is the city id whose download moved
     */
    void onGetOfflineMapState(int type, int state);
}
