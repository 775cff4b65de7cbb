/*
 * Presenter for the review dialog. All attach and detach behaviour comes from BasePresenter, which
 * receives the injected interactor, scheduler provider and CompositeDisposable. The only state it
 * adds is the Context stored by addContext.
 */
package kz.syvemex.thousand.ordamed.ui.detail.review.presenter

import android.content.Context

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.ui.detail.review.interactor.ReviewMvpInteractor
import kz.syvemex.thousand.ordamed.ui.detail.review.view.ReviewMvpView
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class ReviewPresenter<V : ReviewMvpView, I : ReviewMvpInteractor>
@Inject constructor(interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable)
    , ReviewMvpPresenter<V, I> {

    /**
     * Reading this before addContext is called throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    override fun addContext(context: Context) {
        this.mContext = context
    }

}
