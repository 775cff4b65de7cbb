/*
 * Does the registration screen's data work by forwarding network calls to ApiHelper and token
 * storage to PreferenceHelper, both handed to BaseInteractor by the injected constructor. The
 * network methods return the helper's Observables untouched, so threading and subscription are
 * left to the caller.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor

class RegistrationInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) :
        BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper), RegistrationMvpInteractor {
    override fun register(phone: String, name: String, email: String, goalId: String): Observable<JsonObject> =
            apiHelper.register(phone, name, email, goalId)

    override fun getCitiesList(): Observable<JsonObject> = apiHelper.getCitiesList()

    /**
     * Stores the token that the presenter takes from a successful registration response.
     */
    override fun updateUserToken(token: String) {
        preferenceHelper.setUserAccessToken(token)
    }

    override fun getAccessToken(): String = preferenceHelper.getUserAccessToken()

    override fun getGoals(token: String): Observable<JsonObject> = apiHelper.goals(token)

}
