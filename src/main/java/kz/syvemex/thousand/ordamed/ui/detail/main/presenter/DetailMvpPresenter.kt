/*
 * Contract between the detail view and its presenter. In DetailPresenter, addContext must run
 * before any request can fail, and buyProduct only reports whether a purchase request was started.
 */
package kz.syvemex.thousand.ordamed.ui.detail.main.presenter

import android.content.Context
import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.ordamed.ui.detail.main.interactor.DetailMvpInteractor
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailMvpView

interface DetailMvpPresenter<V:DetailMvpView, I:DetailMvpInteractor>: MVPPresenter<V,I> {
        fun addContext(context: Context)

        fun onReviewClick()

        fun onViewPrepared(id: String)

        fun onBasketClick(id: Int)

        fun onFavAddClick(id: Int)

        fun onFavRemoveClick(id: Int)

        fun buyProduct(id: Int): Boolean
}
