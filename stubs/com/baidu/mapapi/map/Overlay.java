/** Stand-in for the Baidu map SDK's Overlay: an overlay kept in its BaiduMap's list until removed. */
package com.baidu.mapapi.map;

public abstract class Overlay {

    BaiduMap map;

    public void remove() {
        if (map != null) {
            map.removeOverlay(this);
            map = null;
        }
    }
}
