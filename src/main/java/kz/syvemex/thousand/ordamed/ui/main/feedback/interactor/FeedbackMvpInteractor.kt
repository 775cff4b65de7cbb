/*
 * Contract the feedback presenter uses for data: the saved access token and a send call that emits
 * the server's JSON reply.
 */
package kz.syvemex.thousand.ordamed.ui.main.feedback.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface FeedbackMvpInteractor : MVPInteractor {

    fun feedback(token: String, description: String): Observable<JsonObject>

    val accessToken: String

}
