/*
 * Gives the login presenter two data operations: saving an access token through the preference
 * helper and sending a phone number to the API helper's login call.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.interactor

import io.reactivex.Single
import javax.inject.Inject
import kz.syvemex.thousand.ordamed.data.model.UserResponse
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor
import retrofit2.Response

class LoginInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                          apiHelper: ApiHelper) : BaseInteractor(preferenceHelper, apiHelper),
        LoginMvpInteractor {

    override fun updateUserToken(token: String) {
        preferenceHelper.setUserAccessToken(token)
    }

    /**
     * Returns the API helper's Single unchanged, and it may be null, so callers need safe calls.
     */
    override fun userResponse(phone: String): Single<Response<UserResponse>>? {
        return apiHelper.login(phone)
    }
}
