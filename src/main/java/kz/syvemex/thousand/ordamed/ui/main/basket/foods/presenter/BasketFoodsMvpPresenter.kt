/*
 * Contract between the basket-foods view and its presenter. The view hands over a Context through
 * addContext, then triggers loading, saving the basket list, and adding or removing favourites by
 * product id.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods.presenter

import android.content.Context

import kz.syvemex.thousand.ordamed.data.model.Basket
import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.view.BasketFoodsMvpView

interface BasketFoodsMvpPresenter<V : BasketFoodsMvpView, I : BasketFoodsMvpInteractor> : MVPPresenter<V, I> {

    fun addContext(context: Context)

    fun updateBasket(basketList: MutableList<Basket>)

    fun getBasketList()

    fun addFavoriteProduct(productId: Int)

    fun removeFavoriteProduct(productId: Int)

}
