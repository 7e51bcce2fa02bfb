/** Stand-in for the Baidu map SDK's BaiduMap: keeps the map status; renders nothing, so overlays, the my-location layer and the marker listener are taken and not kept. */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public class BaiduMap {

    // 百度地图缩放级别范围
    private static final float MIN_ZOOM = 4f;
    private static final float MAX_ZOOM = 21f;
    // 赤道周长(米)，级别 18 时一个像素约为一米
    private static final double EARTH_CIRCUMFERENCE = 40075016.686;

    private final MapView view;

    // 未设置时地图中心为天安门，级别 12
    private LatLng target = new LatLng(39.915, 116.404);
    private float zoom = 12f;
    // null: the target is drawn at the centre of the view
    private Point targetScreen;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    /**
     * A new status each call; changing it does not change the map until it is applied.
     */
    public MapStatus getMapStatus() {
        Point screen = targetScreen != null ? new Point(targetScreen)
                : new Point(view.getWidth() / 2, view.getHeight() / 2);
        return new MapStatus(target, zoom, screen);
    }

    public void setMapStatus(MapStatusUpdate update) {
        apply(update);
    }

    /**
     * Nothing is drawn, so the move ends at once.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        apply(update);
    }

    private void apply(MapStatusUpdate update) {
        if (update == null) {
            return;
        }
        if (update.status != null) {
            MapStatus s = update.status;
            if (s.target != null) {
                target = s.target;
            }
            if (!Float.isNaN(s.zoom)) {
                zoom = clampZoom(s.zoom);
            }
            if (s.targetScreen != null) {
                targetScreen = new Point(s.targetScreen);
            }
        } else if (update.bounds != null) {
            fitBounds(update.bounds);
        }
    }

    /**
     * Centres the bounds and picks the largest zoom at which they fit the view. Before the view
     * is laid out only the centre moves.
     */
    private void fitBounds(LatLngBounds bounds) {
        target = bounds.getCenter();
        int width = view.getWidth();
        int height = view.getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        double spanX = (bounds.northeast.longitude - bounds.southwest.longitude) / 360.0 * EARTH_CIRCUMFERENCE;
        double spanY = (mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude))
                / (2 * Math.PI) * EARTH_CIRCUMFERENCE;
        double metersPerPixel = Math.max(spanX / width, spanY / height);
        if (metersPerPixel <= 0) {
            zoom = MAX_ZOOM;
            return;
        }
        // 级别 z 时每像素 2^(18-z) 米
        zoom = clampZoom((float) Math.floor(18 - Math.log(metersPerPixel) / Math.log(2)));
    }

    private static double mercatorY(double latitude) {
        double lat = Math.max(-85.0, Math.min(85.0, latitude));
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2));
    }

    private static float clampZoom(float z) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, z));
    }

    public Overlay addOverlay(OverlayOptions options) {
        return options == null ? null : options.createOverlay();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
    }

    public void setMyLocationData(MyLocationData data) {
    }
}
