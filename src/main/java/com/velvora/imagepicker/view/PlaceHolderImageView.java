/*
 * A placeholder image slot that inflates its own layout and switches between two faces: an empty
 * face, with background, add icon and a title read from XML, and a loaded face, with the image and
 * a remove button. setImageUrl and clear flip between the faces. setImageState updates the label
 * and the clip level of the state background. A click on the view is routed to the
 * OnImgClickListener according to the shared imgUrl and imageState fields. That listener must be
 * set before the first click, because both click handlers call it without a null check.
 */
package com.velvora.imagepicker.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ClipDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velvora.imagepicker.R;

public class PlaceHolderImageView extends RelativeLayout {
    private ImageView iv_img_bg;
    private ImageView iv_img_add;
    private TextView tv_img_name;
    private ImageView iv_img;
    private TextView tv_state;
    private ImageView iv_remove;
    private String titleText;
    private String imgUrl;

    /**
     * Stays null until setImageState or clear runs. A click with a URL and a null state previews
     * the image, the same as success.
     */
    private PlaceHolderImageView.ImageState imageState;

    public PlaceHolderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_place_holder, this, true);

        iv_img_bg = (ImageView) findViewById(R.id.iv_img_bg);
        iv_img_add = (ImageView) findViewById(R.id.iv_img_add);
        tv_img_name = (TextView) findViewById(R.id.tv_img_name);
        iv_img = (ImageView) findViewById(R.id.iv_img);
        tv_state = (TextView) findViewById(R.id.tv_state);
        iv_remove = (ImageView) findViewById(R.id.iv_remove);
        // Only the title_text attribute is read. It is kept in titleText so clear() can put the
        // original title back after setImageState has overwritten the label.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PlaceHolderImageView);
        titleText = typedArray.getString(R.styleable.PlaceHolderImageView_title_text);
        typedArray.recycle();
        tv_img_name.setText(titleText);

        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no URL the user is asked to pick an image. Otherwise success and uploading
                // go to preview, while failed and tobeupload retry the upload. The empty state
                // matches no case, so nothing happens: after clear() then setImageUrl("x"), the
                // state is still empty and a click is ignored.
                if (TextUtils.isEmpty(imgUrl)) {
                    onImgClickListener.onSelectedImg();
                } else {
                    if (imageState == null) {
                        onImgClickListener.onPreView();
                        return;
                    }
                    switch (imageState) {
                        case success:
                            onImgClickListener.onPreView();
                            break;
                        case failed:
                            onImgClickListener.upload();
                            break;
                        case uploading:
                            onImgClickListener.onPreView();
                            break;
                        case tobeupload:
                            onImgClickListener.upload();
                            break;
                    }
                }



            }
        });

        iv_remove.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view resets itself before the listener hears about it, so the listener
                // already sees a null getImageUrl().
                clear();
                onImgClickListener.clear();
            }
        });
    }


    /**
     * 设置图片上传状态
     */
    public void setImageState(PlaceHolderImageView.ImageState imageState) {
        // The state is stored before the switch so later clicks route on it, and a null argument
        // throws NullPointerException at the switch. Only success and failed change the clip
        // level. uploading and tobeupload only relabel, and empty changes nothing beyond the
        // stored field. Label visibility is left as is, so after setImageUrl the new text stays
        // hidden.
        this.imageState = imageState;
        switch (imageState) {
            case success:
                showHide(0);
                tv_img_name.setText("");
                tv_state.setVisibility(GONE);
                break;
            case failed:
                showHide(10000);
                tv_img_name.setText("点击上传");
                break;
            case uploading:
                tv_img_name.setText("上传中");
                break;
            case tobeupload:
                tv_img_name.setText("待上传");
                break;
        }
    }

    public void showHide(int level) {
        // tv_state's background must be a ClipDrawable or this cast fails. A level of 0 clips it
        // away completely, while 10000 (the maximum) shows all of it.
        ClipDrawable bgState = (ClipDrawable) tv_state.getBackground();
        bgState.setLevel(level);
    }

    public void setImageUrl(String imgUrl) {
        // imageState is left untouched here. Glide loads into iv_img asynchronously, while the
        // faces swap at once.
        this.imgUrl = imgUrl;
        Glide.with(getContext()).load(imgUrl).into(iv_img);
        iv_img_bg.setVisibility(GONE);
        iv_img_add.setVisibility(GONE);
        tv_img_name.setVisibility(GONE);
        iv_img.setVisibility(VISIBLE);
        iv_remove.setVisibility(VISIBLE);
    }

    public String getImageUrl() {
        return imgUrl;
    }

    public void clear() {
        // The state background's clip level and tv_state's visibility are not reset. The listener
        // is not notified here; only the remove button's handler does that.
        imgUrl = null;
        tv_img_name.setText(titleText);
        imageState = ImageState.empty;
        iv_img.setImageDrawable(null);
        iv_img.setVisibility(GONE);
        iv_remove.setVisibility(GONE);
        iv_img_bg.setVisibility(VISIBLE);
        iv_img_add.setVisibility(VISIBLE);
        tv_img_name.setVisibility(VISIBLE);
    }

    public void setRemoveImgEnabled(boolean enabled) {
        // setImageUrl and clear set the button's visibility again but not its clickability. For
        // example, setRemoveImgEnabled(false) then setImageUrl(...) shows the button again, but
        // taps on it are ignored.
        iv_remove.setVisibility(enabled ? VISIBLE : GONE);
        iv_remove.setClickable(enabled);
    }

    public interface OnImgClickListener {
        void onSelectedImg();

        void onPreView();

        void upload();

        void clear();
    }

    /**
     * setImageState writes its own literal labels and does not read the state text held here.
     */
    public enum ImageState {
        success("上传成功"),
        failed("上传失败"),
        uploading("上传中"),
        tobeupload("待上传"),
        empty(""); // 置空

        public String state;

        ImageState(String state) {
            this.state = state;
        }
    }

    private OnImgClickListener onImgClickListener;

    public void setOnImgClickListener(OnImgClickListener onImgClickListener) {
        this.onImgClickListener = onImgClickListener;
    }
}
