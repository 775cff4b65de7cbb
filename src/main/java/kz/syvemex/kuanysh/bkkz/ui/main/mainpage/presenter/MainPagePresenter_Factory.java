/*
 * Builds a MainPagePresenter from an interactor, a SchedulerProvider and a CompositeDisposable,
 * generic over the view type V and the interactor type I. get() hands the three providers to
 * provideInstance, which resolves them in constructor order and calls the constructor, and
 * newMainPagePresenter does the same from ready values. V appears in no argument, so only the type
 * the caller asks for fixes it, such as MainPageMvpView in the main page module's presenter
 * factory.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class MainPagePresenter_Factory<V extends MainPageMvpView, I extends MainPageMvpInteractor>
    implements Factory<MainPagePresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This provider is resolved on every get(), so whether presenters share one CompositeDisposable
   * depends on how the component binds it.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public MainPagePresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public MainPagePresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MainPageMvpView, I extends MainPageMvpInteractor>
      MainPagePresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    // Every call constructs a new presenter; no instance is kept here.
    return new MainPagePresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends MainPageMvpView, I extends MainPageMvpInteractor>
      MainPagePresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new MainPagePresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MainPageMvpView, I extends MainPageMvpInteractor>
      MainPagePresenter<V, I> newMainPagePresenter(
          I interactor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable disposable) {
    return new MainPagePresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
