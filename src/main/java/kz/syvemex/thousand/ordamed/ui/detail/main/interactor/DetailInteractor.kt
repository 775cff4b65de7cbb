/*
 * Detail-screen data access that hands product lookup, favorite, basket and purchase requests to
 * ApiHelper and returns its Observables unchanged, with no threading or error handling added. The
 * stored access token comes from PreferenceHelper, and callers read it with getAccessToken and
 * pass it back in as the token argument.
 */
package kz.syvemex.thousand.ordamed.ui.detail.main.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor

class DetailInteractor @Inject
constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
): BaseInteractor(preferenceHelper, apiHelper),DetailMvpInteractor{
    override fun getProductInfo(token: String, id: String): Observable<JsonObject> {
        return apiHelper.getProductInfo(token, id)
    }

    override fun getAccessToken(): String = preferenceHelper.getUserAccessToken()

    override fun removeFavoriteProduct(token: String, product_id: Int): Observable<JsonObject> = apiHelper.removeFavoriteProduct(token, product_id)

    override fun addFavProduct(token: String, product_id: Int): Observable<JsonObject>  = apiHelper.addFavoriteProduct(token, product_id)

    // The count goes through as given; DetailPresenter sends 1 for each basket click.
    override fun addToBasketProduct(token: String, id: Int, count: Int): Observable<JsonObject> {
       return apiHelper.addToBasketProduct(token,id,count)
    }

    override fun buyProduct(token: String, id: Int): Observable<JsonObject> {
        return apiHelper.buyProduct(token,id)
    }

}
