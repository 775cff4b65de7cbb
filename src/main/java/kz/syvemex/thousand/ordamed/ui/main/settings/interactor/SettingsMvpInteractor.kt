/*
 * Contract for settings data access: fetch user info with a token as a JSON stream, read the
 * stored access token, and replace it.
 */
package kz.syvemex.thousand.ordamed.ui.main.settings.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface SettingsMvpInteractor : MVPInteractor {

    fun getUserInfo(token: String): Observable<JsonObject>

    fun resetToken(reset:String)

    fun getAccessToken():String
}
