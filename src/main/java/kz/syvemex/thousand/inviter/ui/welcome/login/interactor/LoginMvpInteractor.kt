/*
 * Declares the data operations the login presenter needs: storing a user token and requesting
 * login by phone, possibly with no Single.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.interactor

import io.reactivex.Single
import kz.syvemex.thousand.ordamed.data.model.UserResponse
import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor
import retrofit2.Response

interface LoginMvpInteractor : MVPInteractor {
    fun updateUserToken(token: String)
    fun userResponse(phone: String): Single<Response<UserResponse>>?

}
