/*
 * Serves the favourites screen's data needs with no state of its own. The token getter reads
 * preferenceHelper, and the list, remove and add-to-basket calls pass their arguments straight to
 * apiHelper. Both helpers come from BaseInteractor.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor

class FavouritesInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) :
        BaseInteractor(preferenceHelper, apiHelper), FavouritesMvpInteractor {

    override fun getFavoriteList(token: String): Observable<JsonObject> {
        return apiHelper.getFavoriteList(token)
    }

    /**
     * The token is read again on each call, so a token changed in preferences is used by the next
     * request.
     */
    override fun getAccessToken(): String {
        return preferenceHelper.getUserAccessToken()
    }

    override fun removeFavoriteProduct(token: String, product_id: Int): Observable<JsonObject> {
        return apiHelper.removeFavoriteProduct(token, product_id)
    }

    override fun addToBasketProduct(token: String, id: Int, count: Int): Observable<JsonObject> {
        return apiHelper.addToBasketProduct(token, id, count)
    }
}
