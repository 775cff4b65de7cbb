/*
 * Injects a presenter into OrderStepTwoFragment by writing its presenter field directly, which
 * requires that field to be visible from this package. injectMembers() pulls one presenter from
 * the provider per call, so injecting the same fragment twice replaces its presenter with whatever
 * the provider yields next.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.presenter.OrderStepTwoMvpPresenter;

public final class OrderStepTwoFragment_MembersInjector implements MembersInjector<OrderStepTwoFragment> {
  private final Provider<OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>> presenterProvider;

  public OrderStepTwoFragment_MembersInjector(
      Provider<OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderStepTwoFragment> create(
      Provider<OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>> presenterProvider) {
    return new OrderStepTwoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderStepTwoFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OrderStepTwoFragment instance,
      OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor> presenter) {
    // Plain field assignment with no null check, so a null presenter from the caller is stored as
    // is.
    instance.presenter = presenter;
  }
}
