package kz.syvemex.thousand.inviter.ui.welcome.container.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class WelcomePresenter_Factory<V extends WelcomeMvpView, I extends WelcomeMvpInteractor>
    implements Factory<WelcomePresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public WelcomePresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public WelcomePresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends WelcomeMvpView, I extends WelcomeMvpInteractor> WelcomePresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // A new presenter is made on each call. Whether it shares its CompositeDisposable or
    // interactor with other presenters depends on those bindings, since the providers are read
    // afresh each time.
    return new WelcomePresenter<V, I>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get());
  }

  public static <V extends WelcomeMvpView, I extends WelcomeMvpInteractor> WelcomePresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new WelcomePresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends WelcomeMvpView, I extends WelcomeMvpInteractor> WelcomePresenter<V, I> newWelcomePresenter(
      I interactor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable disposable) {
    return new WelcomePresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
