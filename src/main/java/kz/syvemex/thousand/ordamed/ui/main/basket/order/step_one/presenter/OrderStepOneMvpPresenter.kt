package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.presenter

import kz.syvemex.thousand.ordamed.data.model.Order
import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view.OrderStepOneMvpView

/**
 * Step one checks the order locally and touches neither storage nor network.
 */
interface OrderStepOneMvpPresenter<V : OrderStepOneMvpView, I : OrderStepOneMvpInteractor> : MVPPresenter<V, I> {
    /**
     * Passes the order on when the buyer's name and phone are filled in.
     */
    fun onNextClick(order: Order)
}
