/*
 * This is the callback the presenter makes once a purchase succeeds.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view

import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface OrderStepTwoMvpView : MVPView {
    fun onSuccessBuy()
}
