/*
 * Builds OrderStepTwoInteractor instances for Dagger from a preference helper and an API helper.
 * The two providers are stored and resolved only when get() runs, so each get() call constructs a
 * fresh interactor from whatever the providers return at that moment. create() wraps providers
 * into a factory, and newOrderStepTwoInteractor() skips providers when the dependencies are
 * already at hand.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class OrderStepTwoInteractor_Factory implements Factory<OrderStepTwoInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public OrderStepTwoInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public OrderStepTwoInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static OrderStepTwoInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Providers are resolved in constructor parameter order, preference helper first and then API
    // helper.
    return new OrderStepTwoInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static OrderStepTwoInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new OrderStepTwoInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static OrderStepTwoInteractor newOrderStepTwoInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new OrderStepTwoInteractor(preferenceHelper, apiHelper);
  }
}
