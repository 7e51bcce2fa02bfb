/*
 * Data-binding adapter for the setImgUrl attribute. A null or empty URL leaves the ImageView
 * unchanged. Otherwise GlideUtil loads the URL with a radius of 4dp converted to pixels for the
 * current screen density.
 */
package com.velvora.tms.crowdrider.utils;

import android.databinding.BindingAdapter;
import android.text.TextUtils;
import android.widget.ImageView;

import com.example.common.utils.ScreenUtils;

public class BindUtils {
    @BindingAdapter({"setImgUrl"})
    public static void setImgUrl(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        GlideUtil.loadGrayscaleImage(imageView.getContext(), url, imageView,
                ScreenUtils.dip2px(imageView.getContext(), 4));
    }
}
