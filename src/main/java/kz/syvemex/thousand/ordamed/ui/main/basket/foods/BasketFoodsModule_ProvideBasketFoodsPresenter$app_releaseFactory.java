/*
 * Turns a concrete BasketFoodsPresenter into the BasketFoodsMvpPresenter binding by passing it
 * through BasketFoodsModule. Both are typed over BasketFoodsMvpView and BasketFoodsMvpInteractor.
 * get hands the stored module and presenter provider to provideInstance, which fetches one
 * presenter and calls the proxy method, where the module's result is checked for null. Both
 * generic arguments stay fixed to those two interfaces throughout. So the provider given to the
 * constructor or to create must yield presenters of exactly that parameterization.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.presenter.BasketFoodsMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.presenter.BasketFoodsPresenter;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.view.BasketFoodsMvpView;

public final class BasketFoodsModule_ProvideBasketFoodsPresenter$app_releaseFactory implements Factory<BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>> {
  private final BasketFoodsModule module;

  /**
   * Source of the concrete presenter; it is read only inside provideInstance, once per get call.
   */
  private final Provider<BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>> presenterProvider;

  public BasketFoodsModule_ProvideBasketFoodsPresenter$app_releaseFactory(BasketFoodsModule module,
      Provider<BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor> provideInstance(
      BasketFoodsModule module,
      Provider<BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>> presenterProvider) {
    return proxyProvideBasketFoodsPresenter$app_release(module, presenterProvider.get());
  }

  public static BasketFoodsModule_ProvideBasketFoodsPresenter$app_releaseFactory create(
      BasketFoodsModule module,
      Provider<BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>> presenterProvider) {
    return new BasketFoodsModule_ProvideBasketFoodsPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor> proxyProvideBasketFoodsPresenter$app_release(
      BasketFoodsModule instance,
      BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor> presenter) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message, so the caller never receives null.
    return Preconditions.checkNotNull(instance.provideBasketFoodsPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
