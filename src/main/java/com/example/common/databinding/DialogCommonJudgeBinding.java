/*
 * Abstract data-binding class for the dialog_common_judge layout. It exposes two text views and
 * one plain view found by id, plus a bindable message string that the concrete subclass writes to
 * the screen through setMessage. All static inflate and bind overloads end in the data-binding
 * runtime with this layout's id. The overloads without a component argument pass DataBindingUtil's
 * default component.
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

public abstract class DialogCommonJudgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvJudgeCancel;

  @NonNull
  public final TextView tvJudgeSure;

  @NonNull
  public final View viewCommonjudgeDialog;

  /**
   * Holds the last message passed to setMessage. It is null until one is set, and getMessage
   * returns it directly.
   */
  @Bindable
  protected String mMessage;

  /**
   * The subclass looks up the views and passes them in this positional order. Swapping two
   * TextView arguments would still compile but bind the wrong views.
   */
  protected DialogCommonJudgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvJudgeCancel, TextView tvJudgeSure, View viewCommonjudgeDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJudgeCancel = tvJudgeCancel;
    this.tvJudgeSure = tvJudgeSure;
    this.viewCommonjudgeDialog = viewCommonjudgeDialog;
  }

  /**
   * Abstract so the generated subclass can mark the message dirty and schedule a rebind when it
   * stores the value.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static DialogCommonJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as well as returned.
    return ViewDataBinding.<DialogCommonJudgeBinding>inflateInternal(inflater, R.layout.dialog_common_judge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonJudgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout's own root layout parameters have no parent to be resolved
    // against, and nothing is attached.
    return ViewDataBinding.<DialogCommonJudgeBinding>inflateInternal(inflater, R.layout.dialog_common_judge, null, false, component);
  }

  public static DialogCommonJudgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonJudgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (DialogCommonJudgeBinding)bind(component, view, R.layout.dialog_common_judge);
  }
}
