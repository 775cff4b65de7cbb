/*
 * Declares the actions the category view can ask of its presenter, generic over view and
 * interactor types so any matching implementations can be plugged in.
 */
package kz.syvemex.thousand.ordamed.ui.main.category.presenter

import android.content.Context

import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryMvpView

interface CategoryMvpPresenter<V : CategoryMvpView, I : CategoryMvpInteractor> : MVPPresenter<V, I> {
    fun onRequestProducts(cat_id: String, page: Int)
    fun onItemClick(id:Int)
    /**
     * Must be called before any favourite or basket request fails, because the error handlers read
     * this context.
     */
    fun addContext(context: Context)
    fun onSetEmptyView()
    fun onFavRemoveClick(id: Int)
    fun onFavAddClick(id: Int)
    fun onBasketClick(id: Int)
}
