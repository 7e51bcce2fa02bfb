/** Stand-in for the Baidu map SDK's MKOLSearchRecord: a city (or province with child cities) offered for offline download. */
package com.baidu.mapapi.map.offline;

import java.util.ArrayList;

public class MKOLSearchRecord {

    public int cityID;
    public String cityName;
    /** 离线包大小，字节 */
    public long dataSize;
    /** 省份的下属城市，城市为 null */
    public ArrayList<MKOLSearchRecord> childCities;
}
