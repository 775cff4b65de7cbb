/*
 * Builds LoginInteractor objects from a PreferenceHelper and an ApiHelper. get() goes through
 * provideInstance, which asks both Providers for a value and passes the two to the constructor in
 * that order. newLoginInteractor does the same with values already resolved.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class LoginInteractor_Factory implements Factory<LoginInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public LoginInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public LoginInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static LoginInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Nothing is cached here, so each call constructs a new LoginInteractor. The helpers it
    // receives may still be shared if their Providers return the same object.
    return new LoginInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static LoginInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new LoginInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static LoginInteractor newLoginInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new LoginInteractor(preferenceHelper, apiHelper);
  }
}
