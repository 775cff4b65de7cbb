/*
 * Presenter contract of the second checkout step. buyBasket sends the order, and its Boolean
 * result tells the view whether the user must be sent to sign in first.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.presenter

import kz.syvemex.thousand.ordamed.data.model.Order
import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view.OrderStepTwoMvpView

interface OrderStepTwoMvpPresenter<V : OrderStepTwoMvpView, I : OrderStepTwoMvpInteractor> : MVPPresenter<V, I> {
    /**
     * Returns false when no token is stored and nothing is sent.
     */
    fun buyBasket(order: Order): Boolean
}
