/*
 * Data access for the second checkout step. It reads the stored access token from preferences and
 * sends the buy request through the API helper, each as a direct pass-through to the helpers
 * handed to BaseInteractor.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor

class OrderStepTwoInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) :
        BaseInteractor(preferenceHelper, apiHelper), OrderStepTwoMvpInteractor {

    /**
     * The presenter compares this value with AppPreferenceHelper.PREF_NO_VAL to tell whether a
     * user is signed in.
     */
    override fun getAccessToken(): String = preferenceHelper.getUserAccessToken()

    override fun buyBasket(token: String, basketMap: Map<String, String>): Observable<JsonObject> =
            apiHelper.buyBasket(token, basketMap)
}
