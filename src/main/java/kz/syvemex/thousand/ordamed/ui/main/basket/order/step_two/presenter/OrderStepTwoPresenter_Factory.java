package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view.OrderStepTwoMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class OrderStepTwoPresenter_Factory<V extends OrderStepTwoMvpView, I extends OrderStepTwoMvpInteractor> implements Factory<OrderStepTwoPresenter<V, I>> {
  /**
   * Supplies the interactor as type I, so the concrete interactor passed to the presenter is fixed
   * by whichever binding backs this provider.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public OrderStepTwoPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public OrderStepTwoPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends OrderStepTwoMvpView, I extends OrderStepTwoMvpInteractor> OrderStepTwoPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new OrderStepTwoPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends OrderStepTwoMvpView, I extends OrderStepTwoMvpInteractor> OrderStepTwoPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new OrderStepTwoPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends OrderStepTwoMvpView, I extends OrderStepTwoMvpInteractor> OrderStepTwoPresenter<V, I> newOrderStepTwoPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    // Constructs the presenter directly for callers that already hold the dependencies, bypassing
    // providers entirely.
    return new OrderStepTwoPresenter<>(interactor, schedulerProvider, disposable);
  }
}
