/*
 * Builds a WelcomeInteractor from a PreferenceHelper and an ApiHelper. get and provideInstance
 * read both providers and call the constructor, so every get returns a new interactor.
 * newWelcomeInteractor does the same with values the caller already holds.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class WelcomeInteractor_Factory implements Factory<WelcomeInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public WelcomeInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public WelcomeInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static WelcomeInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Java evaluates arguments left to right, so the preference helper provider is read first. If
    // it throws, the API helper provider is never touched.
    return new WelcomeInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static WelcomeInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new WelcomeInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static WelcomeInteractor newWelcomeInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new WelcomeInteractor(preferenceHelper, apiHelper);
  }
}
