/** Stand-in for the MN camera scanner (com.google.zxing.client.android): the scan view; camera frames are images given to scanFrame, decoded with zxing core. */
package com.google.zxing.client.android.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.model.MNScanConfig;
import com.google.zxing.client.android.other.OnScanCallback;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/**
 * Scans while it is resumed and no result is held. Each frame given to {@link #scanFrame(Bitmap)}
 * is shown as the preview and decoded at once: a code gives onScanSuccess (with beep and vibration
 * as configured) and holds the scan until restartScan; no code gives onFail and scanning goes on.
 */
public class ScanSurfaceView extends View {

    private Activity mActivity;
    private MNScanConfig mConfig = new MNScanConfig.Builder().builder();
    private OnScanCallback mCallback;
    private final MultiFormatReader mReader = new MultiFormatReader();
    private ToneGenerator mTone;

    private boolean mResumed;
    private boolean mStopped;
    /** The last frame, drawn as the preview. */
    private Bitmap mFrame;
    /** Where the last code was found, in frame pixels; shown while not null. */
    private ResultPoint[] mResultPoints;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mFrameRect = new Rect();

    public ScanSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        mReader.setHints(hints);
    }

    /** Opens the scanner for this activity; it scans once resumed. */
    public void init(Activity activity) {
        mActivity = activity;
        mResumed = true;
        mStopped = false;
    }

    public void setScanConfig(MNScanConfig config) {
        mConfig = config;
        invalidate();
    }

    public void setOnScanCallback(OnScanCallback callback) {
        mCallback = callback;
    }

    /** Drops a held result and scans again. */
    public void restartScan() {
        mStopped = false;
        mResultPoints = null;
        invalidate();
        if (mCallback != null) {
            mCallback.onRestartScan();
        }
    }

    public void stopScan() {
        mStopped = true;
        if (mCallback != null) {
            mCallback.onStopScan();
        }
    }

    public void onResume() {
        mResumed = true;
    }

    public void onPause() {
        mResumed = false;
    }

    public void onDestroy() {
        mResumed = false;
        mCallback = null;
        mActivity = null;
        if (mTone != null) {
            mTone.release();
            mTone = null;
        }
    }

    public boolean isResultPointViewShow() {
        return mResultPoints != null;
    }

    public void hideResultPointView() {
        mResultPoints = null;
        invalidate();
    }

    /** True while a frame given now would be decoded. */
    public boolean isScanning() {
        return mActivity != null && mResumed && !mStopped && mResultPoints == null;
    }

    /**
     * A camera frame. Ignored unless scanning; otherwise decoded and answered through the
     * callback before this returns. Returns the text read, or null.
     */
    public String scanFrame(Bitmap frame) {
        if (frame == null || !isScanning()) {
            return null;
        }
        mFrame = frame;
        Rect region = frameRegion(frame);
        int[] pixels = new int[region.width() * region.height()];
        frame.getPixels(pixels, 0, region.width(), region.left, region.top, region.width(), region.height());
        Result result;
        try {
            result = mReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(region.width(), region.height(), pixels))));
        } catch (ReaderException e) {
            result = null;
        } finally {
            mReader.reset();
        }
        if (result == null) {
            invalidate();
            if (mCallback != null) {
                mCallback.onFail("未识别到条码");
            }
            return null;
        }
        mStopped = true;
        ResultPoint[] points = result.getResultPoints() != null ? result.getResultPoints() : new ResultPoint[0];
        for (int i = 0; i < points.length; i++) {
            points[i] = new ResultPoint(points[i].getX() + region.left, points[i].getY() + region.top);
        }
        if (mConfig.isShowResultPoint()) {
            mResultPoints = points;
        }
        invalidate();
        beepAndVibrate();
        if (mCallback != null) {
            mCallback.onScanSuccess(result.getText(), frame);
        }
        return result.getText();
    }

    /** The whole frame in full-screen scan, else the part under the scan box. */
    private Rect frameRegion(Bitmap frame) {
        Rect all = new Rect(0, 0, frame.getWidth(), frame.getHeight());
        if (mConfig.isFullScreenScan() || getWidth() == 0 || getHeight() == 0) {
            return all;
        }
        computeFrameRect();
        float sx = frame.getWidth() / (float) getWidth();
        float sy = frame.getHeight() / (float) getHeight();
        Rect region = new Rect((int) (mFrameRect.left * sx), (int) (mFrameRect.top * sy),
                (int) (mFrameRect.right * sx), (int) (mFrameRect.bottom * sy));
        return region.intersect(all) && !region.isEmpty() ? region : all;
    }

    private void beepAndVibrate() {
        Context context = getContext();
        if (mConfig.isShowBeep()) {
            try {
                if (mTone == null) {
                    mTone = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
                }
                mTone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
            } catch (RuntimeException e) {
                // No audio output: the scan still counts.
                mTone = null;
            }
        }
        if (mConfig.isShowVibrate()) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(200);
                }
            }
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** A square of 70% of the narrow side, centred, raised by the configured offset. */
    private void computeFrameRect() {
        int side = (int) (Math.min(getWidth(), getHeight()) * 0.7f);
        int left = (getWidth() - side) / 2;
        int top = (getHeight() - side) / 2 - (int) dp(mConfig.getScanFrameHeightOffsets());
        top = Math.max(0, top);
        mFrameRect.set(left, top, left + side, top + side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        mPaint.setStyle(Paint.Style.FILL);
        if (mFrame != null && !mFrame.isRecycled()) {
            canvas.drawBitmap(mFrame, null, new Rect(0, 0, w, h), null);
        }
        if (mResultPoints != null && mFrame != null) {
            drawResultPoints(canvas, w / (float) mFrame.getWidth(), h / (float) mFrame.getHeight());
            return;
        }
        computeFrameRect();
        Rect f = mFrameRect;
        // The shade around the box.
        mPaint.setColor(mConfig.getBgColor());
        canvas.drawRect(0, 0, w, f.top, mPaint);
        canvas.drawRect(0, f.top, f.left, f.bottom, mPaint);
        canvas.drawRect(f.right, f.top, w, f.bottom, mPaint);
        canvas.drawRect(0, f.bottom, w, h, mPaint);
        // The box corners and the laser.
        mPaint.setColor(mConfig.getScanColor());
        float corner = dp(20);
        float thick = dp(3);
        canvas.drawRect(f.left, f.top, f.left + corner, f.top + thick, mPaint);
        canvas.drawRect(f.left, f.top, f.left + thick, f.top + corner, mPaint);
        canvas.drawRect(f.right - corner, f.top, f.right, f.top + thick, mPaint);
        canvas.drawRect(f.right - thick, f.top, f.right, f.top + corner, mPaint);
        canvas.drawRect(f.left, f.bottom - thick, f.left + corner, f.bottom, mPaint);
        canvas.drawRect(f.left, f.bottom - corner, f.left + thick, f.bottom, mPaint);
        canvas.drawRect(f.right - corner, f.bottom - thick, f.right, f.bottom, mPaint);
        canvas.drawRect(f.right - thick, f.bottom - corner, f.right, f.bottom, mPaint);
        canvas.drawRect(f.left + dp(8), f.exactCenterY() - dp(1), f.right - dp(8), f.exactCenterY() + dp(1), mPaint);
        String hint = mConfig.getScanHintText();
        if (hint != null) {
            mPaint.setColor(mConfig.getScanHintTextColor());
            mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    mConfig.getScanHintTextSize() > 0 ? mConfig.getScanHintTextSize() : 14,
                    getResources().getDisplayMetrics()));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(hint, w / 2f, f.bottom + dp(30), mPaint);
        }
    }

    private void drawResultPoints(Canvas canvas, float sx, float sy) {
        float outer = dp(mConfig.getResultPointRadiusCircle());
        float inner = dp(mConfig.getResultPointRadiusCorners());
        for (ResultPoint p : mResultPoints) {
            float x = p.getX() * sx;
            float y = p.getY() * sy;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mConfig.getResultPointStrokeColor());
            canvas.drawOval(new RectF(x - outer, y - outer, x + outer, y + outer), mPaint);
            mPaint.setColor(mConfig.getResultPointColor());
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(mConfig.getResultPointStrokeWidth()));
            canvas.drawOval(new RectF(x - outer, y - outer, x + outer, y + outer), mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            canvas.drawOval(new RectF(x - inner, y - inner, x + inner, y + inner), mPaint);
        }
    }
}
