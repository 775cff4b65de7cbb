/*
 * Checks the buyer part of an order before the view moves on: onNextClick tests the order user's
 * name and phone and calls either onEmptyFields or openStepTwo on the view. After onDetach the
 * view is null, so the call is dropped.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.ordamed.data.model.Order
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view.OrderStepOneMvpView
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class OrderStepOnePresenter<V : OrderStepOneMvpView, I : OrderStepOneMvpInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), OrderStepOneMvpPresenter<V, I> {

    override fun onNextClick(order: Order) {
        // isNullOrBlank counts null, empty and whitespace-only as missing, so a phone of "  "
        // fails while "1" passes; either field missing is enough to stop.
        if (order.user.name.isNullOrBlank() || order.user.phone.isNullOrBlank()) {
            view?.onEmptyFields()
        } else {
            view?.openStepTwo(order)
        }
    }
}
