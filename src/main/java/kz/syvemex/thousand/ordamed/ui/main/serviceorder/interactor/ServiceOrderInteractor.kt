/*
 * Supplies the service-order presenter with data by reading the stored user access token from
 * preferences and passing category and add-service requests straight to the API helper. It returns
 * the helper's observables as they are, with no scheduling or parsing, which the presenter
 * handles.
 */
package kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor

class ServiceOrderInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper):
    BaseInteractor(preferenceHelper, apiHelper), ServiceOrderMvpInteractor {
    override fun getAccessToken(): String {
        return preferenceHelper.getUserAccessToken()
    }

    override fun getServiceCat(token: String): Observable<JsonObject> {
        return apiHelper.serviceCategory(token)
    }

    override fun addService(token: String, id: Int, description: String): Observable<JsonObject> {
        return apiHelper.addService(token, id, description)
    }
}
