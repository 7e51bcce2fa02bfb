/*
 * Declares data-binding adapters so layouts can set an ImageView's image, or any view's
 * background, from an int resource id through custom bind attributes.
 */
package com.velvora.tms.crowdrider.adapter;

import android.databinding.BindingAdapter;
import android.view.View;
import android.widget.ImageView;

public class ImageViewAttrAdapter {
    @BindingAdapter("bind:src")
    public static void setSrc(ImageView imageView, int src) {
        imageView.setImageResource(src);
    }
    @BindingAdapter("bind:layout_background")
    public static void setBackground(View view, int resource) {
        view.setBackgroundResource(resource);
    }
}
