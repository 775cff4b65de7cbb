/*
 * Gives the category screen its data by passing each request unchanged to the ApiHelper held by
 * BaseInteractor and returning the raw JSON response as an Observable, while getAccessToken alone
 * reads from PreferenceHelper. Nothing here subscribes, caches or alters arguments, so callers
 * choose threads and handle errors.
 */
package kz.syvemex.thousand.ordamed.ui.main.category.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor

class CategoryInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), CategoryMvpInteractor {
    override fun getProducts(token: String, page: Int, cat_id: Int): Observable<JsonObject> {
        return apiHelper.getProductList(token, page,cat_id)
    }

    /**
     * Callers read the token here first and pass it back as the first argument of each network
     * method.
     */
    override fun getAccessToken(): String {
        return preferenceHelper.getUserAccessToken()
    }

    override fun searchProduct(token: String, page: Int, text: String): Observable<JsonObject> {
        return apiHelper.search(token,page,text)
    }

    override fun removeFavoriteProduct(token: String, product_id: Int): Observable<JsonObject> {
        return apiHelper.removeFavoriteProduct(token,product_id)
    }

    override fun addFavProduct(token: String, product_id: Int): Observable<JsonObject> {
        return apiHelper.addFavoriteProduct(token,product_id)
    }

    /**
     * The count is forwarded as given; CategoryPresenter sends 1.
     */
    override fun addToBasketProduct(token: String, id: Int, count: Int): Observable<JsonObject> {
        return apiHelper.addToBasketProduct(token, id, count)
    }
}
