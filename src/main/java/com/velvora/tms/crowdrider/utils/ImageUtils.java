/*
 * Configures the ImagePicker returned by getInstance for picking one image with a circular crop
 * frame. It also provides a Glide-based ImageLoader that the picker uses to show images.
 */
package com.velvora.tms.crowdrider.utils;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.loader.ImageLoader;
import com.velvora.imagepicker.view.CropImageView;

public class ImageUtils {
    /**
     * 初始化单选裁剪的图片选择器配置
     */
    public static void initSingleCropImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(true);                            //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setMultiMode(false);                      //是否多选
        imagePicker.setStyle(CropImageView.Style.CIRCLE);     //裁剪框的形状
        imagePicker.setFocusWidth(800);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);                         //保存文件的高度。单位像素
    }

    /*加载图片*/
    public static class GlideImageLoader implements ImageLoader {

        @Override
        public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
            // width and height are ignored. Glide sizes the load from the ImageView and ties the
            // request to the view's context.
            Glide.with(imageView.getContext()).load(path).into(imageView);
        }

        @Override
        public void clearMemoryCache() {
        }
    }

}
