/*
 * Exposes the presenter binding declared by OrderStepTwoModule as a Dagger factory, typed to the
 * MVP presenter interface with the view and interactor interfaces as type arguments. Each get()
 * draws a concrete OrderStepTwoPresenter from the provider, passes it to the module's
 * provideOrderStepTwoPresenter$app_release method and returns that result as the interface type.
 * create constructs the factory, and the proxy method lets callers run the module method with a
 * presenter they have already built.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.presenter.OrderStepTwoMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.presenter.OrderStepTwoPresenter;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view.OrderStepTwoMvpView;

public final class OrderStepTwoModule_ProvideOrderStepTwoPresenter$app_releaseFactory implements Factory<OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>> {
  private final OrderStepTwoModule module;

  /**
   * Supplies the concrete presenter already parameterized with the interface types, so the module
   * method receives an object matching the binding's type arguments.
   */
  private final Provider<OrderStepTwoPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>> presenterProvider;

  public OrderStepTwoModule_ProvideOrderStepTwoPresenter$app_releaseFactory(
      OrderStepTwoModule module,
      Provider<OrderStepTwoPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor> provideInstance(
      OrderStepTwoModule module,
      Provider<OrderStepTwoPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>> presenterProvider) {
    return proxyProvideOrderStepTwoPresenter$app_release(module, presenterProvider.get());
  }

  public static OrderStepTwoModule_ProvideOrderStepTwoPresenter$app_releaseFactory create(
      OrderStepTwoModule module,
      Provider<OrderStepTwoPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>> presenterProvider) {
    return new OrderStepTwoModule_ProvideOrderStepTwoPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor> proxyProvideOrderStepTwoPresenter$app_release(
      OrderStepTwoModule instance,
      OrderStepTwoPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor> presenter) {
    // A null result from the module method fails here with this message, so callers of get() never
    // receive null.
    return Preconditions.checkNotNull(
        instance.provideOrderStepTwoPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
