/*
 * Builds RegistrationInteractor instances for Dagger from a preference helper and an API helper.
 * get hands off to the static provideInstance, which reads one value from each provider at call
 * time, so each get call constructs a new interactor. create wraps a pair of providers into a
 * factory, and newRegistrationInteractor skips providers and takes ready values.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class RegistrationInteractor_Factory implements Factory<RegistrationInteractor> {
  /**
   * The factory holds providers rather than values, so lookups happen on each get and not when the
   * factory is built.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public RegistrationInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public RegistrationInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static RegistrationInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is read before the API helper, matching the constructor's parameter
    // order.
    return new RegistrationInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static RegistrationInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new RegistrationInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static RegistrationInteractor newRegistrationInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new RegistrationInteractor(preferenceHelper, apiHelper);
  }
}
