/*
 * Builds MainPresenter instances for Dagger from three providers: an interactor, a
 * SchedulerProvider and a CompositeDisposable. A factory object made through create holds the
 * providers. Each get call resolves all three and passes them to the presenter constructor in that
 * order. The static methods let the same construction happen with or without providers.
 */
package kz.syvemex.thousand.ordamed.ui.main.def.presenter;

import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.mian.def.interactor.MainMvpInteractor;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

/**
 * V only types the result. No view is passed to the constructor, so the presenter is created
 * without one.
 */
public final class MainPresenter_Factory<V extends MainMvpView, I extends MainMvpInteractor> implements Factory<MainPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public MainPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public MainPresenter<V, I> get() {
    // Every provider is asked again on each call, so whether presenters share an interactor or
    // disposable depends on how those providers behave, not on this factory.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MainMvpView, I extends MainMvpInteractor> MainPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new MainPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends MainMvpView, I extends MainMvpInteractor> MainPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new MainPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MainMvpView, I extends MainMvpInteractor> MainPresenter<V, I> newMainPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new MainPresenter<>(interactor, schedulerProvider, disposable);
  }
}
