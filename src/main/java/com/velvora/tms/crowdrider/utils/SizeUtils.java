/*
 * Turns a byte count into a short size string with a unit, and reads a file's size through an
 * input stream and logs it; the two static helpers are independent and hold no state.
 */
package com.velvora.tms.crowdrider.utils;

import com.velvora.commonbusiness.util.HLog;

import java.io.File;
import java.io.FileInputStream;
import java.text.DecimalFormat;

public class SizeUtils {


    /**
     * Picks the unit by powers of 1024 and always formats with two decimals, e.g. 1536 goes to the
     * KB branch, 1536/1024 = 1.5, giving "1.50KB"; 0 is special-cased to "0B".
     */
    public static String fileSizeConver(long l) {

        DecimalFormat df = new DecimalFormat("#.00");
        String filesize;

        if (l == 0) {
            filesize = "0B";
        } else if (l < 1024) {
            filesize = df.format((double) l) + "B";
        } else if (l < (1 << 20)) {
            filesize = df.format((double) l / 1024) + "KB";
        } else if (l < 1 << 30) {
            filesize = df.format((double) l / (1 << 20)) + "MB";
        } else {
            filesize = df.format((double) l / (1 << 30)) + "GB";
        }

        return filesize;
    }

    public static long getFileSize(File file) {
        long size = 0;
        if (file.exists()) {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(file);
                // available() returns an int, so the size can never exceed Integer.MAX_VALUE; a
                // missing file or a failed open leaves size at 0.
                size = fis.available();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        HLog.log("getFileSize ==" + size);
        return size;
    }


}
