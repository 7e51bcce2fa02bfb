/** Stand-in for the MN camera scanner (com.google.zxing.client.android): the scan view's settings, made with its Builder. */
package com.google.zxing.client.android.model;

import android.graphics.Color;

public class MNScanConfig {

    /** Not kept: the frames are images, there is no camera to zoom. */
    public enum ZoomControllerLocation {
        Bottom
    }

    /** Not kept: the laser is always a line. */
    public enum LaserStyle {
        Line
    }

    private boolean showVibrate;
    private boolean showBeep;
    private String scanHintText;
    private String scanHintTextColor;
    private int scanHintTextSize;
    private String scanColor;
    private String bgColor;
    private int scanFrameHeightOffsets;
    private boolean fullScreenScan;
    private boolean showResultPoint;
    private int resultPointRadiusCircle;
    private int resultPointRadiusCorners;
    private int resultPointStrokeWidth;
    private String resultPointColor;
    private String resultPointStrokeColor;

    private MNScanConfig() {
    }

    public boolean isShowVibrate() {
        return showVibrate;
    }

    public boolean isShowBeep() {
        return showBeep;
    }

    public String getScanHintText() {
        return scanHintText;
    }

    public int getScanHintTextColor() {
        return parse(scanHintTextColor, Color.WHITE);
    }

    /** In sp. */
    public int getScanHintTextSize() {
        return scanHintTextSize;
    }

    public int getScanColor() {
        return parse(scanColor, Color.GREEN);
    }

    /** The shade around the scan frame. */
    public int getBgColor() {
        return parse(bgColor, 0x66000000);
    }

    /** In dp: how far the scan frame sits above the centre. */
    public int getScanFrameHeightOffsets() {
        return scanFrameHeightOffsets;
    }

    public boolean isFullScreenScan() {
        return fullScreenScan;
    }

    public boolean isShowResultPoint() {
        return showResultPoint;
    }

    /** In dp. */
    public int getResultPointRadiusCircle() {
        return resultPointRadiusCircle;
    }

    /** In dp. */
    public int getResultPointRadiusCorners() {
        return resultPointRadiusCorners;
    }

    /** In dp. */
    public int getResultPointStrokeWidth() {
        return resultPointStrokeWidth;
    }

    public int getResultPointColor() {
        return parse(resultPointColor, Color.WHITE);
    }

    public int getResultPointStrokeColor() {
        return parse(resultPointStrokeColor, Color.GREEN);
    }

    private static int parse(String color, int fallback) {
        try {
            return color == null ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    public static class Builder {
        private final MNScanConfig config = new MNScanConfig();

        public Builder isShowVibrate(boolean showVibrate) {
            config.showVibrate = showVibrate;
            return this;
        }

        public Builder isShowBeep(boolean showBeep) {
            config.showBeep = showBeep;
            return this;
        }

        public Builder setScanHintText(String scanHintText) {
            config.scanHintText = scanHintText;
            return this;
        }

        public Builder setScanHintTextColor(String scanHintTextColor) {
            config.scanHintTextColor = scanHintTextColor;
            return this;
        }

        public Builder setScanHintTextSize(int scanHintTextSize) {
            config.scanHintTextSize = scanHintTextSize;
            return this;
        }

        public Builder setScanColor(String scanColor) {
            config.scanColor = scanColor;
            return this;
        }

        public Builder isShowZoomController(boolean showZoomController) {
            return this;
        }

        public Builder setZoomControllerLocation(ZoomControllerLocation location) {
            return this;
        }

        public Builder setLaserStyle(LaserStyle laserStyle) {
            return this;
        }

        public Builder setBgColor(String bgColor) {
            config.bgColor = bgColor;
            return this;
        }

        public Builder setScanFrameHeightOffsets(int offsets) {
            config.scanFrameHeightOffsets = offsets;
            return this;
        }

        public Builder setFullScreenScan(boolean fullScreenScan) {
            config.fullScreenScan = fullScreenScan;
            return this;
        }

        public Builder isShowResultPoint(boolean showResultPoint) {
            config.showResultPoint = showResultPoint;
            return this;
        }

        public Builder setResultPointConfigs(int radiusCircle, int radiusCorners, int strokeWidth,
                                             String pointColor, String strokeColor) {
            config.resultPointRadiusCircle = radiusCircle;
            config.resultPointRadiusCorners = radiusCorners;
            config.resultPointStrokeWidth = strokeWidth;
            config.resultPointColor = pointColor;
            config.resultPointStrokeColor = strokeColor;
            return this;
        }

        public MNScanConfig builder() {
            return config;
        }
    }
}
