/** Stand-in for the Baidu map SDK's Overlay: an overlay made by BaiduMap.addOverlay; nothing is drawn, so removing it has nothing to undo. */
package com.baidu.mapapi.map;

public abstract class Overlay {

    public void remove() {
    }
}
