/** Stand-in for AndroidAutoSize (me.jessyan.autosize): dp to px with the display's current density. */
package me.jessyan.autosize.utils;

import android.content.Context;

public class AutoSizeUtils {

    private AutoSizeUtils() {
    }

    public static int dp2px(Context context, float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
