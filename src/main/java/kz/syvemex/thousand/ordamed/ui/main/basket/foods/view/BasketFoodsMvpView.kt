/*
 * Callbacks through which the presenter hands the view basket rows, a cleared basket or an update.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods.view

import kz.syvemex.thousand.ordamed.data.model.Basket
import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface BasketFoodsMvpView : MVPView {
    fun getBasketList(basketList: MutableList<Basket>)
    fun emptyBasket()
    fun basketUpdated()
}
