package com.velvora.tms.crowdrider.utils;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteLine;

import java.util.ArrayList;
import java.util.List;

/**
 * 骑行路线覆盖物：起点、终点图标和路线折线。起终点图标由子类给出
 */
public class BikingRouteOverlay extends OverlayManager {

    // 路线颜色、宽度
    private static final int LINE_COLOR = 0xFF43BF96;
    private static final int LINE_WIDTH = 10;

    private BikingRouteLine mRouteLine = null;

    public BikingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(BikingRouteLine line) {
        mRouteLine = line;
    }

    @Override
    public List<OverlayOptions> getOverlayOptions() {
        if (mRouteLine == null) {
            return null;
        }
        List<OverlayOptions> options = new ArrayList<>();
        // 路线：各段途经点连成一条线
        List<LatLng> points = new ArrayList<>();
        List<BikingRouteLine.BikingStep> steps = mRouteLine.getAllStep();
        if (steps != null) {
            for (BikingRouteLine.BikingStep step : steps) {
                if (step.getWayPoints() != null) {
                    points.addAll(step.getWayPoints());
                }
            }
        }
        if (points.size() >= 2) {
            options.add(new PolylineOptions().points(points).width(LINE_WIDTH).color(LINE_COLOR));
        }
        // 起点、终点；没有图标的不画
        if (mRouteLine.getStarting() != null && getStartMarker() != null) {
            options.add(new MarkerOptions().position(mRouteLine.getStarting().getLocation())
                    .icon(getStartMarker()));
        }
        if (mRouteLine.getTerminal() != null && getTerminalMarker() != null) {
            options.add(new MarkerOptions().position(mRouteLine.getTerminal().getLocation())
                    .icon(getTerminalMarker()));
        }
        return options;
    }

    /**
     * 起点图标，子类覆写
     */
    public BitmapDescriptor getStartMarker() {
        return null;
    }

    /**
     * 终点图标，子类覆写
     */
    public BitmapDescriptor getTerminalMarker() {
        return null;
    }

    /**
     * 路线上的图标点击不做处理
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }
}
