/*
 * Dagger factory exposing AppModule's preference file name as a String provider; get,
 * provideInstance and the proxy end in one module call per request.
 */
package kz.syvemex.thousand.ordamed.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the preference file name bound with PreferenceInfo.
 */
public final class AppModule_ProvidePrefFileName$app_releaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePrefFileName$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvidePrefFileName$app_release(module);
  }

  public static AppModule_ProvidePrefFileName$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvidePrefFileName$app_releaseFactory(module);
  }

  public static String proxyProvidePrefFileName$app_release(AppModule instance) {
    // A null name from the module throws with this message instead of being injected.
    return Preconditions.checkNotNull(instance.providePrefFileName$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
