/*
 * Supplies OrderStepOnePresenter objects to Dagger, generic over the view type V and the
 * interactor type I, so one factory serves any binding whose interactor satisfies
 * OrderStepOneMvpInteractor. The three providers hold the interactor, the scheduler source and the
 * CompositeDisposable. get() hands them to provideInstance, which reads each once and calls the
 * constructor. create builds the factory from providers, and newOrderStepOnePresenter constructs a
 * presenter directly from ready values.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view.OrderStepOneMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class OrderStepOnePresenter_Factory<V extends OrderStepOneMvpView, I extends OrderStepOneMvpInteractor>
    implements Factory<OrderStepOnePresenter<V, I>> {
  /**
   * Yields the interactor of type I; its get() is deferred until a presenter is actually
   * requested.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public OrderStepOnePresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public OrderStepOnePresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends OrderStepOneMvpView, I extends OrderStepOneMvpInteractor> OrderStepOnePresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // V is not bound by any argument here and is fixed only by the caller's declared type; each
    // call builds a new presenter even when the providers return the same interactor.
    return new OrderStepOnePresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends OrderStepOneMvpView, I extends OrderStepOneMvpInteractor> OrderStepOnePresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new OrderStepOnePresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends OrderStepOneMvpView, I extends OrderStepOneMvpInteractor> OrderStepOnePresenter<V, I> newOrderStepOnePresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new OrderStepOnePresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
