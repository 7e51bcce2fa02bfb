/*
 * Keeps images near 200 KB by compressing them with Tiny. Files of 200 KB or less are passed back
 * unchanged. Larger files are compressed at quality 90, and the result goes back through the
 * String overload, which checks the size again. init passes the Application to Tiny and sets its
 * debug flag. Every outcome reaches CompressCallback as a success flag and a path.
 */
package com.velvora.tms.crowdrider.utils;

import android.app.Application;
import android.graphics.Bitmap;

import com.velvora.commonbusiness.util.HLog;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.io.FileInputStream;

public class ImageCompressUtil {

    public static void init(Application application, boolean debug) {
        Tiny.getInstance().debug(debug).init(application);
    }

    //将图片压缩到200k左右
    public static void compressAsFile(String filePath, final String outFile, final CompressCallback callback) {
        // Uses ARGB_8888. Exceptions raised here are only printed; failures while compressing reach the callback.
        try {
            File file = new File(filePath);
            compressAsFile(Bitmap.Config.ARGB_8888, file, outFile, callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Size is taken in whole KB from the stream's available() count. For example, 204,900 bytes
     * gives 200 and is returned as is, while 205,824 bytes gives 201 and is compressed.
     */
    public static void compressAsFile(Bitmap.Config config, File file, final String out, final CompressCallback callback) {
        try {
            long size;
            try (FileInputStream fis = new FileInputStream(file)) {
                size = fis.available() / 1024L;
            }
            if (size <= 200L) {
                // The original file's path is reported as a success, and nothing is copied to out.
                callback.callback(true, file.getAbsolutePath());
                HLog.log("PicCompressUtil + 小于200K，使用原图");
                return;
            } else {
                HLog.log("PicCompressUtil 压缩图片：开始压缩");
                Tiny.FileCompressOptions compressOptions = new Tiny.FileCompressOptions();
                Bitmap.Config cfg = null;
                // A null config falls back to ARGB_8888.
                if (config == null) {
                    cfg = Bitmap.Config.ARGB_8888;
                } else {
                    cfg = config;
                }
                compressOptions.quality = 90;
                compressOptions.config = cfg;
                // When out is null, Tiny chooses the output location.
                if (out != null) {
                    compressOptions.outfile = out;
                }
                Tiny.getInstance().source(file).asFile().withOptions(compressOptions).compress(new FileCallback() {
                    @Override
                    public void callback(boolean isSuccess, String outfile, Throwable t) {
                        if (callback != null) {
                            if (isSuccess) {
                                // On success, the compressed file goes back through the String
                                // overload with a null output path. A result still above 200 KB is
                                // therefore compressed again until one fits or a step fails. The
                                // original file is marked with deleteOnExit.
                                compressAsFile(outfile, null, callback);
                                file.deleteOnExit();
                            } else {
                                // A failed compression reports false together with the original
                                // path.
                                callback.callback(false, file.getAbsolutePath());
                            }
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An error while reading the file or starting compression reports false with the
            // original path, but only when a callback was given.
            if (callback != null) {
                callback.callback(false, file != null ? file.getAbsolutePath() : null);
            }
        }
    }

    public interface CompressCallback {
        /**
         * isSuccess comes with the path to use: the original file, a compressed copy, or the
         * original again after a failure.
         */
        void callback(boolean isSuccess, String file);
    }
}
