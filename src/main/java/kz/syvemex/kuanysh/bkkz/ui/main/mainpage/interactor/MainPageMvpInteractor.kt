/*
 * Contract that the main page presenter and paging source use to reach stored preferences and the
 * API. Every network method returns an Observable of an untyped JsonObject. Each method that needs
 * the token takes it as its first argument.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface MainPageMvpInteractor : MVPInteractor{
    /**
     * User Prefs
     */
    fun getUserAccessToken(): String
    fun getBanner(): Observable<JsonObject>
    fun getMainPageCategory(): Observable<JsonObject>

    fun getDefaultToken(): Observable<JsonObject>

    /**
     * Persists the given token in preferences.
     */
    fun updateUserToken(token: String)

    fun getMainProducts(token: String): Observable<JsonObject>

    fun removeFavoriteProduct(token: String, product_id: Int): Observable<JsonObject>
    fun addFavProduct(token: String, product_id: Int): Observable<JsonObject>
    fun addToBasketProduct(token: String, id: Int, count: Int): Observable<JsonObject>

    fun getProducts(token: String, page: Int, cat_id: Int): Observable<JsonObject>
}
