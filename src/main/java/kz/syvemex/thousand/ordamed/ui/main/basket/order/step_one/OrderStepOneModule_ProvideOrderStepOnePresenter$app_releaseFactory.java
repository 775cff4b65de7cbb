/*
 * Turns a concrete OrderStepOnePresenter into the OrderStepOneMvpPresenter binding by passing it
 * through OrderStepOneModule. Both are typed over OrderStepOneMvpView and
 * OrderStepOneMvpInteractor. get forwards the stored module and presenter provider to
 * provideInstance, which reads one presenter and calls the proxy method, where the module's result
 * is checked for null. Both generic arguments are fixed to those two interfaces. So any provider
 * given to the constructor or to create must yield presenters of exactly that parameterization.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.presenter.OrderStepOneMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.presenter.OrderStepOnePresenter;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view.OrderStepOneMvpView;

public final class OrderStepOneModule_ProvideOrderStepOnePresenter$app_releaseFactory implements Factory<OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>> {
  private final OrderStepOneModule module;

  /**
   * Read only inside provideInstance, once per get call; whether presenters repeat depends on how
   * this provider is scoped.
   */
  private final Provider<OrderStepOnePresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>> presenterProvider;

  public OrderStepOneModule_ProvideOrderStepOnePresenter$app_releaseFactory(
      OrderStepOneModule module,
      Provider<OrderStepOnePresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor> provideInstance(
      OrderStepOneModule module,
      Provider<OrderStepOnePresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>> presenterProvider) {
    return proxyProvideOrderStepOnePresenter$app_release(module, presenterProvider.get());
  }

  public static OrderStepOneModule_ProvideOrderStepOnePresenter$app_releaseFactory create(
      OrderStepOneModule module,
      Provider<OrderStepOnePresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>> presenterProvider) {
    return new OrderStepOneModule_ProvideOrderStepOnePresenter$app_releaseFactory(module, presenterProvider);
  }

  public static OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor> proxyProvideOrderStepOnePresenter$app_release(
      OrderStepOneModule instance,
      OrderStepOnePresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor> presenter) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message, so a caller of get never receives null.
    return Preconditions.checkNotNull(instance.provideOrderStepOnePresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
