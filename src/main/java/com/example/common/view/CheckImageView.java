/*
 * Image view that keeps a checked flag and shows a checked or an unchecked mipmap to match; the
 * constructors leave the flag false and set no image.
 */
package com.example.common.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.example.common.R;

public class CheckImageView extends AppCompatImageView {

    private boolean checked;



    public CheckImageView(Context context) {
        super(context);

    }

    public CheckImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The flag is stored before the image is chosen, so isChecked always matches the image set by
     * the last call.
     */
    public void setChecked(boolean checked){
        this.checked = checked;
        if (checked) {
            setImageResource(R.mipmap.ic_checked);
        } else {
            setImageResource(R.mipmap.ic_uncheck_white);
        }
    }

    public boolean isChecked() {
        return  checked;
    }
}
