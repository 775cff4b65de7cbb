/*
 * Creates FavouritesPresenter instances from providers of an interactor, a SchedulerProvider and a
 * CompositeDisposable. A factory made by create stores the three providers. get forwards them to
 * provideInstance, which resolves each one and calls the presenter constructor with interactor,
 * scheduler and disposable in that order. newFavouritesPresenter runs the same constructor with
 * ready-made values.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.favourite.view.FavouritesMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

/**
 * V only types the result. No view reaches the constructor, so the presenter starts without one.
 */
public final class FavouritesPresenter_Factory<V extends FavouritesMvpView, I extends FavouritesMvpInteractor> implements Factory<FavouritesPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public FavouritesPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public FavouritesPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends FavouritesMvpView, I extends FavouritesMvpInteractor> FavouritesPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Each provider is queried on every call, so each get builds a new presenter. Any sharing of
    // the interactor or disposable comes only from how those providers behave.
    return new FavouritesPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends FavouritesMvpView, I extends FavouritesMvpInteractor> FavouritesPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new FavouritesPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends FavouritesMvpView, I extends FavouritesMvpInteractor> FavouritesPresenter<V, I> newFavouritesPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new FavouritesPresenter<>(interactor, schedulerProvider, disposable);
  }
}
