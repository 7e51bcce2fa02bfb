/** Stand-in for the Baidu map SDK's MapStatus: the map's target point, zoom level and the target's screen position. */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {

    /** Null in a built status that leaves the target unchanged. */
    public final LatLng target;
    /** NaN in a built status that leaves the zoom unchanged. */
    public final float zoom;
    /** Null in a built status that leaves the screen position unchanged. */
    public final Point targetScreen;

    MapStatus(LatLng target, float zoom, Point targetScreen) {
        this.target = target;
        this.zoom = zoom;
        this.targetScreen = targetScreen;
    }

    public static final class Builder {
        private LatLng target;
        private float zoom = Float.NaN;
        private Point targetScreen;

        public Builder() {
        }

        public Builder(MapStatus status) {
            target = status.target;
            zoom = status.zoom;
            targetScreen = status.targetScreen != null ? new Point(status.targetScreen) : null;
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(target, zoom, targetScreen != null ? new Point(targetScreen) : null);
        }
    }
}
