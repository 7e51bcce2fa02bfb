/*
 * Gives typed access to the two TextViews of the item_rcv_home_line_hor_zi layout and to one
 * CrowdLineZiVo data value. Callers create an instance with an inflate overload or attach to an
 * existing view with bind. Both routes pass the same layout id to ViewDataBinding, and the
 * concrete subclass fills the views once setData has been called.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdLineZiVo;

public abstract class ItemRcvHomeLineHorZiBinding extends ViewDataBinding {
  /**
   * Receives the data's lineName, not an address, when the implementation's executeBindings runs.
   */
  @NonNull
  public final TextView tvLineAddress;

  /**
   * Shows the branch name followed by the count in parentheses, which the implementation builds.
   */
  @NonNull
  public final TextView tvLineName;

  /**
   * Last value passed to setData; it stays null until then, so getData returns null on a fresh
   * binding.
   */
  @Bindable
  protected CrowdLineZiVo mData;

  protected ItemRcvHomeLineHorZiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLineAddress, TextView tvLineName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLineAddress = tvLineAddress;
    this.tvLineName = tvLineName;
  }

  public abstract void setData(@Nullable CrowdLineZiVo data);

  @Nullable
  public CrowdLineZiVo getData() {
    return mData;
  }

  @NonNull
  public static ItemRcvHomeLineHorZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; with attachToRoot true the inflated view is
    // added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvHomeLineHorZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRcvHomeLineHorZiBinding>inflateInternal(inflater, R.layout.item_rcv_home_line_hor_zi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcvHomeLineHorZiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvHomeLineHorZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRcvHomeLineHorZiBinding>inflateInternal(inflater, R.layout.item_rcv_home_line_hor_zi, null, false, component);
  }

  public static ItemRcvHomeLineHorZiBinding bind(@NonNull View view) {
    // The view must be the root of an item_rcv_home_line_hor_zi layout, because the cast relies on
    // the binding created for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcvHomeLineHorZiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRcvHomeLineHorZiBinding)bind(component, view, R.layout.item_rcv_home_line_hor_zi);
  }
}
