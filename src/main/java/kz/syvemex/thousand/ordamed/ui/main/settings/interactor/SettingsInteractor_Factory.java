/*
 * Builds SettingsInteractor objects from a preference helper and an API helper. Both providers are
 * stored at construction and resolved on each get() through provideInstance, which passes them to
 * the constructor, preference helper first. newSettingsInteractor takes ready-made helpers
 * instead.
 */
package kz.syvemex.thousand.ordamed.ui.main.settings.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class SettingsInteractor_Factory implements Factory<SettingsInteractor> {
  /**
   * Resolved only inside provideInstance, not here, so creating the factory does not create any
   * helper.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public SettingsInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public SettingsInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static SettingsInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // Nothing is cached, so repeated get() calls each build a new SettingsInteractor. The helpers
    // may still be shared objects if their own providers return the same instance.
    return new SettingsInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static SettingsInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new SettingsInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static SettingsInteractor newSettingsInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new SettingsInteractor(preferenceHelper, apiHelper);
  }
}
