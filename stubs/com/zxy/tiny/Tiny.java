/** Stand-in for Tiny (com.zxy.tiny): compresses an image file with Android's Bitmap (sampled down to a size limit, JPEG at the given quality). */
package com.zxy.tiny;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.zxy.tiny.callback.FileCallback;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Tiny {
    private static final String TAG = "Tiny";
    /** Longest side of the first try, in pixels. */
    private static final int MAX_SIDE = 1920;
    /** Size limit of the written file, in bytes: the sampling doubles until the JPEG fits. */
    private static final int MAX_BYTES = 200 * 1024;

    private static final Tiny INSTANCE = new Tiny();

    private Application mApplication;
    private boolean mDebug;

    public static Tiny getInstance() {
        return INSTANCE;
    }

    public Tiny debug(boolean debug) {
        mDebug = debug;
        return this;
    }

    public void init(Application application) {
        mApplication = application;
    }

    public FileSource source(File file) {
        return new FileSource(file);
    }

    public static class FileCompressOptions {
        public int quality = 76;
        public Bitmap.Config config = Bitmap.Config.ARGB_8888;
        /** Where to write; null: a new file in the app's cache dir. */
        public String outfile;
    }

    public class FileSource {
        private final File mFile;

        FileSource(File file) {
            mFile = file;
        }

        public FileCompressor asFile() {
            return new FileCompressor(mFile);
        }
    }

    public class FileCompressor {
        private final File mFile;
        private FileCompressOptions mOptions = new FileCompressOptions();

        FileCompressor(File file) {
            mFile = file;
        }

        public FileCompressor withOptions(FileCompressOptions options) {
            if (options != null) {
                mOptions = options;
            }
            return this;
        }

        /** Runs on the calling thread and answers before returning. */
        public void compress(FileCallback callback) {
            String out = null;
            Throwable error = null;
            try {
                out = compressFile(mFile, mOptions);
            } catch (Exception | OutOfMemoryError e) {
                error = e;
            }
            if (mDebug) {
                Log.d(TAG, mFile + " -> " + out + (error != null ? " " + error : ""));
            }
            if (callback != null) {
                callback.callback(error == null, out, error);
            }
        }
    }

    private String compressFile(File file, FileCompressOptions options) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(file, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("不是图片文件: " + file);
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        int quality = Math.max(0, Math.min(100, options.quality));
        byte[] jpeg;
        while (true) {
            BitmapFactory.Options decode = new BitmapFactory.Options();
            decode.inSampleSize = sample;
            decode.inPreferredConfig = options.config != null ? options.config : Bitmap.Config.ARGB_8888;
            Bitmap bitmap = decode(file, decode);
            if (bitmap == null) {
                throw new IOException("图片解码失败: " + file);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
            bitmap.recycle();
            jpeg = bytes.toByteArray();
            // Stop at the limit, or once the picture is down to a few pixels.
            if (jpeg.length <= MAX_BYTES
                    || Math.max(bounds.outWidth, bounds.outHeight) / sample <= 16) {
                break;
            }
            sample *= 2;
        }
        File out = options.outfile != null ? new File(options.outfile) : newCacheFile();
        if (out.getParentFile() != null) {
            out.getParentFile().mkdirs();
        }
        try (FileOutputStream os = new FileOutputStream(out)) {
            os.write(jpeg);
        }
        return out.getAbsolutePath();
    }

    private static Bitmap decode(File file, BitmapFactory.Options options) throws IOException {
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    /** In the cache dir of the app given to init; without init, the process temp dir (Android's is the app cache dir). */
    private File newCacheFile() throws IOException {
        File dir = mApplication != null ? new File(mApplication.getCacheDir(), "tiny")
                : new File(System.getProperty("java.io.tmpdir"), "tiny");
        dir.mkdirs();
        return File.createTempFile("tiny-", ".jpg", dir);
    }
}
