/*
 * Builds CategoryInteractor objects for Dagger by taking a PreferenceHelper and an ApiHelper from
 * their providers and passing both to the constructor. get() delegates to provideInstance, create
 * wraps the two providers, and newCategoryInteractor takes ready instances instead of providers.
 */
package kz.syvemex.thousand.ordamed.ui.main.category.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class CategoryInteractor_Factory implements Factory<CategoryInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public CategoryInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  /**
   * Each call creates a new CategoryInteractor; whether the two helpers are shared across calls
   * depends on how their providers are scoped.
   */
  @Override
  public CategoryInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static CategoryInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new CategoryInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static CategoryInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new CategoryInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both helpers.
   */
  public static CategoryInteractor newCategoryInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new CategoryInteractor(preferenceHelper, apiHelper);
  }
}
