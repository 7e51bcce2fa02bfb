/*
 * Exposes five views of the item_rcv_hompage layout plus one CrowdWaybillListRespDTO value.
 * Instances come from inflate or bind, both delegating to ViewDataBinding with the
 * item_rcv_hompage layout id. The concrete subclass maps the views and writes the waybill's texts
 * when data is set. Of the public view fields only money receives data; the others are handed to
 * callers as plain view references.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.common.view.TimelineLayout;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdWaybillListRespDTO;

public abstract class ItemRcvHompageBinding extends ViewDataBinding {
  @NonNull
  public final View cutline;

  /**
   * Shows the order amount string read from the data.
   */
  @NonNull
  public final TextView money;

  @NonNull
  public final LinearLayout rightLay;

  /**
   * Not written by the bindings, so any text or click handling on it is up to the caller.
   */
  @NonNull
  public final TextView takeOrder;

  /**
   * A TimelineLayout from a shared view module, located by id rather than by binding tag.
   */
  @NonNull
  public final TimelineLayout timeLine;

  /**
   * Null until setData is called; getData returns it unchanged.
   */
  @Bindable
  protected CrowdWaybillListRespDTO mData;

  protected ItemRcvHompageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cutline, TextView money, LinearLayout rightLay, TextView takeOrder,
      TimelineLayout timeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cutline = cutline;
    this.money = money;
    this.rightLay = rightLay;
    this.takeOrder = takeOrder;
    this.timeLine = timeLine;
  }

  public abstract void setData(@Nullable CrowdWaybillListRespDTO data);

  @Nullable
  public CrowdWaybillListRespDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRcvHompageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true attaches the new view to root, while false
    // only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvHompageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRcvHompageBinding>inflateInternal(inflater, R.layout.item_rcv_hompage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcvHompageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvHompageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRcvHompageBinding>inflateInternal(inflater, R.layout.item_rcv_hompage, null, false, component);
  }

  public static ItemRcvHompageBinding bind(@NonNull View view) {
    // The view must be the root of an item_rcv_hompage layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcvHompageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRcvHompageBinding)bind(component, view, R.layout.item_rcv_hompage);
  }
}
