/*
 * Data layer behind the main page. Each method hands off directly to either the preference store
 * or the network helper inherited from BaseInteractor, and adds no logic of its own. Network calls
 * return RxJava Observables of raw Gson JsonObjects, so parsing is left to callers. Authenticated
 * requests do not read the stored token themselves; the caller passes it in.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor

/**
 * The constructor parameters are not properties, so the method bodies use the preferenceHelper and
 * apiHelper members inherited from BaseInteractor.
 */
class MainPageInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), MainPageMvpInteractor {

    override fun getUserAccessToken(): String = preferenceHelper.getUserAccessToken()
    override fun getBanner(): Observable<JsonObject> = apiHelper.getBanner()
    override fun getMainPageCategory(): Observable<JsonObject> = apiHelper.getMainCategory()

    /**
     * Only fetches a token; saving it takes a separate updateUserToken call.
     */
    override fun getDefaultToken(): Observable<JsonObject> = apiHelper.getDefaultToken()
    /**
     * Overwrites the stored value that getUserAccessToken later returns.
     */
    override fun updateUserToken(token: String) { preferenceHelper.setUserAccessToken(token) }
    override fun getMainProducts(token: String): Observable<JsonObject> =
        apiHelper.getMainProducts(token)

    override fun removeFavoriteProduct(token: String, product_id: Int): Observable<JsonObject> =
        apiHelper.removeFavoriteProduct(token, product_id)

    override fun addFavProduct(token: String, product_id: Int): Observable<JsonObject> =
        apiHelper.addFavoriteProduct(token, product_id)

    override fun addToBasketProduct(
        token: String,
        id: Int,
        count: Int
    ): Observable<JsonObject> = apiHelper.addToBasketProduct(token, id, count)

    /**
     * page and cat_id are passed through unchanged, so the caller decides the paging position.
     */
    override fun getProducts(token: String, page: Int, cat_id: Int): Observable<JsonObject>
            = apiHelper.getProductList(token, page, cat_id)

}
