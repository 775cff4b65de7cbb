/*
 * Drives the favourites screen. Each action reads the access token from the interactor, composes
 * schedulerProvider's transformer, subscribes, and adds the subscription to compositeDisposable.
 * Loading either hands the parsed Favorite list to the view, shows the empty view on 404, or shows
 * an error message. A successful removal reloads the whole list. Every error message is read from
 * mContext with a non-null assertion, so addContext must be called before any request fails.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite.presenter

import android.content.Context
import android.util.Log

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Favorite
import kz.syvemex.thousand.ordamed.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.favourite.view.FavouritesMvpView
import kz.syvemex.thousand.ordamed.utils.AppConstants
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class FavouritesPresenter<V: FavouritesMvpView, I: FavouritesMvpInteractor> @Inject constructor (
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable) : BasePresenter<V, I>(interactor, schedulerProvider, disposable),
        FavouritesMvpPresenter<V, I> {

    /**
     * Set only by addContext, and used only to look up R.string.message_error.
     */
    private var mContext: Context? = null

    override fun addContext(context: Context) {
        this.mContext = context
    }

    override fun onRequestFavourites() {
        view!!.showProgress()
        interactor?.let {
            it.getFavoriteList(it.getAccessToken()).compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        Log.d("FAV", response.toString())
                        this.view!!.hideProgress()
                        // ApiModelHelper.getArray turns the JSON reply into Favorite objects
                        // before the view sees them.
                        this.view!!.onReceiveFavourites(ApiModelHelper.getArray(response, Favorite::class.java))
                    }, { err ->
                        // A 404 means no favourites; any other error shows the error message
                        when {
                            ApiModelHelper.getErrorStatusCode(err) == AppConstants.STATUS_CODE_404 -> {
                                this.view!!.hideProgress()
                                this.view!!.onSetEmptyView()
                            }
                            else -> {
                                this.view!!.hideProgress()
                                this.view!!.showMessage(mContext!!.getString(R.string.message_error))
                            }
                        }
                    }).let { compositeDisposable.add(it) }
        }
    }

    override fun onRemoveClick(id: Int) {
        interactor?.let {
            // On success this calls onRequestFavourites, which shows progress and fetches the list
            // again, so the removed item leaves the screen only when that second request returns.
            it.removeFavoriteProduct(it.getAccessToken(), id).compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        onRequestFavourites()
                        this.view!!.showMessage("SUCCESS REMOVE FAVORITE")
                    }, {
                        // This uses a safe call on view, so a null view skips the message instead
                        // of throwing.
                        this.view?.showMessage(mContext!!.getString(R.string.message_error))
                    }).let { compositeDisposable.add(it) }
        }
    }

    override fun onBasketClick(id: Int) {
        interactor?.let {
            // The quantity is always 1. For example, tapping the basket on product 42 sends
            // addToBasketProduct(token, 42, 1), and each further tap sends its own request.
            it.addToBasketProduct(it.getAccessToken(), id, 1).compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        this.view!!.hideProgress()
                        this.view!!.showMessage("SUCCESS ADD BASKET")
                    }, {
                        this.view?.hideProgress()
                        this.view?.showMessage(mContext!!.getString(R.string.message_error))
                    }).let { compositeDisposable.add(it) }
        }
    }

    override fun onItemClick(id: String) {
        // No request is made here. The String id goes straight to the view, unlike the Int ids
        // used by remove and basket.
        this.view?.openDetailActivity(id)
    }
}
