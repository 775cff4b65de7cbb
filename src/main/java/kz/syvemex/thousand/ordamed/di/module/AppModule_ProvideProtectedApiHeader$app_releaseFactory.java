/*
 * Builds an ApiHeader.ProtectedApiHeader by passing an API key String and a PreferenceHelper, both
 * pulled from providers, to AppModule.provideProtectedApiHeader$app_release. get() delegates to
 * the static provideInstance, which resolves both inputs and calls the static proxy. The proxy
 * turns a null header into a NullPointerException.
 */
package kz.syvemex.thousand.ordamed.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHeader;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class AppModule_ProvideProtectedApiHeader$app_releaseFactory implements Factory<ApiHeader.ProtectedApiHeader> {
  private final AppModule module;

  private final Provider<String> apiKeyProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public AppModule_ProvideProtectedApiHeader$app_releaseFactory(AppModule module,
      Provider<String> apiKeyProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    return provideInstance(module, apiKeyProvider, preferenceHelperProvider);
  }

  public static ApiHeader.ProtectedApiHeader provideInstance(AppModule module,
      Provider<String> apiKeyProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    // Java evaluates arguments left to right, so the key is resolved before the preference helper,
    // and if the key provider throws, the preference provider is never queried. Both are resolved
    // afresh on each call.
    return proxyProvideProtectedApiHeader$app_release(module, apiKeyProvider.get(), preferenceHelperProvider.get());
  }

  public static AppModule_ProvideProtectedApiHeader$app_releaseFactory create(AppModule module,
      Provider<String> apiKeyProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppModule_ProvideProtectedApiHeader$app_releaseFactory(module, apiKeyProvider, preferenceHelperProvider);
  }

  /**
   * Lets a caller build the header from a key and helper it already holds, bypassing the
   * providers.
   */
  public static ApiHeader.ProtectedApiHeader proxyProvideProtectedApiHeader$app_release(AppModule instance,
      String apiKey, PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNull(instance.provideProtectedApiHeader$app_release(apiKey, preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
