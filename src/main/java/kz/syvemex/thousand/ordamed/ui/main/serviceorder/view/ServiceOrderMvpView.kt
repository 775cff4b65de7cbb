/*
 * Callbacks a service-order view implements: one for a completed send, and one that receives the
 * category list to display.
 */
package kz.syvemex.thousand.ordamed.ui.main.serviceorder.view

import kz.syvemex.thousand.ordamed.data.model.DefCategory
import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface ServiceOrderMvpView : MVPView {

    fun onSuccessSend()

    fun onServiceCatListResponse(serviceCatList: List<DefCategory>)

}
