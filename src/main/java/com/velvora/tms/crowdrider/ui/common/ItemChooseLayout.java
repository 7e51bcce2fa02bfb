/*
 * A form row with a label on the left and, on the right, either grey hint text or black chosen
 * text, plus an optional right icon, bottom divider and remove icon. The constructor reads the XML
 * attributes into fields, and init then applies them after inflating the row, so the setters rely
 * on the child views that init looks up. The isHint flag records whether the right text currently
 * holds a hint, which lets getText return an empty string instead of the hint.
 */
package com.velvora.tms.crowdrider.ui.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.common.utils.TextViewUtils;
import com.velvora.commonbusiness.adapter.BindingAdapters;
import com.velvora.tms.crowdrider.R;

public class ItemChooseLayout extends RelativeLayout {
    private String name, hint, text;
    private int imgRes;
    private boolean isShowImg, isShowText;

    private boolean isShowBottomLine;
    private int bgColor;

    private ImageView itemBtnIv;
    private TextView itemName, itemTextTv;
    private View bottomLine, rlContainer;
    private ImageView remove;

    /**
     * True while the right-hand TextView shows the hint; setHint sets it, and setText with
     * non-empty text clears it.
     */
    boolean isHint = true;

    public ItemChooseLayout(Context context) {
        this(context, null);
    }

    public ItemChooseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads the FormItemEdit attributes, with defaults of an arrow icon, a visible divider,
        // the image flag false and a white background. The array is recycled in finally even if a
        // read throws.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FormItemEdit);
        try {
            name = array.getString(R.styleable.FormItemEdit_fie_name);
            hint = array.getString(R.styleable.FormItemEdit_fie_hint);
            text = array.getString(R.styleable.FormItemEdit_fie_text);
            imgRes = array.getResourceId(R.styleable.FormItemEdit_fie_img, R.mipmap.icon_arrow_right);

            isShowBottomLine = array.getBoolean(R.styleable.FormItemEdit_fie_is_show_bottom_line, true);
            isShowImg = array.getBoolean(R.styleable.FormItemEdit_fie_is_show_img, false);
            isShowText = array.getBoolean(R.styleable.FormItemEdit_fie_is_show_text, false);
            bgColor = array.getColor(R.styleable.FormItemEdit_fie_bg_color, getResources().getColor(R.color.white));
        } finally {
            array.recycle();
        }
        init(context);
    }

    private void init(Context context) {
        // Inflated with attachToRoot false and then passed to addView, so the row layout becomes a
        // child of this RelativeLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_form_item_choose, this, false);
        addView(view);
        itemName = (TextView) view.findViewById(R.id.form_item_title_name);
        itemBtnIv = (ImageView) view.findViewById(R.id.form_item_title_btn_iv);
        itemTextTv = (TextView) view.findViewById(R.id.form_item_title_btn_tv);
        bottomLine = view.findViewById(R.id.form_item_title_bottom_line);
        rlContainer = view.findViewById(R.id.rl_container);
        remove = view.findViewById(R.id.remove);
        setItemName(name);
        // setHint runs first, then setText. Without fie_text the hint stays; otherwise the text
        // replaces it and switches colour.
        setHint(hint);
        setText(text);

        // The icon and its visibility flag are applied only when a non-default image was given.
        // With the default arrow, the icon keeps the inflated layout's image and visibility.
        if (imgRes != R.mipmap.icon_arrow_right) {
            setRightImg(imgRes);
            itemBtnIv.setVisibility(isShowImg ? View.VISIBLE : View.GONE);
        }
        bottomLine.setVisibility(isShowBottomLine ? View.VISIBLE : View.GONE);
        rlContainer.setBackgroundColor(bgColor);
    }

    public void showRemove(boolean isShow) {
        remove.setVisibility(isShow ? VISIBLE : GONE);
    }
    /**
     * 设置右侧图片
     *
     * @param resid
     */
    public void setRightImg(int resid) {
        itemBtnIv.setImageResource(resid);
    }

    public ImageView getRightIv() {
        return itemBtnIv;
    }

    /**
     * 设置左侧文字
     *
     * @param name
     */
    public void setItemName(String name) {
        TextViewUtils.setText(itemName, name);
    }

    /**
     * 设置提示
     *
     * @param name
     */
    public void setHint(String name) {
        // Forces the right TextView visible, even after setSelectVisGone(false) hid it.
        itemTextTv.setVisibility(VISIBLE);
        itemTextTv.setTextColor(getResources().getColor(R.color.text_hint_color));
        isHint = true;
        TextViewUtils.setText(itemTextTv, name);
    }

    public void setText(String name) {
        if (!TextUtils.isEmpty(name)) {
            itemTextTv.setVisibility(VISIBLE);
            isHint = false;
            itemTextTv.setTextColor(getResources().getColor(R.color.text_black));
            TextViewUtils.setText(itemTextTv, name);
        } else {
            // Empty or null text falls back to the hint read from XML, not to the last value
            // passed to setHint.
            setHint(hint);
        }
    }

    public String getText() {
        // For example, after setHint("Choose") this returns "", and after setText("A") it returns
        // "A".
        if (isHint) {
            return "";
        } else
            return itemTextTv.getText().toString();
    }

    /**
     * 设置右侧文字的显示与隐藏
     *
     * @param gone
     */
    public void setSelectVisGone(boolean show) {
        // Visibility goes through BindingAdapters.showHide. A later setHint, or setText with text,
        // makes the view visible again.
        BindingAdapters.showHide(itemTextTv, show);
    }
}
