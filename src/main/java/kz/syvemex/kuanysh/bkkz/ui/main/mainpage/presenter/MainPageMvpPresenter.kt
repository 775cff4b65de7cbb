/*
 * Actions the main page view forwards to its presenter. They cover loading the banner, categories
 * and products, handling tokens, and favorite and basket clicks identified by product id.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter

import android.content.Context
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView
import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter

interface MainPageMvpPresenter<V : MainPageMvpView, I : MainPageMvpInteractor> : MVPPresenter<V, I>{
    fun onSearchClick()
    fun addContext(context: Context)
    fun onCheckForUserLogin()
    fun onRequestBanner()
    fun onRequestCategory()

    fun onRequestMainProducts()
    fun onCategorySelect(id: Int)

    /**
     * Takes the category id as a String, unlike onCategorySelect, which takes an Int.
     */
    fun onRequestProductByCatId(id: String)
    fun onRequestDefaultToken()

    fun onFavRemoveClick(id: Int)
    fun onFavAddClick(id: Int)
    fun onBasketClick(id: Int)

    fun onMainProductsItemClick(id: String)
}
