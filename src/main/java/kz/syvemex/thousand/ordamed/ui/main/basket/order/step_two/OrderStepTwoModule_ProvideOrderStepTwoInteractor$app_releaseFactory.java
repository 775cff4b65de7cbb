/*
 * Exposes the interactor binding declared by OrderStepTwoModule as a Dagger factory for
 * OrderStepTwoMvpInteractor. get() takes an OrderStepTwoInteractor from the provider and hands it
 * to the module's provideOrderStepTwoInteractor$app_release method, so the module decides which
 * object stands for the interface type. The result passes a non-null check before it is returned.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor.OrderStepTwoInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor;

public final class OrderStepTwoModule_ProvideOrderStepTwoInteractor$app_releaseFactory implements Factory<OrderStepTwoMvpInteractor> {
  /**
   * Module instance whose provides method is called on every get(); it is held rather than
   * recreated, so any state it keeps persists across calls.
   */
  private final OrderStepTwoModule module;

  private final Provider<OrderStepTwoInteractor> interactorProvider;

  public OrderStepTwoModule_ProvideOrderStepTwoInteractor$app_releaseFactory(
      OrderStepTwoModule module, Provider<OrderStepTwoInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public OrderStepTwoMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static OrderStepTwoMvpInteractor provideInstance(OrderStepTwoModule module,
      Provider<OrderStepTwoInteractor> interactorProvider) {
    return proxyProvideOrderStepTwoInteractor$app_release(module, interactorProvider.get());
  }

  public static OrderStepTwoModule_ProvideOrderStepTwoInteractor$app_releaseFactory create(
      OrderStepTwoModule module, Provider<OrderStepTwoInteractor> interactorProvider) {
    return new OrderStepTwoModule_ProvideOrderStepTwoInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static OrderStepTwoMvpInteractor proxyProvideOrderStepTwoInteractor$app_release(
      OrderStepTwoModule instance, OrderStepTwoInteractor interactor) {
    // If the module method returns null, the check throws with this message instead of passing
    // null into the graph.
    return Preconditions.checkNotNull(
        instance.provideOrderStepTwoInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
