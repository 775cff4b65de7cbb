/*
 * Supplies the feedback screen's data layer by reading the user's access token from preferences
 * and forwarding each feedback submission, unchanged, to the network helper.
 */
package kz.syvemex.thousand.ordamed.ui.main.feedback.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor

class FeedbackInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)

    : BaseInteractor(preferenceHelper, apiHelper), FeedbackMvpInteractor {

    /**
     * This is a getter rather than a stored field, so every read fetches the currently saved
     * token.
     */
    override val accessToken: String get() = preferenceHelper.getUserAccessToken()

    override fun feedback(token: String, description: String): Observable<JsonObject> = apiHelper.feedback(token, description)

}
