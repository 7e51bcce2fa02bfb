package com.velvora.imagepicker.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shows a bitmap under a focus frame (rectangle or circle). The user drags and pinches the image
 * inside the frame; saveBitmapToFile writes the part under the frame, scaled to the asked size.
 */
public class CropImageView extends AppCompatImageView {

    /** Shape of the focus frame. */
    public enum Style {
        RECTANGLE, CIRCLE
    }

    private static final float MAX_ZOOM = 4f;

    private Style mStyle = Style.RECTANGLE;
    private int mFocusWidth = 280;
    private int mFocusHeight = 280;

    private Bitmap mBitmap;
    private final Matrix mMatrix = new Matrix();
    private final RectF mFocusRect = new RectF();
    private final Path mMaskPath = new Path();
    private final Paint mMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mMinScale = 1f;
    private float mMaxScale = MAX_ZOOM;

    private ScaleGestureDetector mScaleDetector;
    private float mLastX, mLastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.MATRIX);
        mMaskPaint.setColor(0xAF000000);
        mMaskPaint.setStyle(Paint.Style.FILL);
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = currentScale();
                float target = Math.max(mMinScale, Math.min(mMaxScale, scale * detector.getScaleFactor()));
                float factor = target / scale;
                mMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                keepFocusCovered();
                return true;
            }
        });
    }

    public void setFocusStyle(Style style) {
        mStyle = style;
        initImage();
    }

    /** Width of the focus frame in pixels; it shrinks to fit the view when larger. */
    public void setFocusWidth(int width) {
        mFocusWidth = width;
        initImage();
    }

    /** Height of the focus frame in pixels; a circle takes the smaller of width and height. */
    public void setFocusHeight(int height) {
        mFocusHeight = height;
        initImage();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        mBitmap = bm;
        super.setImageBitmap(bm);
        initImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        initImage();
    }

    /** Places the frame in the middle and the image centred under it, covering it. */
    private void initImage() {
        int w = getWidth();
        int h = getHeight();
        if (mBitmap == null || w == 0 || h == 0) {
            return;
        }
        float fw = mFocusWidth;
        float fh = mFocusHeight;
        if (mStyle == Style.CIRCLE) {
            fw = fh = Math.min(fw, fh);
        }
        float fit = Math.min(1f, Math.min(w * 0.9f / fw, h * 0.9f / fh));
        fw *= fit;
        fh *= fit;
        mFocusRect.set((w - fw) / 2, (h - fh) / 2, (w + fw) / 2, (h + fh) / 2);

        mMaskPath.reset();
        mMaskPath.setFillType(Path.FillType.EVEN_ODD);
        mMaskPath.addRect(0, 0, w, h, Path.Direction.CW);
        if (mStyle == Style.CIRCLE) {
            mMaskPath.addCircle(mFocusRect.centerX(), mFocusRect.centerY(), fw / 2, Path.Direction.CW);
        } else {
            mMaskPath.addRect(mFocusRect, Path.Direction.CW);
        }

        int bw = mBitmap.getWidth();
        int bh = mBitmap.getHeight();
        mMinScale = Math.max(fw / bw, fh / bh);
        float scale = Math.max(mMinScale, Math.min((float) w / bw, (float) h / bh));
        mMaxScale = scale * MAX_ZOOM;
        mMatrix.setScale(scale, scale);
        mMatrix.postTranslate((w - bw * scale) / 2, (h - bh * scale) / 2);
        setImageMatrix(mMatrix);
        invalidate();
    }

    private float currentScale() {
        float[] values = new float[9];
        mMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Moves the image back so that no part of the frame is left empty. */
    private void keepFocusCovered() {
        RectF image = new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        mMatrix.mapRect(image);
        float dx = 0;
        float dy = 0;
        if (image.left > mFocusRect.left) {
            dx = mFocusRect.left - image.left;
        } else if (image.right < mFocusRect.right) {
            dx = mFocusRect.right - image.right;
        }
        if (image.top > mFocusRect.top) {
            dy = mFocusRect.top - image.top;
        } else if (image.bottom < mFocusRect.bottom) {
            dy = mFocusRect.bottom - image.bottom;
        }
        mMatrix.postTranslate(dx, dy);
        setImageMatrix(mMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBitmap == null) {
            return super.onTouchEvent(event);
        }
        mScaleDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // The last point is the mean of the fingers, so adding or lifting one does not jump.
        float x = 0;
        float y = 0;
        int count = event.getPointerCount();
        int skip = action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        int used = 0;
        for (int i = 0; i < count; i++) {
            if (i == skip) {
                continue;
            }
            x += event.getX(i);
            y += event.getY(i);
            used++;
        }
        if (used > 0) {
            x /= used;
            y /= used;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                mLastX = x;
                mLastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mScaleDetector.isInProgress()) {
                    mMatrix.postTranslate(x - mLastX, y - mLastY);
                    keepFocusCovered();
                }
                mLastX = x;
                mLastY = y;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap == null || mFocusRect.isEmpty()) {
            return;
        }
        canvas.drawPath(mMaskPath, mMaskPaint);
        if (mStyle == Style.CIRCLE) {
            canvas.drawCircle(mFocusRect.centerX(), mFocusRect.centerY(), mFocusRect.width() / 2, mBorderPaint);
        } else {
            canvas.drawRect(mFocusRect, mBorderPaint);
        }
    }

    /**
     * Saves the image under the frame into folder, scaled to expectWidth × expectHeight (a circle
     * uses the smaller side for both). A circle is saved as a round PNG unless isSaveRectangle is
     * set; otherwise a JPEG. Returns the file, or null when nothing could be saved.
     */
    public File saveBitmapToFile(File folder, int expectWidth, int expectHeight, boolean isSaveRectangle) {
        if (mBitmap == null || mFocusRect.isEmpty()) {
            return null;
        }
        Matrix inverse = new Matrix();
        mMatrix.invert(inverse);
        RectF src = new RectF(mFocusRect);
        inverse.mapRect(src);
        Rect crop = new Rect(Math.round(src.left), Math.round(src.top), Math.round(src.right), Math.round(src.bottom));
        if (!crop.intersect(0, 0, mBitmap.getWidth(), mBitmap.getHeight())) {
            return null;
        }
        if (mStyle == Style.CIRCLE) {
            expectWidth = expectHeight = Math.min(expectWidth, expectHeight);
        }
        Bitmap cropped = Bitmap.createBitmap(mBitmap, crop.left, crop.top, crop.width(), crop.height());
        Bitmap output = Bitmap.createScaledBitmap(cropped, expectWidth, expectHeight, true);
        boolean round = mStyle == Style.CIRCLE && !isSaveRectangle;
        if (round) {
            output = toCircle(output);
        }

        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.CHINA).format(new Date());
        File file = new File(folder, "IMG_" + stamp + (round ? ".png" : ".jpg"));
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            output.compress(round ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private static Bitmap toCircle(Bitmap square) {
        int size = square.getWidth();
        Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(circle);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return circle;
    }
}
