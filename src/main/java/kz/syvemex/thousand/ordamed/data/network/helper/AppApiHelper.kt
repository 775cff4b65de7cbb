/*
 * Implements ApiHelper by handing every call straight to the shared Retrofit proxy in RestApi.api,
 * with each override forwarding its arguments unchanged. No override transforms, caches or retries
 * anything, so headers, URLs, timeouts and error handling all come from the client set up in
 * RestApi. With the RxJava2 adapter each returned Observable or Single is cold: the request starts
 * only when it is subscribed, and it runs again for each new subscription. The injected ApiHeader
 * is held but never read by any of these methods.
 */
package kz.syvemex.thousand.ordamed.data.network.helper

import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import kz.syvemex.thousand.ordamed.data.model.UserResponse

import retrofit2.Response

/**
 * There is one instance per injection graph, although the real state, the proxy, is already a
 * single static object in RestApi.
 */
@Singleton
class AppApiHelper @Inject constructor(private val apiHeader: ApiHeader) : ApiHelper {

    /**
     * The interface declares the return type as nullable, so callers have to null-check it even
     * though the proxy returns a value.
     */
    override fun login(phone: String): Single<Response<UserResponse>>? {
        return RestApi.api.login(phone)
    }

    override fun register(phone: String, name: String, email: String, goalId: String): Observable<JsonObject> {
        return RestApi.api.register(phone, name, email, goalId)
    }

    override fun getBanner(): Observable<JsonObject> {
        return RestApi.api.getBanner()
    }

    override fun getMainCategory(): Observable<JsonObject> {
        return RestApi.api.getMainCategory()
    }

    /**
     * This reaches the main_products path with a category filter, while getMainProducts sends the
     * same request without cat_id.
     */
    override fun getProducts(token: String, cat_id: String): Observable<JsonObject> {
        return RestApi.api.getProducts(token, cat_id)
    }

    override fun getFavoriteList(token: String): Observable<JsonObject> {
        return RestApi.api.getFavoriteList(token)
    }

    override fun removeFavoriteProduct(token: String, id: Int): Observable<JsonObject> {
        return RestApi.api.removeFavoriteProduct(token, id)
    }

    override fun getProductInfo(token: String, id: String): Observable<JsonObject> {
        return RestApi.api.getProductInfo(token, id)
    }

    override fun addFavoriteProduct(token: String, id: Int): Observable<JsonObject> {
        return RestApi.api.addFavoriteProduct(token, id)
    }

    /**
     * The count is passed through unchecked, so a zero or negative value reaches the server as
     * written.
     */
    override fun addToBasketProduct(token: String, id: Int, count: Int): Observable<JsonObject> {
        return RestApi.api.addToBasketProduct(token, id, count)
    }

    override fun auth(token: String): Observable<JsonObject> {
        return RestApi.api.auth(token)
    }

    override fun getCitiesList(): Observable<JsonObject> {
        return RestApi.api.getCitiesList()
    }

    override fun getDefaultToken(): Observable<JsonObject> {
        return RestApi.api.getDefaultToken()
    }

    override fun getBasketList(token: String): Observable<JsonObject> {
        return RestApi.api.getBasketList(token)
    }

    /**
     * The caller builds the form keys, so the map's contents decide what gets bought.
     */
    override fun buyBasket(token: String, basketMap: Map<String, String>): Observable<JsonObject> {
        return RestApi.api.buyBasket(token, basketMap)
    }

    override fun updateBasket(token: String, basketMap: Map<String, String>): Observable<JsonObject> {
        return RestApi.api.updateBasket(token, basketMap)
    }

    override fun getMainProducts(token: String): Observable<JsonObject> {
        return RestApi.api.getMainProducts(token)
    }

    /**
     * The page number goes into the query string as given, and the starting page depends on what
     * the server accepts.
     */
    override fun getProductList(token: String, page: Int, cat_id: Int): Observable<JsonObject> {
        return RestApi.api.getProductList(token, page, cat_id)
    }

    /**
     * The search text is URL-encoded by Retrofit as a query parameter, so spaces and non-ASCII
     * letters are sent safely.
     */
    override fun search(token: String, page: Int, text: String): Observable<JsonObject> {
        return RestApi.api.search(token, page, text)
    }

    /**
     * This posts to the same endpoint as buyBasket, but with a single product_id field.
     */
    override fun buyProduct(token: String, id: Int): Observable<JsonObject> {
        return RestApi.api.buyProduct(token, id)
    }

    override fun serviceCategory(token: String): Observable<JsonObject> {
        return RestApi.api.serviceCategory(token)
    }

    override fun goals(token: String): Observable<JsonObject> {
        return RestApi.api.goals(token)
    }

    override fun addService(token: String, id: Int, description: String): Observable<JsonObject> {
        return RestApi.api.addService(token, id, description)
    }

    /**
     * The description is sent as a form field, and no length is checked before sending.
     */
    override fun feedback(token: String, description: String): Observable<JsonObject> {
        return RestApi.api.feedback(token, description)
    }


}
