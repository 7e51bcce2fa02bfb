/** Stand-in for the MN camera scanner (com.google.zxing.client.android): what the scan view reports. */
package com.google.zxing.client.android.other;

import android.graphics.Bitmap;

public interface OnScanCallback {
    /** A code was read from the frame; scanning stops until restartScan. */
    void onScanSuccess(String result, Bitmap bitmap);

    /** The frame held no readable code. */
    void onFail(String errorMsg);

    void onStopScan();

    void onRestartScan();
}
