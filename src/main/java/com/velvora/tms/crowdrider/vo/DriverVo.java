package com.velvora.tms.crowdrider.vo;

/**
 * 司机信息。坐标是司机最后上报的位置，以文字保存。
 */
public class DriverVo {
    private long id;
    private String driverCode;
    private String driverName;
    private String driverPhone;
    private String currentLatitude;
    private String currentLongitude;

    public long getId() {
        return id;
    }

    public String getDriverCode() {
        return driverCode;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getCurrentLatitude() {
        return currentLatitude;
    }

    public String getCurrentLongitude() {
        return currentLongitude;
    }
}
