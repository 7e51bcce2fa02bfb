/*
 * Single-method callback that hands the implementer a View to configure.
 */
package com.example.common.pickerview1.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
