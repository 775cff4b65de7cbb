/*
 * Builds a BasketFoodsPresenter from an interactor, a SchedulerProvider and a CompositeDisposable,
 * generic over the view type V and interactor type I. get passes the three stored providers to
 * provideInstance, which reads each once in constructor order and returns a new presenter.
 * newBasketFoodsPresenter takes the three values directly. V appears in no argument, so only the
 * type the caller asks for fixes it.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.view.BasketFoodsMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class BasketFoodsPresenter_Factory<V extends BasketFoodsMvpView, I extends BasketFoodsMvpInteractor> implements Factory<BasketFoodsPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the disposable container the presenter is built with; whether presenters share one
   * depends on how this provider is scoped.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public BasketFoodsPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public BasketFoodsPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends BasketFoodsMvpView, I extends BasketFoodsMvpInteractor> BasketFoodsPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new BasketFoodsPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends BasketFoodsMvpView, I extends BasketFoodsMvpInteractor> BasketFoodsPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new BasketFoodsPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends BasketFoodsMvpView, I extends BasketFoodsMvpInteractor> BasketFoodsPresenter<V, I> newBasketFoodsPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new BasketFoodsPresenter<>(interactor, schedulerProvider, disposable);
  }
}
