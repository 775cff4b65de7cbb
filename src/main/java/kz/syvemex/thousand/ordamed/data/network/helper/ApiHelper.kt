/*
 * Declares the Retrofit contract for the shop server, with each method binding one HTTP endpoint.
 * Authenticated calls pass the session string in a "token" header. Each call except login returns
 * the raw JsonObject body, which the ApiModelHelper getters unpack. Calls marked FormUrlEncoded
 * send their Field or FieldMap arguments as form fields, while GET calls send arguments as query
 * parameters. The full URLs given here are absolute, but the RestApi client rewrites their scheme,
 * host and port on every request, so only the path and parameters are used as written.
 */
package kz.syvemex.thousand.ordamed.data.network.helper

import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.Single

import kz.syvemex.thousand.ordamed.data.model.UserResponse

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiHelper {

    /**
     * This is the only call that wraps its result in a Response, so the caller can read the HTTP
     * status and the error body as well as the parsed UserResponse.
     */
    @FormUrlEncoded
    @POST("https://203.0.113.10:4001/api/user/login")
    fun login(@Field("phone") phone: String): Single<Response<UserResponse>>?

    @FormUrlEncoded
    @POST("https://203.0.113.10:4001/api/user/register")
    fun register(
        @Field("phone") phone: String,
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("goal_id") goalId: String
    ): Observable<JsonObject>

    /**
     * Retrofit allows Field parameters only on methods marked FormUrlEncoded, so removing that
     * annotation would make the interface fail when RestApi creates it.
     */
    @FormUrlEncoded
    @POST("https://203.0.113.10:4001/api/feedback")
    fun feedback(
        @Header("token") token: String,
        @Field("description") description: String
    ): Observable<JsonObject>

    /**
     * This POST has no Field parameters and so is not form-encoded, and it sends an empty body.
     */
    @POST("https://203.0.113.10:4001/api/user/auth")
    fun auth(@Header("token") token: String): Observable<JsonObject>

    /**
     * This takes no token, so it can run before any session exists.
     */
    @POST("https://203.0.113.10:4001/api/user/before/register")
    fun getDefaultToken(): Observable<JsonObject>

    @GET("https://203.0.113.10:4001/api/cities")
    fun getCitiesList(): Observable<JsonObject>

    @GET("https://203.0.113.10:4001/api/goals")
    fun goals(@Header("token") token: String): Observable<JsonObject>

    @GET("https://203.0.113.10:4001/api/cats/main")
    fun getMainCategory(): Observable<JsonObject>

    @GET("https://203.0.113.10:4001/api/banners")
    fun getBanner(): Observable<JsonObject>

    @GET("https://203.0.113.10:4001/api/main_products")
    fun getMainProducts(@Header("token") token: String): Observable<JsonObject>

    /**
     * This uses the same path as getMainProducts, and the only difference is the cat_id query
     * parameter.
     */
    @GET("https://203.0.113.10:4001/api/main_products")
    fun getProducts(
        @Header("token") token: String,
        @Query("cat_id") cat_id: String
    ): Observable<JsonObject>

    /**
     * This shares the /api/products path with search: here the page is filtered by cat_id, and
     * search sends a search text instead.
     */
    @GET("https://203.0.113.10:4001/api/products")
    fun getProductList(
        @Header("token") token: String,
        @Query("page") page: Int,
        @Query("cat_id") cat_id: Int
    ): Observable<JsonObject>

    @GET("https://203.0.113.10:4001/api/products")
    fun search(
        @Header("token") token: String,
        @Query("page") page: Int,
        @Query("search") text: String
    ): Observable<JsonObject>

    @GET("https://203.0.113.10:4001/api/product")
    fun getProductInfo(
        @Header("token") token: String,
        @Query("id") id: String
    ): Observable<JsonObject>

    @GET("https://203.0.113.10:4001/api/favorite/get")
    fun getFavoriteList(@Header("token") token: String): Observable<JsonObject>

    /**
     * Removing, adding to favorites and adding to the basket are all GET requests, with the
     * product id and count sent in the query string.
     */
    @GET("https://203.0.113.10:4001/api/favorite/delete")
    fun removeFavoriteProduct(
        @Header("token") token: String,
        @Query("id") id: Int
    ): Observable<JsonObject>

    @GET("https://203.0.113.10:4001/api/favorite/add")
    fun addFavoriteProduct(
        @Header("token") token: String,
        @Query("id") id: Int
    ): Observable<JsonObject>

    @GET("https://203.0.113.10:4001/api/basket/add")
    fun addToBasketProduct(
        @Header("token") token: String,
        @Query("id") id: Int,
        @Query("count") count: Int
    ): Observable<JsonObject>

    /**
     * Both buyProduct and buyBasket post to /api/buy: this one sends a single product_id field,
     * and buyBasket sends whatever keys its map holds.
     */
    @FormUrlEncoded
    @POST("https://203.0.113.10:4001/api/buy")
    fun buyProduct(
        @Header("token") token: String,
        @Field("product_id") id: Int
    ): Observable<JsonObject>

    @FormUrlEncoded
    @POST("https://203.0.113.10:4001/api/service/add")
    fun addService(
        @Header("token") token: String,
        @Field("service_cat_id") id: Int,
        @Field("description") description: String
    ): Observable<JsonObject>

    @GET("https://203.0.113.10:4001/api/basket/get")
    fun getBasketList(@Header("token") token: String): Observable<JsonObject>

    @GET("https://203.0.113.10:4001/api/service/cats")
    fun serviceCategory(@Header("token") token: String): Observable<JsonObject>

    /**
     * Each map entry becomes one form field, so the key names the server expects are set entirely
     * by the caller.
     */
    @FormUrlEncoded
    @POST("https://203.0.113.10:4001/api/buy")
    fun buyBasket(
        @Header("token") token: String,
        @FieldMap basketMap: Map<String, String>
    ): Observable<JsonObject>

    @FormUrlEncoded
    @POST("https://203.0.113.10:4001/api/basket/update")
    fun updateBasket(
        @Header("token") token: String,
        @FieldMap basketMap: Map<String, String>
    ): Observable<JsonObject>
}
