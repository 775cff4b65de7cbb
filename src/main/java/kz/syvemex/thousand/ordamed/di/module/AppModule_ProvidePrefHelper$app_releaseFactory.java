/*
 * Dagger factory exposing AppModule.providePrefHelper as a Provider of PreferenceHelper. It holds
 * the module and an AppPreferenceHelper provider, resolves the concrete helper on each request,
 * hands it to the module and null-checks the result. Constructors such as WelcomeInteractor ask
 * for the PreferenceHelper interface, and this factory lets that request be met.
 */
package kz.syvemex.thousand.ordamed.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

/**
 * Binds PreferenceHelper to the AppPreferenceHelper the module receives; scoping is left to the
 * wrapping provider.
 */
public final class AppModule_ProvidePrefHelper$app_releaseFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  /**
   * Resolved on every get; with an unscoped provider, each request builds another
   * AppPreferenceHelper.
   */
  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public AppModule_ProvidePrefHelper$app_releaseFactory(AppModule module,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.module = module;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public PreferenceHelper get() {
    return provideInstance(module, appPreferenceHelperProvider);
  }

  public static PreferenceHelper provideInstance(AppModule module,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    // The concrete helper is fetched first and then given to the module, which decides what
    // PreferenceHelper to return.
    return proxyProvidePrefHelper$app_release(module, appPreferenceHelperProvider.get());
  }

  public static AppModule_ProvidePrefHelper$app_releaseFactory create(AppModule module,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new AppModule_ProvidePrefHelper$app_releaseFactory(module, appPreferenceHelperProvider);
  }

  public static PreferenceHelper proxyProvidePrefHelper$app_release(AppModule instance,
      AppPreferenceHelper appPreferenceHelper) {
    // Throws with this message if the module returns null, since the binding is not marked
    // nullable.
    return Preconditions.checkNotNull(instance.providePrefHelper$app_release(appPreferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
