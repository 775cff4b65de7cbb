/*
 * Declares what a category screen view offers: switching list and empty views, search setup,
 * product updates and opening details.
 */
package kz.syvemex.thousand.ordamed.ui.main.category.view

import kz.syvemex.thousand.ordamed.data.model.ProductResponse
import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface CategoryMvpView : MVPView {

    fun onSetEmptyView()

    fun onSetView()

    fun onSetSearchListener()

    fun onUpdate(productResponse: ProductResponse)

    fun openDetailActivity(id: Int)

}
