/*
 * Builds ServiceOrderInteractor objects from a preference helper and an API helper. The factory
 * keeps one provider for each helper, and every get() call forwards both to provideInstance, which
 * takes one value from each and passes them to the constructor, preference helper first.
 * newServiceOrderInteractor skips the providers for callers that already hold both helpers.
 */
package kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class ServiceOrderInteractor_Factory implements Factory<ServiceOrderInteractor> {
  /**
   * Kept as a provider rather than a resolved helper, so the helper is only fetched when get()
   * runs.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ServiceOrderInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ServiceOrderInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static ServiceOrderInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // Every call builds a new ServiceOrderInteractor and nothing is cached here. The helpers
    // inside it may still be shared objects, depending on how their own providers are bound.
    return new ServiceOrderInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static ServiceOrderInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new ServiceOrderInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static ServiceOrderInteractor newServiceOrderInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new ServiceOrderInteractor(preferenceHelper, apiHelper);
  }
}
