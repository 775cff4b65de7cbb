/*
 * Order step-one interactor with no operations; it only passes the preference and API helpers up
 * to BaseInteractor.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor

import javax.inject.Inject
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor

class OrderStepOneInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) :
        BaseInteractor(preferenceHelper, apiHelper), OrderStepOneMvpInteractor
