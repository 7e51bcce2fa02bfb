/*
 * Loads an image URL into an ImageView through Glide, applying RoundTransformation with the given
 * radius in pixels. The request is bound to the lifecycle of the supplied context.
 */
package com.velvora.tms.crowdrider.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtil {
    public static void loadGrayscaleImage(Context context, String url, ImageView imageView, int rad) {
        Glide.with(context)
                .load(url)
                .transform(new RoundTransformation(context, rad))
                .into(imageView);
    }
}
