package com.velvora.tms.crowdrider.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.velvora.tms.crowdrider.R;

/**
 * The app's default load-more footer (set in RiderApplication, which also sizes its spinner): the
 * classic footer in the app's grey text at 14sp.
 */
public class MyClassicsFooter extends ClassicsFooter {

    public MyClassicsFooter(Context context) {
        super(context);
        setAccentColor(ContextCompat.getColor(context, R.color.text_gray));
        setTextSizeTitle(14);
    }
}
