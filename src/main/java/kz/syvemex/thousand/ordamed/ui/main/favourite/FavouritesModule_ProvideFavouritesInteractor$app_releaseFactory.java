/*
 * Supplies the FavouritesMvpInteractor binding by handing a FavouritesInteractor from its provider
 * to the provide method of FavouritesModule and returning the result. get delegates to
 * provideInstance, which resolves the concrete interactor and passes it through the proxy method,
 * where a null result is rejected.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesInteractor;
import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesMvpInteractor;

public final class FavouritesModule_ProvideFavouritesInteractor$app_releaseFactory implements Factory<FavouritesMvpInteractor> {
  private final FavouritesModule module;

  private final Provider<FavouritesInteractor> interactorProvider;

  public FavouritesModule_ProvideFavouritesInteractor$app_releaseFactory(FavouritesModule module,
      Provider<FavouritesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FavouritesMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static FavouritesMvpInteractor provideInstance(FavouritesModule module,
      Provider<FavouritesInteractor> interactorProvider) {
    // The concrete interactor is fetched here, before the module method runs, so each get does a
    // fresh lookup.
    return proxyProvideFavouritesInteractor$app_release(module, interactorProvider.get());
  }

  public static FavouritesModule_ProvideFavouritesInteractor$app_releaseFactory create(
      FavouritesModule module, Provider<FavouritesInteractor> interactorProvider) {
    return new FavouritesModule_ProvideFavouritesInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static FavouritesMvpInteractor proxyProvideFavouritesInteractor$app_release(
      FavouritesModule instance, FavouritesInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive a null interactor.
    return Preconditions.checkNotNull(instance.provideFavouritesInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
