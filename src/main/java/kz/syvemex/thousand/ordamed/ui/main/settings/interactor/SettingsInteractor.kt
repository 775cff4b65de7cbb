/*
 * Settings interactor that forwards to shared helpers. User info is fetched by passing a token to
 * the API auth call, and the stored access token is read or overwritten in preferences. Both
 * helpers come from BaseInteractor and are filled through the injected constructor.
 */
package kz.syvemex.thousand.ordamed.ui.main.settings.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor

class SettingsInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(
    preferenceHelper = preferenceHelper,
    apiHelper = apiHelper
), SettingsMvpInteractor {
    override fun getUserInfo(token: String): Observable<JsonObject> {
        return apiHelper.auth(token)
    }

    override fun getAccessToken(): String {
        return preferenceHelper.getUserAccessToken()
    }

    override fun resetToken(reset: String) {
        preferenceHelper.setUserAccessToken(reset)
    }
}
