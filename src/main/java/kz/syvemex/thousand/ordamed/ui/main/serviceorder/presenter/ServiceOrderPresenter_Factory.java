package kz.syvemex.thousand.ordamed.ui.main.serviceorder.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor.ServiceOrderMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.view.ServiceOrderMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class ServiceOrderPresenter_Factory<
        V extends ServiceOrderMvpView, I extends ServiceOrderMvpInteractor>
    implements Factory<ServiceOrderPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ServiceOrderPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ServiceOrderPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ServiceOrderMvpView, I extends ServiceOrderMvpInteractor>
      ServiceOrderPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    // The providers are resolved in interactor, scheduler, disposable order on every call. V
    // appears in no argument and is fixed only by the type the caller expects.
    return new ServiceOrderPresenter<>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends ServiceOrderMvpView, I extends ServiceOrderMvpInteractor>
      ServiceOrderPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new ServiceOrderPresenter_Factory<>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ServiceOrderMvpView, I extends ServiceOrderMvpInteractor>
      ServiceOrderPresenter<V, I> newServiceOrderPresenter(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new ServiceOrderPresenter<>(interactor, schedulerProvider, disposable);
  }
}
