/*
 * Declares the binding type for item_rcv_city_list, a row showing one MKOLUpdateElement. It keeps
 * references to the download image, city name, progress bar, size text, download label and
 * progress text views, plus the element being shown. Static inflate and bind methods create an
 * instance from that layout, and the overloads lacking a component argument supply
 * DataBindingUtil's default component. setData is abstract. The subclass writes only the name and
 * the progress bar, so the other four views are exposed as fields but are not set by the binding.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.velvora.tms.crowdrider.R;

public abstract class ItemRcvCityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvProgress;

  /**
   * The element last given to setData, or null until then.
   */
  @Bindable
  protected MKOLUpdateElement mData;

  /**
   * The subclass passes these views from its bindings slots 5, 1, 2, 3, 6 and 4, in that order.
   */
  protected ItemRcvCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDownload, TextView cityName, ProgressBar progressBar, TextView size,
      TextView tvDownload, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.cityName = cityName;
    this.progressBar = progressBar;
    this.size = size;
    this.tvDownload = tvDownload;
    this.tvProgress = tvProgress;
  }

  public abstract void setData(@Nullable MKOLUpdateElement data);

  @Nullable
  public MKOLUpdateElement getData() {
    return mData;
  }

  @NonNull
  public static ItemRcvCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Resolves layout item_rcv_city_list through ViewDataBinding.inflateInternal, passing on the
    // given root, attach flag and component.
    return ViewDataBinding.<ItemRcvCityListBinding>inflateInternal(inflater, R.layout.item_rcv_city_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRcvCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRcvCityListBinding>inflateInternal(inflater, R.layout.item_rcv_city_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRcvCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvCityListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from item_rcv_city_list, since bind looks the binding up
    // by that layout id.
    return (ItemRcvCityListBinding)bind(bindingComponent, view, R.layout.item_rcv_city_list);
  }
}
