/*
 * Data access for the basket screen: each basket and favourite call is forwarded unchanged to the
 * API helper, and the access token is read from stored preferences. Callers first read the token
 * with getAccessToken and pass it into the network methods. The returned Observables are handed
 * back as they are, so choosing schedulers and subscribing is left to the presenter.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor

class BasketFoodsInteractor @Inject constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), BasketFoodsMvpInteractor {

    /**
     * basketMap is passed through as it is; its key format is built by the presenter.
     */
    override fun updateBasket(token: String, basketMap: MutableMap<String, String>): Observable<JsonObject> {
        return apiHelper.updateBasket(token, basketMap)
    }

    override fun getBasketList(token: String): Observable<JsonObject> {
        return apiHelper.getBasketList(token)
    }

    override fun getAccessToken(): String = preferenceHelper.getUserAccessToken()

    override fun addFavoriteProduct(token: String, product_id: Int): Observable<JsonObject> {
        return apiHelper.addFavoriteProduct(token, product_id)
    }

    override fun removeFavoriteProduct(token: String, product_id: Int): Observable<JsonObject> {
        return apiHelper.removeFavoriteProduct(token, product_id)
    }

}
