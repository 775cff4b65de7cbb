/*
 * Presenter contract for the review dialog: MVPPresenter's operations plus addContext, which hands
 * the presenter a Context.
 */
package kz.syvemex.thousand.ordamed.ui.detail.review.presenter

import android.content.Context

import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.ordamed.ui.detail.review.interactor.ReviewMvpInteractor
import kz.syvemex.thousand.ordamed.ui.detail.review.view.ReviewMvpView

interface ReviewMvpPresenter<V : ReviewMvpView, I : ReviewMvpInteractor>
    : MVPPresenter<V, I> {
    /**
     * Stores the given Context in the presenter.
     */
    fun addContext(context: Context)
}
