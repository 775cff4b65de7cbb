package kz.syvemex.thousand.ordamed.ui.main.category.view

import kz.syvemex.thousand.ordamed.data.model.ProductResponse
import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

/**
 * Screen callbacks the category presenter drives: toggling list versus empty view, search, and
 * opening details.
 */
public interface CategoryMvpView : MVPView {

    public fun onSetEmptyView()

    public fun onSetView()

    public fun onSetSearchListener()

    public fun onUpdate(productResponse: ProductResponse)

    public fun openDetailActivity(id: Int)

}
