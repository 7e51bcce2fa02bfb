/*
 * Fills OffLineMapActivity's dispatchingAndroidInjector field from a Provider. injectMembers does
 * this for a whole instance, and the static injectDispatchingAndroidInjector sets the same field
 * on a given instance; both call get() on each use.
 */
package com.velvora.tms.crowdrider.ui.setting;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OffLineMapActivity_MembersInjector implements MembersInjector<OffLineMapActivity> {
  /**
   * Kept for the life of the injector; get() is called on every injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public OffLineMapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<OffLineMapActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new OffLineMapActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(OffLineMapActivity instance) {
    if (instance == null) {
      // A null instance fails here with this message instead of failing at the field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      OffLineMapActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }
}
