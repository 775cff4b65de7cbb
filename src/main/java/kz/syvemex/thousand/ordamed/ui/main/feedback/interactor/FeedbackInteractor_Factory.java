/*
 * Builds FeedbackInteractor objects from a PreferenceHelper and an ApiHelper. get() goes through
 * provideInstance, which pulls one value from each provider and constructs a new
 * FeedbackInteractor on every call. The factory itself therefore does no caching.
 * newFeedbackInteractor performs the same construction from values that are already resolved, for
 * callers that hold no Providers.
 */
package kz.syvemex.thousand.ordamed.ui.main.feedback.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class FeedbackInteractor_Factory implements Factory<FeedbackInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public FeedbackInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public FeedbackInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static FeedbackInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The arguments are pulled in constructor order, preferences first and then the API helper; a
    // failure in either provider aborts construction.
    return new FeedbackInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static FeedbackInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new FeedbackInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static FeedbackInteractor newFeedbackInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new FeedbackInteractor(preferenceHelper, apiHelper);
  }
}
