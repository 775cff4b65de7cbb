/*
 * Builds MainInteractor objects for Dagger from a preferences helper and an API helper, in the
 * same shape as the contacts interactor factory. get delegates to provideInstance, which reads
 * both providers and constructs a new interactor each time. create wraps the providers, and
 * newMainInteractor builds straight from supplied helpers.
 */
package kz.syvemex.thousand.ordamed.ui.main.def.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class MainInteractor_Factory implements Factory<MainInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public MainInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MainInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static MainInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // The preference helper goes first and the API helper second, matching the constructor;
    // because their types differ, swapping the providers would not compile.
    return new MainInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static MainInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new MainInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static MainInteractor newMainInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    // No providers are read here, so the caller decides exactly which helper instances the
    // interactor gets.
    return new MainInteractor(preferenceHelper, apiHelper);
  }
}
