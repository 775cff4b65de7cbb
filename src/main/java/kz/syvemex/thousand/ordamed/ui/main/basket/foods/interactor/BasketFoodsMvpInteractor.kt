/*
 * Contract the presenter uses for basket data: a token getter, plus network calls that take that
 * token and emit raw Gson JsonObject responses, leaving parsing to callers.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface BasketFoodsMvpInteractor: MVPInteractor {

    fun updateBasket(token: String, basketMap: MutableMap<String, String>): Observable<JsonObject>

    fun getBasketList(token: String): Observable<JsonObject>

    fun getAccessToken(): String

    fun addFavoriteProduct(token: String, product_id: Int): Observable<JsonObject>

    fun removeFavoriteProduct(token: String, product_id: Int): Observable<JsonObject>

}
