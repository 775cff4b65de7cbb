/*
 * Supplies SettingsPresenter instances to Dagger from three providers: an interactor, a
 * SchedulerProvider and a CompositeDisposable. get() pulls one value from each stored provider and
 * passes them to the presenter constructor. create() wraps the providers in a factory, and
 * newSettingsPresenter() builds a presenter from values the caller already holds. V appears in no
 * argument and only types the result.
 */
package kz.syvemex.thousand.ordamed.ui.main.settings.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.settings.interactor.SettingsMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.settings.view.SettingsMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class SettingsPresenter_Factory<V extends SettingsMvpView, I extends SettingsMvpInteractor> implements Factory<SettingsPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public SettingsPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public SettingsPresenter<V, I> get() {
    // Every call asks all three providers again, so whether presenters share an interactor or
    // disposable depends on how those providers are scoped.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends SettingsMvpView, I extends SettingsMvpInteractor> SettingsPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Java evaluates arguments left to right, so the providers are queried in the order
    // interactor, scheduler, disposable.
    return new SettingsPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends SettingsMvpView, I extends SettingsMvpInteractor> SettingsPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SettingsPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Does not go through providers at all, for callers that already hold the three dependencies.
   */
  public static <V extends SettingsMvpView, I extends SettingsMvpInteractor> SettingsPresenter<V, I> newSettingsPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new SettingsPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
