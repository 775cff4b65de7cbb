/*
 * Declares what the service-order view can ask of its presenter: supplying a Context, loading
 * categories, submitting a service request and looking up a loaded category by its list position.
 */
package kz.syvemex.thousand.ordamed.ui.main.serviceorder.presenter

import android.content.Context
import kz.syvemex.thousand.ordamed.data.model.DefCategory
import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor.ServiceOrderMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.view.ServiceOrderMvpView

interface ServiceOrderMvpPresenter
<V : ServiceOrderMvpView, I : ServiceOrderMvpInteractor>
    : MVPPresenter<V, I>{
    fun addContext(context: Context)
    fun getServiceCat()
    fun addService(id: Int, description: String):Boolean
    fun getServiceCatByPosition(position: Int): DefCategory

}
