/*
 * Builds ReviewInteractor from a PreferenceHelper and an ApiHelper. get delegates to
 * provideInstance, which resolves both providers and calls the constructor. newReviewInteractor
 * builds from values the caller already has, and create wraps the two providers in a factory.
 */
package kz.syvemex.thousand.ordamed.ui.detail.review.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class ReviewInteractor_Factory implements Factory<ReviewInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ReviewInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ReviewInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static ReviewInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Arguments are evaluated left to right, so the preference helper is resolved before the API
    // helper. Each call constructs a new ReviewInteractor, and this class caches nothing.
    return new ReviewInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static ReviewInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new ReviewInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Direct construction with no providers involved, for callers that already hold both helpers.
   */
  public static ReviewInteractor newReviewInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new ReviewInteractor(preferenceHelper, apiHelper);
  }
}
