/** Stand-in for the Baidu map SDK's MKOLUpdateElement: the local download record of one city. */
package com.baidu.mapapi.map.offline;

public class MKOLUpdateElement {

    public static final int DOWNLOADING = 1;
    public static final int SUSPENDED = 3;
    public static final int FINISHED = 4;

    public int cityID;
    public String cityName;
    /** 已下载大小，字节 */
    public int size;
    /** 服务端数据大小，字节 */
    public int serversize;
    /** 下载进度 0~100 */
    public int ratio;
    public int status;

    MKOLUpdateElement copy() {
        MKOLUpdateElement e = new MKOLUpdateElement();
        e.cityID = cityID;
        e.cityName = cityName;
        e.size = size;
        e.serversize = serversize;
        e.ratio = ratio;
        e.status = status;
        return e;
    }
}
