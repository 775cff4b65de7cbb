/*
 * Empty type that OrderStepOneModule binds OrderStepOneInteractor to.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor

import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface OrderStepOneMvpInteractor : MVPInteractor
