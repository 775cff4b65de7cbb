/*
 * Bindings for the first order step's injector, installed by OrderStepOneProvider; each provider
 * maps an interface unchanged to OrderStepOneInteractor or OrderStepOnePresenter.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor.OrderStepOneInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.presenter.OrderStepOneMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.presenter.OrderStepOnePresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view.OrderStepOneMvpView

@Module
class OrderStepOneModule {

    @Provides
    internal fun provideOrderStepOneInteractor(interactor: OrderStepOneInteractor): OrderStepOneMvpInteractor = interactor

    /**
     * Type arguments are pinned to OrderStepOneMvpView and OrderStepOneMvpInteractor, so only
     * requests for exactly that parameterised presenter interface are met.
     */
    @Provides
    internal fun provideOrderStepOnePresenter(presenter: OrderStepOnePresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>)
            : OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor> = presenter
}
