/*
 * Turns a concrete OrderStepOneInteractor into the OrderStepOneMvpInteractor binding by routing it
 * through OrderStepOneModule. get passes the stored module and interactor provider to
 * provideInstance, which fetches one interactor and calls the proxy method. The proxy invokes the
 * module and refuses a null result. create and the static methods let the chain run with or
 * without a factory object.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor.OrderStepOneInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor;

public final class OrderStepOneModule_ProvideOrderStepOneInteractor$app_releaseFactory implements Factory<OrderStepOneMvpInteractor> {
  /**
   * Module whose provide method decides which object is returned as the interactor interface.
   */
  private final OrderStepOneModule module;

  private final Provider<OrderStepOneInteractor> interactorProvider;

  public OrderStepOneModule_ProvideOrderStepOneInteractor$app_releaseFactory(
      OrderStepOneModule module, Provider<OrderStepOneInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public OrderStepOneMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static OrderStepOneMvpInteractor provideInstance(OrderStepOneModule module,
      Provider<OrderStepOneInteractor> interactorProvider) {
    return proxyProvideOrderStepOneInteractor$app_release(module, interactorProvider.get());
  }

  public static OrderStepOneModule_ProvideOrderStepOneInteractor$app_releaseFactory create(
      OrderStepOneModule module, Provider<OrderStepOneInteractor> interactorProvider) {
    return new OrderStepOneModule_ProvideOrderStepOneInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static OrderStepOneMvpInteractor proxyProvideOrderStepOneInteractor$app_release(
      OrderStepOneModule instance, OrderStepOneInteractor interactor) {
    // A null from the module makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOrderStepOneInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
