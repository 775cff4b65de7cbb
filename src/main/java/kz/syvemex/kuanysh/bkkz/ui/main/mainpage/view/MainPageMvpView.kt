/*
 * Declares the callbacks a main-page screen offers its presenter: delivery of product, banner and
 * category lists, a category refresh, and navigation to the category, welcome and detail screens
 * by string id.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view

import kz.syvemex.thousand.ordamed.data.model.Banner
import kz.syvemex.thousand.ordamed.data.model.MainCategory
import kz.syvemex.thousand.ordamed.data.model.ProductResponse
import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface MainPageMvpView : MVPView {
    fun onReceiveMainProducts(mainProducts: List<ProductResponse>)
    fun onReceiveBanner(banners: List<Banner>)
    fun onReceiveCategory(categoryList: List<MainCategory>)
    fun onUpdateCategoryItems()
    fun openCategoryFragment(id: String)
    fun openWelcomeActivity()
    fun onSetImagesListener()
    fun openDetailActivity(id: String)
}
