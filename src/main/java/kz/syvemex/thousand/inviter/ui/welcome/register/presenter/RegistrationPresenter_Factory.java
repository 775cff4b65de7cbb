/*
 * Creates RegistrationPresenter objects for Dagger. The factory is generic over the view type V
 * and the interactor type I, so one factory class serves any RegistrationMvpView and
 * RegistrationMvpInteractor subtypes. It stores three providers, for the interactor, the scheduler
 * source and the CompositeDisposable. Each get passes the current value of all three into a fresh
 * presenter through provideInstance. create builds the factory, and newRegistrationPresenter
 * builds a presenter from ready values.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class RegistrationPresenter_Factory<V extends RegistrationMvpView, I extends RegistrationMvpInteractor> implements Factory<RegistrationPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The CompositeDisposable comes from its provider, so whether presenters share one container
   * depends on how that binding is scoped, not on this class.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public RegistrationPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public RegistrationPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends RegistrationMvpView, I extends RegistrationMvpInteractor> RegistrationPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new RegistrationPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends RegistrationMvpView, I extends RegistrationMvpInteractor> RegistrationPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new RegistrationPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends RegistrationMvpView, I extends RegistrationMvpInteractor> RegistrationPresenter<V, I> newRegistrationPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new RegistrationPresenter<>(interactor, schedulerProvider, disposable);
  }
}
