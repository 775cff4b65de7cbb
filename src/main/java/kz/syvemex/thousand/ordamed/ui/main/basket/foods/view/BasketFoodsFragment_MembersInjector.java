/*
 * Fills the presenter field of a BasketFoodsFragment. injectMembers reads one presenter from the
 * stored provider and hands it to injectPresenter, which assigns the field directly.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.presenter.BasketFoodsMvpPresenter;

public final class BasketFoodsFragment_MembersInjector implements MembersInjector<BasketFoodsFragment> {
  private final Provider<BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>> presenterProvider;

  public BasketFoodsFragment_MembersInjector(
      Provider<BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BasketFoodsFragment> create(
      Provider<BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>> presenterProvider) {
    return new BasketFoodsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BasketFoodsFragment instance) {
    // The provider is read once for every fragment injected; nothing is cached in this injector.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BasketFoodsFragment instance,
      BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor> presenter) {
    // Because the field is assigned directly, the fragment's presenter field must stay accessible
    // from this package and must not be final.
    instance.presenter = presenter;
  }
}
