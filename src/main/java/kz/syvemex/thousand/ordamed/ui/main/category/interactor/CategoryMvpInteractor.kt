/*
 * Declares what the category presenter needs from its data layer, so the implementation is
 * supplied by injection; every network call takes the access token first and yields one JsonObject
 * stream.
 */
package kz.syvemex.thousand.ordamed.ui.main.category.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface CategoryMvpInteractor : MVPInteractor {
    fun getProducts(token: String, page: Int, cat_id: Int): Observable<JsonObject>
    /**
     * Synchronous, unlike the other members, because it reads a stored value.
     */
    fun getAccessToken(): String
    fun searchProduct(token: String, page: Int, text: String):Observable<JsonObject>
    fun removeFavoriteProduct(token: String, product_id: Int): Observable<JsonObject>
    fun addFavProduct(token: String, product_id: Int): Observable<JsonObject>
    fun addToBasketProduct(token: String, id: Int, count: Int): Observable<JsonObject>
}
