/*
 * This is what the second checkout step's presenter needs from data: the stored access token, and
 * a call that sends the purchase as string fields.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface OrderStepTwoMvpInteractor : MVPInteractor {
    fun getAccessToken(): String
    fun buyBasket(token: String, basketMap: Map<String, String>): Observable<JsonObject>
}
