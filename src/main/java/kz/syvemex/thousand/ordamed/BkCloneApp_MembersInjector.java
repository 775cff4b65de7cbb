/*
 * Supplies the application object with the DispatchingAndroidInjector<Activity> it uses to inject
 * activities. injectMembers takes one injector from the provider and stores it through the static
 * injectActivityDispatchingAndroidInjector, which writes the field directly.
 */
package kz.syvemex.thousand.ordamed;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BkCloneApp_MembersInjector implements MembersInjector<BkCloneApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  public BkCloneApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BkCloneApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new BkCloneApp_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BkCloneApp instance) {
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(BkCloneApp instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    // The field must be visible to this package. Any activity injected before this assignment runs
    // would find the field unset.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
