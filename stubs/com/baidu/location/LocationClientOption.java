/** Stand-in for the Baidu location SDK's LocationClientOption: the options LocationClient honours. */
package com.baidu.location;

public class LocationClientOption {

    boolean openGps;
    boolean isNeedAddress;
    int scanSpan;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    /**
     * Not kept; fixes are passed through in the provider's coordinates.
     */
    public void setCoorType(String coorType) {
    }

    /**
     * "all" asks for the address, like setIsNeedAddress(true).
     */
    public void setAddrType(String addrType) {
        if ("all".equals(addrType)) {
            isNeedAddress = true;
        }
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    /**
     * 定位间隔毫秒；小于 1000 只定位一次
     */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }
}
