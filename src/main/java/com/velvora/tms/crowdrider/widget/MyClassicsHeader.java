package com.velvora.tms.crowdrider.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.velvora.tms.crowdrider.R;

/**
 * The app's default refresh header (set in RiderApplication): the classic header in the app's
 * grey text at 14sp.
 */
public class MyClassicsHeader extends ClassicsHeader {

    public MyClassicsHeader(Context context) {
        super(context);
        setAccentColor(ContextCompat.getColor(context, R.color.text_gray));
        setTextSizeTitle(14);
    }
}
