package com.velvora.imagepicker.bean;

import java.io.File;
import java.io.Serializable;

/**
 * One image of the device, or a photo just taken or cropped. Two items are the same image when
 * their paths are equal.
 */
public class ImageItem implements Serializable {

    public String name;       //图片的名字
    public String path;       //图片的路径
    public long size;         //图片的大小，字节
    public int width;         //图片的宽度
    public int height;        //图片的高度
    public String mimeType;   //图片的类型
    public long addTime;      //图片的创建时间，秒

    public ImageItem() {
    }

    /** An item for a file the picker wrote itself (camera photo or crop). */
    public ImageItem(File file, String mimeType, int width, int height) {
        this.name = file.getName();
        this.path = file.getAbsolutePath();
        this.size = file.length();
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.addTime = System.currentTimeMillis() / 1000;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ImageItem) {
            ImageItem item = (ImageItem) o;
            return path != null && path.equals(item.path);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
