/*
 * Declares the data operations the service-order presenter relies on: reading the access token and
 * two network calls that emit raw JSON objects.
 */
package kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface ServiceOrderMvpInteractor :MVPInteractor{
    fun getAccessToken():String
    fun getServiceCat(token:String):Observable<JsonObject>
    fun addService(token: String, id: Int, description: String):Observable<JsonObject>
}
