/*
 * Dagger module that answers requests for the basket-foods interactor and presenter interfaces
 * with their concrete classes. Dagger builds those classes through their own @Inject constructors.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods

import dagger.Module
import dagger.Provides

import kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor.BasketFoodsInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.presenter.BasketFoodsMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.presenter.BasketFoodsPresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.view.BasketFoodsMvpView

@Module
class BasketFoodsModule{

    @Provides
    internal fun provideBasketFoodsInteractor(interactor: BasketFoodsInteractor): BasketFoodsMvpInteractor{
        return interactor
    }

    /**
     * The presenter is bound with its type arguments fixed to the MVP view and interactor
     * interfaces, so injection points must ask for exactly that parameterised type.
     */
    @Provides
    internal fun provideBasketFoodsPresenter(presenter: BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>):
            BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>{
        return presenter
    }

}
