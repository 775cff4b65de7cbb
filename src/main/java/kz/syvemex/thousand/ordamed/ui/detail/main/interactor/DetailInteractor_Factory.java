/*
 * Constructs a DetailInteractor directly from a PreferenceHelper and an ApiHelper, with no module
 * involved. get() and provideInstance resolve both providers, preference helper first, and call
 * the constructor. create wraps the providers in a factory, and newDetailInteractor builds the
 * object from values already in hand.
 */
package kz.syvemex.thousand.ordamed.ui.detail.main.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class DetailInteractor_Factory implements Factory<DetailInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public DetailInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public DetailInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static DetailInteractor provideInstance(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // No null check is needed here because a constructor call never yields null, unlike the
    // module-backed factories.
    return new DetailInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static DetailInteractor_Factory create(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new DetailInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static DetailInteractor newDetailInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new DetailInteractor(preferenceHelper, apiHelper);
  }
}
