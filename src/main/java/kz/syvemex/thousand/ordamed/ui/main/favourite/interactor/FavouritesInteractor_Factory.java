/*
 * Creates FavouritesInteractor instances from a PreferenceHelper provider and an ApiHelper
 * provider. get resolves both providers on every call and passes the preference helper first and
 * the API helper second to the constructor. newFavouritesInteractor does the same with values
 * already in hand, and create wraps the providers in a new factory.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class FavouritesInteractor_Factory implements Factory<FavouritesInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public FavouritesInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public FavouritesInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static FavouritesInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Argument order matters here: the constructor's first parameter is the preference helper and
    // its second is the API helper.
    return new FavouritesInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static FavouritesInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new FavouritesInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static FavouritesInteractor newFavouritesInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new FavouritesInteractor(preferenceHelper, apiHelper);
  }
}
