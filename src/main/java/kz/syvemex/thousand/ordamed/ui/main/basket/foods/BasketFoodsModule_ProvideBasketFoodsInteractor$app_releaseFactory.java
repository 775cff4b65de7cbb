/*
 * Turns a concrete BasketFoodsInteractor into the BasketFoodsMvpInteractor binding by routing it
 * through BasketFoodsModule. Control runs from get to provideInstance, which uses the stored
 * module and provider. provideInstance then calls the proxy method, which invokes the module and
 * rejects null. create and the static methods let the same chain run with or without a factory
 * object.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor.BasketFoodsInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor;

public final class BasketFoodsModule_ProvideBasketFoodsInteractor$app_releaseFactory implements Factory<BasketFoodsMvpInteractor> {
  private final BasketFoodsModule module;

  private final Provider<BasketFoodsInteractor> interactorProvider;

  public BasketFoodsModule_ProvideBasketFoodsInteractor$app_releaseFactory(BasketFoodsModule module,
      Provider<BasketFoodsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BasketFoodsMvpInteractor get() {
    // Each call delegates with the fields set at construction, so the factory holds no other state
    // between calls.
    return provideInstance(module, interactorProvider);
  }

  public static BasketFoodsMvpInteractor provideInstance(BasketFoodsModule module,
      Provider<BasketFoodsInteractor> interactorProvider) {
    // The interactor provider is asked again on every call, so whether get returns the same
    // interactor twice depends on that provider.
    return proxyProvideBasketFoodsInteractor$app_release(module, interactorProvider.get());
  }

  public static BasketFoodsModule_ProvideBasketFoodsInteractor$app_releaseFactory create(
      BasketFoodsModule module, Provider<BasketFoodsInteractor> interactorProvider) {
    return new BasketFoodsModule_ProvideBasketFoodsInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static BasketFoodsMvpInteractor proxyProvideBasketFoodsInteractor$app_release(
      BasketFoodsModule instance, BasketFoodsInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideBasketFoodsInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
