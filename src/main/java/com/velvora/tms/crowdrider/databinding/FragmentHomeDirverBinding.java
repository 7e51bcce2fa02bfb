/*
 * Exposes every id'd view of the fragment_home_dirver layout as a final field and declares three
 * bindable values, a nullable Boolean and two ints, which the implementation turns into bottom-bar
 * visibility, texts and an image. The setters are abstract so that the subclass can set its dirty
 * flags and schedule a rebind, while the getters here only return the last stored value. The
 * static inflate and bind methods supply DataBindingUtil's default component when none is given,
 * pass the layout resource id to the ViewDataBinding base and cast the result to this type. All
 * view references come in through the protected constructor and are never reassigned.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeDirverBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnBottomRefresh;
    @NonNull
    public final LinearLayout btnBottomScan;
    @NonNull
    public final TextView btnMyTask;
    @NonNull
    public final AppCompatTextView btnRight;
    @NonNull
    public final AppCompatTextView btnTitle;
    @NonNull
    public final TextView btnVoiceNotification;
    @NonNull
    public final ImageView cbAllCheck;
    @NonNull
    public final View homeBottomCenter;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final TextView noData;
    @NonNull
    public final LinearLayout noNetwork;
    @NonNull
    public final RecyclerView rcv;
    @NonNull
    public final AppCompatTextView reload;
    @NonNull
    public final TextView rest;
    @NonNull
    public final RecyclerView rvLine;
    @NonNull
    public final SmartRefreshLayout smart;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAllOrder;
    @NonNull
    public final TextView tvSelectCount;
    @NonNull
    public final RelativeLayout viewBottom1;
    @NonNull
    public final ConstraintLayout viewBottom2;
    @NonNull
    public final View viewLine;
    /**
     * Read by the subclass when binding: null is treated as false, which shows viewBottom1 and
     * hides viewBottom2.
     */
    @Bindable
    protected Boolean mMBottomVisable;
    /**
     * Only the value 1 is tested when binding; every other value, 0 included, selects the
     * alternative strings.
     */
    @Bindable
    protected int mMType;
    /**
     * Passed unchanged to the image adapter for cbAllCheck, and it stays 0 until a setter is
     * called.
     */
    @Bindable
    protected int mResImgId;

    /**
     * Arguments must arrive in exactly this order, because the subclass supplies them from its
     * mapped bindings array; an order mismatch there would either store the wrong view in a field
     * or fail on a cast.
     */
    protected FragmentHomeDirverBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnBottomRefresh, LinearLayout btnBottomScan, TextView btnMyTask,
        AppCompatTextView btnRight, AppCompatTextView btnTitle, TextView btnVoiceNotification,
        ImageView cbAllCheck, View homeBottomCenter, ImageView ivLeft, TextView noData,
        LinearLayout noNetwork, RecyclerView rcv, AppCompatTextView reload, TextView rest,
        RecyclerView rvLine, SmartRefreshLayout smart, Toolbar toolbar, TextView tvAllOrder,
        TextView tvSelectCount, RelativeLayout viewBottom1, ConstraintLayout viewBottom2,
        View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBottomRefresh = btnBottomRefresh;
        this.btnBottomScan = btnBottomScan;
        this.btnMyTask = btnMyTask;
        this.btnRight = btnRight;
        this.btnTitle = btnTitle;
        this.btnVoiceNotification = btnVoiceNotification;
        this.cbAllCheck = cbAllCheck;
        this.homeBottomCenter = homeBottomCenter;
        this.ivLeft = ivLeft;
        this.noData = noData;
        this.noNetwork = noNetwork;
        this.rcv = rcv;
        this.reload = reload;
        this.rest = rest;
        this.rvLine = rvLine;
        this.smart = smart;
        this.toolbar = toolbar;
        this.tvAllOrder = tvAllOrder;
        this.tvSelectCount = tvSelectCount;
        this.viewBottom1 = viewBottom1;
        this.viewBottom2 = viewBottom2;
        this.viewLine = viewLine;
    }
    /**
     * Implementations store the value, set its dirty bit and request a rebind, so the views change
     * on the next binding pass rather than at once.
     */
    public abstract void setMBottomVisable(@Nullable Boolean MBottomVisable);
    @Nullable
    public Boolean getMBottomVisable() {
        return mMBottomVisable;
    }
    public abstract void setResImgId(int ResImgId);
    public int getResImgId() {
        return mResImgId;
    }
    public abstract void setMType(int MType);
    public int getMType() {
        return mMType;
    }
    @NonNull
    public static FragmentHomeDirverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fill one in from DataBindingUtil's default and defer to
        // the deprecated forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeDirverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentHomeDirverBinding>inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.fragment_home_dirver, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeDirverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeDirverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated root comes back detached and no parent layout
        // params are applied.
        return ViewDataBinding.<FragmentHomeDirverBinding>inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.fragment_home_dirver, null, false, component);
    }
    @NonNull
    public static FragmentHomeDirverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeDirverBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_home_dirver layout, because the result
        // is cast to this type.
        return (FragmentHomeDirverBinding)bind(component, view, com.velvora.tms.crowdrider.R.layout.fragment_home_dirver);
    }
}
