/*
 * Supplies an ApiHelper by asking a Provider for an AppApiHelper and passing it to
 * AppModule.provideApiHelper$app_release. get() forwards to the static provideInstance, which
 * resolves the provider and hands the value to the static proxy method. That proxy makes the
 * module call and rejects a null result.
 */
package kz.syvemex.thousand.ordamed.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.network.helper.AppApiHelper;

public final class AppModule_ProvideApiHelper$app_releaseFactory implements Factory<ApiHelper> {
  private final AppModule module;

  private final Provider<AppApiHelper> appApiHelperProvider;

  public AppModule_ProvideApiHelper$app_releaseFactory(AppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    // The provider is resolved on every call and nothing is cached in this class, so the module
    // method runs once per get().
    return provideInstance(module, appApiHelperProvider);
  }

  public static ApiHelper provideInstance(AppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    return proxyProvideApiHelper$app_release(module, appApiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelper$app_releaseFactory create(AppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    return new AppModule_ProvideApiHelper$app_releaseFactory(module, appApiHelperProvider);
  }

  public static ApiHelper proxyProvideApiHelper$app_release(AppModule instance,
      AppApiHelper appApiHelper) {
    return Preconditions.checkNotNull(instance.provideApiHelper$app_release(appApiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
