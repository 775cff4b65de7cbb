/*
 * Sets the presenter field of a FavouritesFragment from a provider of FavouritesMvpPresenter.
 * injectMembers takes a value from the provider and assigns it through injectPresenter, which
 * writes the field directly.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.favourite.presenter.FavouritesMvpPresenter;

public final class FavouritesFragment_MembersInjector implements MembersInjector<FavouritesFragment> {
  private final Provider<FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor>> presenterProvider;

  public FavouritesFragment_MembersInjector(
      Provider<FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FavouritesFragment> create(
      Provider<FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor>> presenterProvider) {
    return new FavouritesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FavouritesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FavouritesFragment instance,
      FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor> presenter) {
    // Direct assignment needs the field to be non-private and reachable from this package. Any
    // earlier value is overwritten without a null check.
    instance.presenter = presenter;
  }
}
