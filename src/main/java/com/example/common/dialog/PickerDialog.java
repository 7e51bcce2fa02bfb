/*
 * Dialog subclass that only forwards its three constructors to Dialog and adds no behaviour of its
 * own.
 */
package com.example.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PickerDialog extends Dialog {

    public PickerDialog(@NonNull Context context) {
        super(context);
    }

    public PickerDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Being protected, this constructor can set cancelability and a cancel listener only from
     * subclasses or this package.
     */
    protected PickerDialog(@NonNull Context context, boolean cancelAble, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelAble, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
