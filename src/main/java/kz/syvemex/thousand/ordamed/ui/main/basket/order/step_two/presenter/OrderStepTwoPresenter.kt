/*
 * Buys the signed-in user's basket for a finished order. It reads the stored token and returns
 * false at once if none is stored. Otherwise it flattens the order into five string fields and
 * sends them on the io scheduler. Progress is shown while the request runs. Success hides the
 * progress and calls onSuccessBuy; failure prints the error and hides the progress.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.ordamed.data.model.Order
import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view.OrderStepTwoMvpView
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class OrderStepTwoPresenter<V : OrderStepTwoMvpView, I : OrderStepTwoMvpInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), OrderStepTwoMvpPresenter<V, I> {

    override fun buyBasket(order: Order): Boolean {
        val token = interactor!!.getAccessToken()
        // With no token, nothing is shown and nothing is sent; the fragment reacts to the false by
        // opening the welcome screen.
        if (token == AppPreferenceHelper.PREF_NO_VAL) {
            return false
        }
        // The order's details go as form fields; the server buys the token's basket with them.
        val map = hashMapOf(
                "name" to order.user.name.orEmpty(),
                "phone" to order.user.phone.orEmpty(),
                "city" to order.user.city?.name.orEmpty(),
                "order_cost" to order.orderCost.toString(),
                "cash_change" to order.orderCashChange.toString())
        // The map's null user fields become "", so an order with no city sends "city" as "". The
        // numbers go as text, so a cost of 1500 is sent as "1500".
        view!!.showProgress()
        // The transformer runs the request on the io scheduler and both callbacks on the main
        // thread, so the view calls below happen on the UI thread.
        interactor!!.buyBasket(token, map)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    view!!.hideProgress()
                    view!!.onSuccessBuy()
                }, {
                    it.printStackTrace()
                    // The safe call skips the hide if the view has already been detached when the
                    // error arrives.
                    view?.hideProgress()
                })
        // True only means the request was started; the outcome comes later through the callbacks.
        return true
    }
}
