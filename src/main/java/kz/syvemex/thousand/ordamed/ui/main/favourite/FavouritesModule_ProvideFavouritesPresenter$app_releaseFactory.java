/*
 * Supplies the FavouritesMvpPresenter binding, typed with FavouritesMvpView and
 * FavouritesMvpInteractor, by passing a concrete FavouritesPresenter from its provider through the
 * provide method of FavouritesModule. Calls run from get to provideInstance to the proxy method,
 * which invokes the module and rejects a null return. The module instance is kept as a field
 * because its provide method is an instance method.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.favourite.presenter.FavouritesMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.favourite.presenter.FavouritesPresenter;
import kz.syvemex.thousand.ordamed.ui.main.favourite.view.FavouritesMvpView;

public final class FavouritesModule_ProvideFavouritesPresenter$app_releaseFactory implements Factory<FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor>> {
  private final FavouritesModule module;

  /**
   * Yields the concrete presenter that the module receives as input. What get hands out is the
   * module's return value, not this object directly.
   */
  private final Provider<FavouritesPresenter<FavouritesMvpView, FavouritesMvpInteractor>> presenterProvider;

  public FavouritesModule_ProvideFavouritesPresenter$app_releaseFactory(FavouritesModule module,
      Provider<FavouritesPresenter<FavouritesMvpView, FavouritesMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor> provideInstance(
      FavouritesModule module,
      Provider<FavouritesPresenter<FavouritesMvpView, FavouritesMvpInteractor>> presenterProvider) {
    return proxyProvideFavouritesPresenter$app_release(module, presenterProvider.get());
  }

  public static FavouritesModule_ProvideFavouritesPresenter$app_releaseFactory create(
      FavouritesModule module,
      Provider<FavouritesPresenter<FavouritesMvpView, FavouritesMvpInteractor>> presenterProvider) {
    return new FavouritesModule_ProvideFavouritesPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor> proxyProvideFavouritesPresenter$app_release(
      FavouritesModule instance,
      FavouritesPresenter<FavouritesMvpView, FavouritesMvpInteractor> presenter) {
    // A null from the module method raises a NullPointerException with this message instead of
    // being passed on to whoever injects the presenter.
    return Preconditions.checkNotNull(instance.provideFavouritesPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
