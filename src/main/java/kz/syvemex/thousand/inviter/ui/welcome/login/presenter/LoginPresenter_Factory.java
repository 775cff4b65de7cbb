/*
 * Builds LoginPresenter objects from an interactor, a SchedulerProvider and an RxJava
 * CompositeDisposable, each drawn from its own Provider. The factory is generic in view type V and
 * interactor type I, so one shape serves any LoginMvpView and LoginMvpInteractor pair. get()
 * delegates to the static provideInstance, create() builds the factory, and newLoginPresenter
 * constructs a presenter from values already in hand.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class LoginPresenter_Factory<V extends LoginMvpView, I extends LoginMvpInteractor> implements Factory<LoginPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the CompositeDisposable handed to each presenter. Whether several presenters share
   * one container depends on what this Provider returns.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public LoginPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public LoginPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends LoginMvpView, I extends LoginMvpInteractor> LoginPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new LoginPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends LoginMvpView, I extends LoginMvpInteractor> LoginPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new LoginPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends LoginMvpView, I extends LoginMvpInteractor> LoginPresenter<V, I> newLoginPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new LoginPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
}
