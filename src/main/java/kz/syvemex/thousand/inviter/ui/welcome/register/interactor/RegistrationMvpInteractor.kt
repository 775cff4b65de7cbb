/*
 * Declares the data operations the registration presenter relies on: city lookup, goal lookup and
 * registration as raw-JSON Observables, plus synchronous access-token reads and writes.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface RegistrationMvpInteractor : MVPInteractor {
    fun getCitiesList(): Observable<JsonObject>
    fun updateUserToken(token: String)
    fun register(phone: String, name: String, email: String, goalId: String): Observable<JsonObject>
    fun getAccessToken(): String
    fun getGoals(token: String): Observable<JsonObject>
}
