/*
 * Builds a BasketFoodsInteractor from a PreferenceHelper and an ApiHelper. get forwards the two
 * stored providers to provideInstance, which reads each one and calls the constructor.
 * newBasketFoodsInteractor does the same from ready values, and create gives a factory over given
 * providers.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class BasketFoodsInteractor_Factory implements Factory<BasketFoodsInteractor> {
  /**
   * Read lazily: nothing is fetched from either provider until get runs.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public BasketFoodsInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public BasketFoodsInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static BasketFoodsInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is fetched before the API helper, matching the constructor's argument
    // order; every call builds a new interactor.
    return new BasketFoodsInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static BasketFoodsInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new BasketFoodsInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static BasketFoodsInteractor newBasketFoodsInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new BasketFoodsInteractor(preferenceHelper, apiHelper);
  }
}
