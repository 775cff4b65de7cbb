/*
 * Handles category-screen actions. Adding or removing a favourite and adding to the basket each
 * fetch the stored token, call the interactor, run the request on IO and deliver on the main
 * thread through schedulerProvider, then report a message to the view. Subscriptions are collected
 * in the shared CompositeDisposable so they end together with it. Error handlers resolve their
 * text through the context stored by addContext, so that call has to come first. Item clicks and
 * empty-view requests go straight to the view.
 */
package kz.syvemex.thousand.ordamed.ui.main.category.presenter

import android.content.Context

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryMvpView
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class CategoryPresenter<V : CategoryMvpView, I : CategoryMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), CategoryMvpPresenter<V, I> {
    /**
     * Used only to load the error string resource; null until addContext runs.
     */
    private var mContext: Context? = null
    override fun addContext(context: Context) {
        this.mContext = context
    }

    /**
     * Each subscription is kept in the disposable, so detaching cancels it; a failure shows the
     * error message.
     */
    override fun onFavRemoveClick(id: Int) {

        // With no interactor attached, the click does nothing.
        interactor?.let {
            it.removeFavoriteProduct(it.getAccessToken(), id)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ result ->
                    view!!.showMessage("SUCCESS REMOVE FAVORITE")
                }, {
                    view?.showMessage(mContext!!.getString(R.string.message_error))
                }).let { compositeDisposable.add(it) }

        }
    }

    /**
     * Same flow as removal, with a different success message.
     */
    override fun onFavAddClick(id: Int) {
        interactor?.let {
            it.addFavProduct(it.getAccessToken(),id)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    view!!.showMessage("SUCCESS ADD FAVORITE")
                }, {
                    view?.showMessage(mContext!!.getString(R.string.message_error))
                }).let { compositeDisposable.add(it) }

        }
    }

    override fun onBasketClick(id: Int) {
        interactor?.let {
            // Each click adds a quantity of exactly 1.
            it.addToBasketProduct(it.getAccessToken(),id,1)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    // Progress is hidden whether the request succeeds or fails.
                    view!!.hideProgress()
                    view!!.showMessage("SUCCESS ADD BASKET")
                }, {
                    view?.hideProgress()
                    view?.showMessage(mContext!!.getString(R.string.message_error))
                }).let { compositeDisposable.add(it) }

        }
    }

    override fun onRequestProducts(cat_id: String, page: Int) {
    }

    /**
     * The product id is passed through unchanged for the view to open its detail screen.
     */
    override fun onItemClick(id: Int) {
        view?.openDetailActivity(id)
    }

    override fun onSetEmptyView() {
        view?.onSetEmptyView()
    }
}
