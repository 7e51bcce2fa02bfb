/*
 * Abstract binding for item_text. It exposes tvText and holds two bindable values, a text string
 * and a nullable Boolean selected flag, whose setters the generated subclass implements. The
 * static factories inflate or attach this layout through the data-binding runtime. Overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package com.example.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.common.R;

public abstract class ItemTextBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * Boxed, so it can be null. The subclass unboxes null as false before using it.
   */
  @Bindable
  protected Boolean mSelected;

  @NonNull
  public final TextView tvText;

  /**
   * tvText is the only view exposed publicly. The other views in the layout stay private to the
   * subclass.
   */
  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Abstract so the subclass can flag the selection as dirty and request a rebind when it is
   * stored.
   */
  public abstract void setSelected(@Nullable Boolean Selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_text, and with attachToRoot true also adds it to root.
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the view.
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_text view instead of creating a new one.
    return (ItemTextBinding)bind(component, view, R.layout.item_text);
  }
}
