/*
 * An edit text that shows suggestion items in a popup anchored below it, fed through a
 * DropItemAdapter by setData or addData. The popup window is created only on the first layout pass
 * that reports a change, so any attempt to show it before then does nothing. Picking an item
 * reports it to the listener, writes the listener's formatted text back with the text watcher
 * detached, and closes the popup; typed changes go to the same listener. An optional right-hand
 * arrow switches between down and up states, and tapping the right-hand drawable opens the popup.
 * Input filters build up in a list and are applied together each time one is added.
 */
package com.example.common.view;

import android.content.Context;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.example.common.R;
import com.example.common.adapter.DropItemAdapter;
import com.example.common.utils.NobotLineDividerItemDecoration;
import com.example.common.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class DropEditText extends AppCompatEditText implements PopupWindow.OnDismissListener {

    private View mPopView;
    private RecyclerView mPopListView;
    private PopupWindow mPopupWindow;
    private int mDropDrawableResId;
    private int mRiseDrawableResID;
    private DropItemAdapter adapter;
    private Context context;
    /**
     * When true, setData shows the down arrow instead of opening the popup, and showing or
     * dismissing the popup swaps the arrow between up and down.
     */
    private boolean needShowDropDrawable;
    /**
     * Read only when the popup is created in onLayout, so changing it after the first changed
     * layout has no effect.
     */
    private boolean popwindowFocusable;
    /**
     * Every filter added through this class is kept here, and setFilters replaces the view's
     * filters with the whole list, so filters the view had before the first add are dropped.
     */
    private List<InputFilter> inputFilters;
    private DropEditTextListener dropEditTextListener;

    public DropEditText(Context context) {
        // Passes null attributes to the two-argument constructor, so init runs exactly once.
        this(context, null);
    }

    public DropEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DropEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Builds the popup content, a vertical list with a horizontal divider, binds the adapter and
     * its click handling, and sets the two arrow icons that the other methods use.
     */
    private void init(Context context) {
        this.context = context;
        inputFilters = new ArrayList<>();

        mPopView = LayoutInflater.from(context).inflate(R.layout.pop_list, null);
        mPopListView = (RecyclerView) mPopView.findViewById(R.id.recycler_list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mPopListView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mPopListView.setLayoutManager(layoutManager);
        mPopListView.setItemAnimator(new DefaultItemAnimator());
        NobotLineDividerItemDecoration itemDecoration = new NobotLineDividerItemDecoration(context, layoutManager.getOrientation(), false);
        itemDecoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.divider_horizontal));
        mPopListView.addItemDecoration(itemDecoration);

        adapter = new DropItemAdapter(getContext());
        mPopListView.setAdapter(adapter);

        // Attached once here; the item click handler detaches it and then attaches it again.
        addTextChangedListener(textWatcher);
        adapter.setOnItemClickListener(new DropItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Object item = adapter.getItem(position);
                if (dropEditTextListener != null) {
                    dropEditTextListener.onItemClick(item);
                }
                DropEditText dropEditText = DropEditText.this;
                // Detached so that setting the chosen item's text does not reach the listener's
                // onTextChaned as if the user had typed it.
                removeTextChangedListener(textWatcher);
                // With no listener the text stays unchanged, but the caret still moves and the
                // popup still closes.
                if (dropEditTextListener != null) {
                    String text = dropEditTextListener.formatText(item);
                    dropEditText.setText(text);
                }
                dropEditText.addTextChangedListener(textWatcher);
                // Puts the caret after the inserted text, e.g. length 7 gives selection 7.
                dropEditText.setSelection(dropEditText.getText().length());
                // Dismissing calls onDismiss, which restores the down arrow when that option is
                // on.
                mPopupWindow.dismiss();
            }
        });

        mDropDrawableResId = R.mipmap.ic_arrow_down_padding;
        mRiseDrawableResID = R.mipmap.ic_arrow_up_padding;
    }

    /**
     * Removes all four compound drawables, not only the arrow.
     */
    public void clearData() {
        adapter.clear();
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    /**
     * Replaces the items and sets the list height: a fixed 250 dp once there are 5 or more items,
     * otherwise wrap content. With non-empty data it then either shows the down arrow, so the user
     * taps to open, or opens the popup straight away.
     */
    public void setData(List data) {
        adapter.clear();
        adapter.add(data);
        if (adapter.getItemCount() >= 5) {
            // The cast requires the list's layout params to be LinearLayout.LayoutParams. At
            // density 2.0, 250 dp becomes (int)(500 + 0.5) = 500 px.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mPopListView.getLayoutParams();
            layoutParams.height = dip2px(context, 250);
            mPopListView.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            mPopListView.setLayoutParams(layoutParams);
        }
        // Null or empty data still clears the list and resets its height, but shows neither the
        // arrow nor the popup.
        if (data == null || data.isEmpty()) {
            return;
        }
        if (needShowDropDrawable) {
            showDropDrawable();
        } else {
            showPopWindow();
        }
    }

    public void setNeedShowDropDrawable(boolean needShowDropDrawable) {
        this.needShowDropDrawable = needShowDropDrawable;
    }

    /**
     * Appends items without changing the list height or showing the arrow or popup.
     */
    public void addData(List data) {
        adapter.add(data);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Any focus change, gained or lost, closes an open popup.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The popup is built once, on the first changed layout. Its width is the measured width
        // but never less than a third of the screen: screen 1080 with view 300 gives 360, and view
        // 600 gives 600.
        if (changed) {
            View rootView = (View) getParent();
            if (mPopupWindow == null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                int popupWidth = getMeasuredWidth();
                int measuredWidth = getMeasuredWidth();
                if (measuredWidth < screenWidth / 3) {
                    popupWidth = screenWidth / 3;
                }
                mPopupWindow = new PopupWindow(mPopView, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                mPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_pop));
                mPopupWindow.setFocusable(popwindowFocusable);
                // Lets the popup be shown while the soft keyboard is needed, with the window
                // resizing around the keyboard.
                mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
                mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                mPopupWindow.setOnDismissListener(this);
                // With outside touches enabled, a touch outside arrives here as ACTION_OUTSIDE and
                // closes the popup; returning false leaves normal event handling unchanged.
                mPopupWindow.setOutsideTouchable(true);
                mPopupWindow.setTouchInterceptor(new OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                            if (mPopupWindow != null) {
                                DropEditText.this.dismiss();
                            }
                        }
                        return false;
                    }
                });
            }
        }
    }

    /**
     * Does nothing until onLayout has created the popup, or while it is already showing. The right
     * drawable is cleared first and the other three are kept.
     */
    private void showPopWindow() {
        if (mPopupWindow != null && !mPopupWindow.isShowing()) {
            setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], null, getCompoundDrawables()[3]);
            // x moves 1 dp left; for y, a quarter of the measured pixel height minus one is passed
            // through dp conversion, e.g. height 120 gives 29, which is 58 px at density 2.
            mPopupWindow.showAsDropDown(DropEditText.this, 0 - convertDipOrPx(getContext(), 1f), convertDipOrPx(getContext(), (getMeasuredHeight() / 4) - 1));
            // Without the flag the right side stays empty while the popup is open.
            if (needShowDropDrawable) {
                showRiseDrawable();
            }
        }
    }

    private void showDropDrawable() {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, mDropDrawableResId, 0);
    }

    private void showRiseDrawable() {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, mRiseDrawableResID, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // On finger up over a right drawable, the hit area runs from width - totalPaddingRight +
        // paddingRight to width. For example, width 600, totalPaddingRight 80 and paddingRight 20
        // give x in (540, 600). A hit opens the popup, hides the keyboard and consumes the event.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (getCompoundDrawables()[2] != null) {
                boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight() + getPaddingRight()) && (event.getX() < getWidth());
                if (touchable) {
                    showPopWindow();
                    closeSoftInput();
                    return true;
                }
            }
        }
        return super.onTouchEvent(event);
    }

    public void setDropEditTextListener(DropEditTextListener dropEditTextListener) {
        this.dropEditTextListener = dropEditTextListener;
        // The adapter receives the same listener.
        adapter.setDropEditTextListener(dropEditTextListener);
    }

    public void show() {
        // Skipped when there are no items; the keyboard is hidden before the popup opens.
        if (adapter.getItemCount() == 0) {
            return;
        }
        closeSoftInput();
        showPopWindow();
    }

    public void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Closes a showing popup before the view leaves its window.
        dismiss();
        super.onDetachedFromWindow();
    }

    private void closeSoftInput() {
        InputMethodManager methodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (methodManager != null) {
            methodManager.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    /**
     * Converts dp to px, rounding half away from zero: -1 dp at density 2.625 gives (int)(-2.625 -
     * 0.5) = -3.
     */
    private int convertDipOrPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + (dpValue >= 0 ? 0.5f : -0.5f));
    }

    /**
     * 文本改变监听
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reports the full text after each change except the text written by an item pick.
            if (dropEditTextListener != null) {
                dropEditTextListener.onTextChaned(s.toString());
            }
        }
    };

    @Override
    public void onDismiss() {
        if (needShowDropDrawable) {
            showDropDrawable();
        }
    }

    /**
     * Must be called before the first changed layout to take effect.
     */
    public void setPopwindowFocusable(boolean focusable) {
        this.popwindowFocusable = focusable;
    }

    //限制最大长度，只能输入指定长度
    public void setMaxLengthFilter(int length) {
        // Each call adds another length filter; after two calls both apply, so the smaller limit
        // wins.
        InputFilter.LengthFilter maxLength = new InputFilter.LengthFilter(length);
        inputFilters.add(maxLength);
        setFilters(inputFilters.toArray(new InputFilter[inputFilters.size()]));
    }

    //限制小数
    public void setDecimalFilter(int value) {
        // Sign 0 disallows a minus; value is the maximum number of digits after the point.
        SignedDecimalFilter signedDecimalFilter = new SignedDecimalFilter(0, value);
        inputFilters.add(signedDecimalFilter);
        setFilters(inputFilters.toArray(new InputFilter[inputFilters.size()]));
    }

    //限制小数，最大值，输入的值不能超过这个值
    public void setMaxmumFilter(double value, int digit) {
        // Sign 0 disallows a minus; value is the upper bound and digit the maximum number of
        // decimals.
        MaxmumFilter maxmumFilter = new MaxmumFilter(0, value, digit);
        inputFilters.add(maxmumFilter);
        setFilters(inputFilters.toArray(new InputFilter[inputFilters.size()]));
    }


    //限制整数
    public void setIntergerFilter(int value) {
        // A negative value allows a leading minus; any other value allows digits only.
        SignedIntegerFilter signedIntegerFilter = new SignedIntegerFilter(value);
        inputFilters.add(signedIntegerFilter);
        setFilters(inputFilters.toArray(new InputFilter[inputFilters.size()]));
    }

    //限制手机号码
    public void setTelFilter() {
        TelephoneNumberInputFilter telephoneNumberInputFilter = new TelephoneNumberInputFilter();
        inputFilters.add(telephoneNumberInputFilter);
        setFilters(inputFilters.toArray(new InputFilter[inputFilters.size()]));
    }

    public void addFilter(InputFilter filter) {
        inputFilters.add(filter);
        setFilters(inputFilters.toArray(new InputFilter[inputFilters.size()]));
    }

    /**
     * Accepts an edit only if the text with the source replacing the edited range is all digits,
     * with a leading minus allowed when sign < 0. Empty text passes. A rejected edit inserts
     * nothing.
     */
    private static final class SignedIntegerFilter implements InputFilter {

        SignedIntegerFilter(int sign) {
            String a = "";
            if (sign < 0) {
                a = "-?";
            }
            // Sign -1 gives ^-?[0-9]*$, so a lone "-" is accepted while typing.
            pattern = Pattern.compile("^" + a + "[0-9]*$");
        }

        private final Pattern pattern;

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            StringBuilder builder = new StringBuilder(dest);
            builder.delete(dstart, dend);
            builder.insert(dstart, source);
            if (!pattern.matcher(builder.toString()).matches()) {
                return "";
            }
            return source;
        }
    }

    /**
     * Accepts an edit only if the resulting text is digits with an optional point and a limited
     * number of decimals, with extra checks when "." or "0" is typed.
     */
    private static final class SignedDecimalFilter implements InputFilter {
        private final Pattern pattern;

        SignedDecimalFilter(int sign, int digit) {
            String a = "";
            if (sign < 0) {
                a = "-?";
            }
            // digit 2 gives ^[0-9]*\.?[0-9]{0,2}$, so "12.34" passes and "12.345" does not; digit
            // 0 or less leaves the decimals unlimited.
            String b = "*";
            if (digit > 0) {
                b = "{0," + digit + "}$";
            }
            pattern = Pattern.compile("^" + a + "[0-9]*\\.?[0-9]" + b);
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {

            // A typed point is refused at the start, after a non-digit, or when the text starts
            // with 0 and the point is not right after it: "0" plus "." gives "0.", but "05" plus
            // "." at the end is refused.
            if (source.equals(".")) {
                if (dstart == 0) {
                    return "";
                } else {
                    if (dest.charAt(dstart - 1) >= '0' && dest.charAt(dstart - 1) <= '9') {
                        if (dest.charAt(0) == '0' && dstart > 1) {
                            return "";
                        }
                    } else {
                        return "";
                    }
                }
            }

            // A zero is refused at position 0 once a point exists, e.g. turning "1.5" into "01.5".
            if (source.equals("0")) {
                if (dest.toString().contains(".") && dstart == 0) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder(dest);
            builder.delete(dstart, dend);
            builder.insert(dstart, source);
            // A deletion passes an empty source; returning "" for it still lets the deletion
            // happen.
            if (!pattern.matcher(builder.toString()).matches()) {
                return "";
            }
            return source;
        }
    }

    /**
     * Keeps the text a prefix of an 11-digit number that starts with 1 followed by 3 to 9.
     * Deletions are always applied, because returning "" replaces the range with nothing either
     * way.
     */
    private static class TelephoneNumberInputFilter implements InputFilter {

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {

            StringBuilder builder = new StringBuilder(dest);
            builder.delete(dstart, dend);
            builder.insert(dstart, source);
            int length = builder.length();
            if (length == 1) {
                if (builder.charAt(0) == '1') {
                    return source;
                } else {
                    return "";
                }
            } else if (length > 0 && length <= 11) {
                // For length n of 2 or more, the pattern is ^1[3-9]\d{n-2}$; "138" gives \d{1} and
                // matches, and more than 11 characters falls through to "".
                String pattenStr = "^1[3-9]\\d{" + (length - 2) + "}$";
                Pattern pattern = Pattern.compile(pattenStr);
                if (pattern.matcher(builder.toString()).matches()) {
                    return source;
                }
            }
            return "";
        }
    }


    /**
     * Like the decimal filter, but it also caps the parsed value at maxNum and rewrites a leading
     * "." or "0" as "0.".
     */
    private static final class MaxmumFilter implements InputFilter {
        private final double maxNum;
        private final Pattern pattern;

        MaxmumFilter(int sign, double value, int digits) {
            String a = "";
            if (sign < 0) {
                a = "-?";
            }
            String b = "*";
            if (digits > 0) {
                b = "{0," + digits + "}$";
            }
            pattern = Pattern.compile("^" + a + "[0-9]*\\.?[0-9]" + b);
            maxNum = value;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            if (source.equals(".")) {
                if (dstart == 0) {
                    // A point typed at the start becomes "0.", so "" gives "0." and ".5" cannot
                    // appear.
                    source = "0.";
                } else {
                    if (dest.charAt(dstart - 1) >= '0' && dest.charAt(dstart - 1) <= '9') {

                    } else {
                        return "";
                    }
                }
            }

            // A zero typed into an empty field returns "0." at once, before the pattern and
            // maximum checks.
            if (source.equals("0")) {
                if (!dest.toString().contains(".") && dest.length() == 0) {
                    return "0.";
                }
            }

            StringBuilder builder = new StringBuilder(dest);
            builder.delete(dstart, dend);
            builder.insert(dstart, source);
            if (!pattern.matcher(builder.toString()).matches()) {
                return "";
            }
            if (!TextUtils.isEmpty(builder)) {
                // With max 100, "100.5" is refused and "99.99" kept; "0." parses to 0.0.
                if (Double.parseDouble(builder.toString()) > maxNum) {
                    return "";
                }
            }
            return source;
        }

    }

    /**
     * Rounds by adding 0.5 before truncating; used for the 250 dp list height.
     */
    public int dip2px(Context c, float dpValue) {
        float density = c.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5F);
    }
}
