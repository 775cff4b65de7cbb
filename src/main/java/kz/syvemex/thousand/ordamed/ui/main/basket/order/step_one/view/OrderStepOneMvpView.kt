/*
 * These are the view callbacks of the first checkout step: warn about blank fields, or go on to
 * step two.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view

import kz.syvemex.thousand.ordamed.data.model.Order
import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface OrderStepOneMvpView : MVPView {
    fun onEmptyFields()
    fun openStepTwo(order: Order)
}
