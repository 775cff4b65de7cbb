/*
 * Builds a MainPageInteractor from a PreferenceHelper and an ApiHelper. get() delegates to
 * provideInstance, which resolves both providers and calls the constructor, while
 * newMainPageInteractor builds one from values already in hand. The main page module's interactor
 * factory receives this concrete instance and passes it on as MainPageMvpInteractor.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class MainPageInteractor_Factory implements Factory<MainPageInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public MainPageInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MainPageInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static MainPageInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // Preferences are resolved before the API helper, matching the constructor's argument order; a
    // fresh interactor is built on every call, since this class caches nothing.
    return new MainPageInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static MainPageInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new MainPageInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static MainPageInteractor newMainPageInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new MainPageInteractor(preferenceHelper, apiHelper);
  }
}
