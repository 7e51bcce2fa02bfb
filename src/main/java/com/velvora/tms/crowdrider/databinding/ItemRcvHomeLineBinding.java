/*
 * Declares the binding for the item_rcv_home_line layout, which pairs a CrowdLineVo in mData with
 * three TextViews and a nested RecyclerView exposed as public fields. setData is abstract, so the
 * way the item reaches the views is left to a concrete subclass. The inflate overloads that omit a
 * component fetch DataBindingUtil's default one and forward it. Both component-taking forms use
 * this layout's id, and bind casts the binding that ViewDataBinding.bind returns for a view.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdLineVo;

public abstract class ItemRcvHomeLineBinding extends ViewDataBinding {
  /**
   * Only a reference is held here; nothing in this class sets the RecyclerView's adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvLinePackage;

  @NonNull
  public final TextView tvLineAddress;

  @NonNull
  public final TextView tvLineName;

  @NonNull
  public final TextView tvLineOpenClose;

  /**
   * Holds the last item passed to the subclass's setData; getData returns it as it is, or null if
   * none was set.
   */
  @Bindable
  protected CrowdLineVo mData;

  /**
   * The subclass passes in the four views it found in the inflated layout, and they stay fixed for
   * the binding's life.
   */
  protected ItemRcvHomeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLinePackage, TextView tvLineAddress, TextView tvLineName,
      TextView tvLineOpenClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLinePackage = rvLinePackage;
    this.tvLineAddress = tvLineAddress;
    this.tvLineName = tvLineName;
    this.tvLineOpenClose = tvLineOpenClose;
  }

  public abstract void setData(@Nullable CrowdLineVo data);

  @Nullable
  public CrowdLineVo getData() {
    return mData;
  }

  @NonNull
  public static ItemRcvHomeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and forwards to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvHomeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rcv_home_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcvHomeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvHomeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rcv_home_line, null, false, component);
  }

  public static ItemRcvHomeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcvHomeLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_rcv_home_line, because bind selects the
    // binding class by that layout id.
    return (ItemRcvHomeLineBinding)bind(component, view, R.layout.item_rcv_home_line);
  }
}
