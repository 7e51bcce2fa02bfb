/*
 * Holds the views and bindable values of the dialog_take_order layout: an icon, a confirm text
 * view, a Boolean status, a message and a title. The static factories inflate or bind that layout
 * through ViewDataBinding and return the concrete subclass, whose setters refresh the views. The
 * getters here just read the stored fields.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;

public abstract class DialogTakeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSuccOrFail;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mMUpdateStaute;

  @Bindable
  protected String mMMessage;

  @Bindable
  protected String mMTitle;

  /**
   * Only the two views with ids arrive here; the title and message text views are kept privately
   * by the subclass.
   */
  protected DialogTakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSuccOrFail, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSuccOrFail = ivSuccOrFail;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setMUpdateStaute(Boolean MUpdateStaute);

  public Boolean getMUpdateStaute() {
    return mMUpdateStaute;
  }

  public abstract void setMMessage(String MMessage);

  public String getMMessage() {
    return mMMessage;
  }

  public abstract void setMTitle(String MTitle);

  public String getMTitle() {
    return mMTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  public static DialogTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTakeOrderBinding>inflateInternal(inflater, R.layout.dialog_take_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against a
   * container.
   */
  public static DialogTakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTakeOrderBinding>inflateInternal(inflater, R.layout.dialog_take_order, null, false, component);
  }

  /**
   * Wraps an already inflated view that is expected to be the root of dialog_take_order.
   */
  public static DialogTakeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTakeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTakeOrderBinding)bind(component, view, R.layout.dialog_take_order);
  }
}
