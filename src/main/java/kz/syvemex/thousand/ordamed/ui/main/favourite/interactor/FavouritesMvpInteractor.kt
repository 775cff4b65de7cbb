/*
 * Declares the favourites data contract: a token getter, plus list, remove and add-to-basket calls
 * that each take that token and emit the raw JSON reply.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface FavouritesMvpInteractor : MVPInteractor {
    fun getFavoriteList(token: String): Observable<JsonObject>

    fun getAccessToken(): String

    fun removeFavoriteProduct(token: String, product_id: Int): Observable<JsonObject>

    fun addToBasketProduct(token: String, id: Int, count: Int): Observable<JsonObject>
}
