/*
 * Contract the detail presenter depends on: each request returns an Observable of raw JSON, and
 * the token is a parameter, so the caller decides whether to send the stored user token or another
 * one.
 */
package kz.syvemex.thousand.ordamed.ui.detail.main.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface DetailMvpInteractor: MVPInteractor{
    fun getProductInfo(token: String, id: String): Observable<JsonObject>

    fun getAccessToken(): String

    fun removeFavoriteProduct(token: String,product_id:Int): Observable<JsonObject>

    fun addFavProduct(token: String,product_id: Int): Observable<JsonObject>

    fun addToBasketProduct(token: String,id:Int, count: Int): Observable<JsonObject>

    fun buyProduct(token: String, id: Int): Observable<JsonObject>
}
