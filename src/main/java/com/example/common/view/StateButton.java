/*
 * A clickable row that shows a text label and switches between two background drawables, and
 * passes the state to `BindingAdapters.showHide` for `dlLoading`, all driven by the single
 * `enable` flag. `enable` comes from the `cenabled` attribute, from `enabled()`, or from
 * `changeBg()`, which recomputes it whenever an EditText registered through `setNotifyEditText`
 * changes its text. A click goes to `onButtonStateListener` while enabled and to
 * `onButtonUnEnabledListener` otherwise, so the view still receives clicks when it looks disabled.
 * After `enable` changes, `setBgRes` and `setLoadState` run together so the background and the
 * loading view agree.
 */
package com.example.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.example.common.R;
import com.example.common.databinding.LayoutBtnstateBinding;
import com.example.common.interfac.CommonDataChangeListener;
import com.example.common.interfac.CommonStateChangeListener;
import com.example.common.utils.ScreenUtils;
import com.velvora.commonbusiness.adapter.BindingAdapters;

import java.util.LinkedList;

public class StateButton extends LinearLayout {

    private LayoutBtnstateBinding binding;

    /**
     * Called with the clicked view, only when a click arrives while enabled.
     */
    private CommonDataChangeListener<View> onButtonStateListener;
    /**
     * Called only when a click arrives while disabled.
     */
    private CommonStateChangeListener onButtonUnEnabledListener;

    //根据文字是否输入信息改变背景
    private boolean isSignle;
    //是否可点击
    private boolean enable;
    //是否选中
    private int seleectRes = R.drawable.shp_round_select_4dp;
    private int unSelectRes = R.drawable.shp_round_unselect_4dp;
    /**
     * One entry per watched EditText, in varargs order; an entry is true when that field's trimmed
     * text is non-empty.
     */
    private LinkedList<Boolean> flags = new LinkedList<>();

    public StateButton(Context context) {
        super(context);
        init(context, null);
    }

    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public StateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        // The click listener reads `enable` when the click happens, not when the listener is
        // created, so later changes to the flag take effect.
        enable = true;
        setGravity(Gravity.CENTER);

        // Passing true attaches the inflated layout to this view, so `binding.tvText` and
        // `binding.dlLoading` become its children.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_btnstate, this, true);

        setOnClickListener(view -> {

            if (enable) {//可点击状态
                if (onButtonStateListener != null) {
                    onButtonStateListener.change(view);
                }
            } else {//不可点击状态

                if (onButtonUnEnabledListener != null) {
                    onButtonUnEnabledListener.change();
                }
            }
        });

        // `attrs` is null when the one-argument constructor is used, and then each read below
        // returns its default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.common);

        String text = typedArray.getString(R.styleable.common_ctext);

        enable = typedArray.getBoolean(R.styleable.common_cenabled, true);

        if (!TextUtils.isEmpty(text)) {
            binding.tvText.setText(text);
        }

        // This runs after `cenabled` is read, so the first background and loading state match the
        // attribute.
        setBgRes();
        setLoadState();

        float textSize = typedArray.getDimension(R.styleable.common_ctextsize, ScreenUtils.dip2px(getContext(), 14));

        // `getDimension` returns pixels, while `setTextSize(float)` takes sp, so the value is
        // divided by density; for example, 42px at density 3 gives 14.
        float scaleTextSize = textSize / getResources().getDisplayMetrics().density;
        binding.tvText.setTextSize(scaleTextSize);

        int textColor = typedArray.getColor(R.styleable.common_ctextcolor, getResources().getColor(R.color.text_black));

        binding.tvText.setTextColor(textColor);

        // This must stay after the last attribute read, because the TypedArray cannot be used
        // after recycling.
        typedArray.recycle();

    }

    /**
     * 是否加载
     */
    private void setLoadState() {
        BindingAdapters.showHide(binding.dlLoading, !enable);
    }

    public void setNotifyEditText(boolean isSignle, EditText... editTexts) {
        // Each call starts a new list. Watchers from an earlier call keep writing to their old
        // list, but their `changeBg()` calls read this one.
        flags = new LinkedList<>();
        LinkedList<Boolean> currentFlags = flags;
        this.isSignle = isSignle;
        for (int i = 0; i < editTexts.length; i++) {
            EditText editText = editTexts[i];
            // The initial flag comes from the text already present, trimmed, so a field holding
            // only spaces counts as empty.
            currentFlags.add(!TextUtils.isEmpty(editText.getText().toString().trim()));
            // This copies the loop index into a variable the watcher can capture, so each watcher
            // updates its own slot.
            int finalI = i;
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    // The field is re-read rather than using `s`, and trimming means spaces alone
                    // set the flag to false.
                    if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                        currentFlags.set(finalI, false);
                    } else {
                        currentFlags.set(finalI, true);
                    }
                    changeBg();
                }
            });
        }

        // Runs once before any typing, so each flag starts from the text already in its field.
        // With no EditTexts, count and size are both 0: disabled with isSignle, enabled without.
        changeBg();
    }

    /**
     * 改变背景
     */
    private void changeBg() {

        // `count` ends up as the number of empty fields.
        int count = 0;
        for (int i = 0; i < flags.size(); i++) {

            if (!flags.get(i)) {
                count++;
            }
        }

        // With `isSignle`, one filled field is enough; otherwise every field must be filled. For
        // example, with 3 fields and 1 filled, count is 2: `isSignle` enables (2 ≠ 3), the other
        // mode disables (2 ≠ 0).
        if (isSignle) {
            if (count == flags.size()) {
                enable = false;
            } else {
                enable = true;
            }
        } else {

            if (count == 0) {//都输入了
                enable = true;
            } else {
                enable = false;
            }
        }

        setBgRes();
        setLoadState();
    }

    private void setBgRes() {
        if (enable) {
            setBackgroundResource(seleectRes);
        } else {
            setBackgroundResource(unSelectRes);
        }
    }

    public void setButtonStateListener(CommonDataChangeListener<View> onButtonStateListener, CommonStateChangeListener onButtonUnEnabledListener) {
        this.onButtonUnEnabledListener = onButtonUnEnabledListener;
        setButtonStateListener(onButtonStateListener);
    }

    /**
     * This variant stores the disabled-click listener and then defers to the three-argument
     * overload.
     */
    public void setButtonStateListener(int seleectRes, int unSelectRes, CommonDataChangeListener<View> onButtonStateListener, CommonStateChangeListener onButtonUnEnabledListener) {
        this.onButtonUnEnabledListener = onButtonUnEnabledListener;
        setButtonStateListener(seleectRes, unSelectRes, onButtonStateListener);
    }

    public void setButtonStateListener(int seleectRes, int unSelectRes, CommonDataChangeListener<View> onButtonStateListener) {
        this.onButtonStateListener = onButtonStateListener;

        // A resource id of 0 or less keeps the current drawable, so passing 0 changes only the
        // listener.
        if (seleectRes > 0)
            this.seleectRes = seleectRes;

        if (unSelectRes > 0)
            this.unSelectRes = unSelectRes;

        // The drawables are reapplied right away, so a new pair is visible without waiting for a
        // state change.
        setBgRes();
        setLoadState();
    }

    /**
     * Only the enabled-click listener is replaced; any disabled-click listener set earlier stays.
     */
    public void setButtonStateListener(CommonDataChangeListener<View> onButtonStateListener) {
        this.onButtonStateListener = onButtonStateListener;
    }

    public void enabled(boolean b) {
        // A manual value lasts until the next text change in a watched field, which recomputes it
        // in `changeBg()`.
        enable = b;

        setBgRes();
        setLoadState();
    }
}
