/*
 * Constructs a DetailPresenter from an interactor of type I, a SchedulerProvider and a
 * CompositeDisposable, each taken from its own provider. get() delegates to the static
 * provideInstance, which resolves the three providers in argument order and calls the constructor.
 * newDetailPresenter does the same from values already in hand, and create wraps the providers.
 * The type parameters are carried through so one factory class can serve any view and interactor
 * subtypes.
 */
package kz.syvemex.thousand.ordamed.ui.detail.main.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.detail.main.interactor.DetailMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class DetailPresenter_Factory<V extends DetailMvpView, I extends DetailMvpInteractor> implements Factory<DetailPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DetailPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DetailPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends DetailMvpView, I extends DetailMvpInteractor> DetailPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DetailPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends DetailMvpView, I extends DetailMvpInteractor> DetailPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DetailPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends DetailMvpView, I extends DetailMvpInteractor> DetailPresenter<V, I> newDetailPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new DetailPresenter<>(interactor, schedulerProvider, disposable);
  }
}
