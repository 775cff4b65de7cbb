/*
 * Builds OrderStepOneInteractor instances for Dagger from a preference helper and an API helper.
 * get() delegates to the static provideInstance, which reads one value from each provider at call
 * time and passes them to the constructor, so every get() makes a new interactor. create wraps the
 * providers in a factory, while newOrderStepOneInteractor skips providers for callers that already
 * hold both dependencies.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class OrderStepOneInteractor_Factory implements Factory<OrderStepOneInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public OrderStepOneInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public OrderStepOneInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Providers are read in argument order, preference helper first; whether their values are shared
   * across calls depends on how those providers are scoped, not on this method.
   */
  public static OrderStepOneInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new OrderStepOneInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static OrderStepOneInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new OrderStepOneInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static OrderStepOneInteractor newOrderStepOneInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new OrderStepOneInteractor(preferenceHelper, apiHelper);
  }
}
