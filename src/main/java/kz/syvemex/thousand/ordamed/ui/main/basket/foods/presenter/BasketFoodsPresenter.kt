/*
 * Drives the basket screen: each public method reads the access token from the interactor and runs
 * the matching network call on the I/O scheduler. Results and errors then reach the view on the
 * main thread. Error messages are looked up through the Context stored by addContext, so that
 * method must be called before any request can fail while a view is attached. Subscriptions for
 * loading and for favourites are added to the CompositeDisposable passed to the base presenter.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods.presenter

import android.content.Context
import android.util.Log

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Basket
import kz.syvemex.thousand.ordamed.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.view.BasketFoodsMvpView
import kz.syvemex.thousand.ordamed.utils.AppConstants
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class BasketFoodsPresenter<V : BasketFoodsMvpView, I : BasketFoodsMvpInteractor> @Inject constructor(
        interactor: I, schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), BasketFoodsMvpPresenter<V, I> {

    /**
     * Used only to load string resources in error handlers. It stays null until addContext runs,
     * and the handlers dereference it with !!, so an error arriving earlier throws a
     * NullPointerException.
     */
    private var mContext: Context? = null

    override fun addContext(context: Context) {
        this.mContext = context
    }

    /**
     * Flattens the list into form-style keys indexed by position. Two items give
     * basket[0][product_id], basket[0][count], basket[1][product_id] and basket[1][count]. An
     * empty list sends an empty map.
     */
    override fun updateBasket(basketList: MutableList<Basket>) {
        val map = HashMap<String, String>()
        var counter = 0

        basketList.forEach {
            map["basket[$counter][product_id]"] = it.product.id.toString()
            map["basket[$counter][count]"] = it.count.toString()
            counter++
        }

        // The success response is only logged; the view is not refreshed, so the list on screen
        // stays whatever the caller already shows.
        interactor?.updateBasket(interactor!!.getAccessToken(), map)
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe(
                        { response ->
                            Log.i("BASKET_UP", response.toString())
                        },
                        { error ->
                            // Whatever the failure, the user is told that the basket was not saved.
                            view?.showMessage(mContext!!.getString(R.string.message_error))
                        })
    }

    override fun getBasketList() {
        // Progress is shown before the request starts; on success it is hidden only after the
        // parsed list has been handed to the view.
        view!!.showProgress()
        interactor?.getBasketList(interactor!!.getAccessToken())
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe(
                        { response ->
                            val basketView = view!!
                            // ApiModelHelper.getArray maps the JsonObject response to Basket
                            // objects, which are converted to a MutableList before the view
                            // receives them.
                            basketView.getBasketList(ApiModelHelper.getArray(response, Basket::class.java).toMutableList())
                            basketView.hideProgress()
                        },
                        { error ->
                            if (ApiModelHelper.getErrorStatusCode(error) == AppConstants.STATUS_CODE_404) {
                                // A 404 is taken as an empty basket, so the progress is hidden and
                                // the empty state is shown; other errors hide the progress and
                                // show the error message.
                                view!!.hideProgress()
                                view!!.emptyBasket()
                            } else {
                                view!!.hideProgress()
                                view!!.showMessage(mContext!!.getString(R.string.message_error))
                            }
                        })?.let { compositeDisposable.add(it) }
    }

    /**
     * Success shows only a fixed text message; no basket list state is changed here.
     */
    override fun addFavoriteProduct(productId: Int) {
        interactor?.addFavoriteProduct(interactor!!.getAccessToken(), productId)
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe(
                    { response ->
                        view!!.showMessage("SUCCESS ADD FAVORITE")
                    },
                    { error ->
                        if (ApiModelHelper.getErrorStatusCode(error) == AppConstants.STATUS_CODE_404) {
                            // A 404 hides the progress even though this method never shows it.
                            view!!.hideProgress()
                        } else {
                            view?.showMessage(mContext!!.getString(R.string.message_error))
                        }
                    })?.let { compositeDisposable.add(it) }
    }

    /**
     * Mirrors addFavoriteProduct, using the remove endpoint and a different success text.
     */
    override fun removeFavoriteProduct(productId: Int) {
        interactor?.removeFavoriteProduct(interactor!!.getAccessToken(), productId)
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe(
                        { response ->
                            view!!.showMessage("SUCCESS REMOVE FAVORITE")
                        },
                        { error ->
                            if (ApiModelHelper.getErrorStatusCode(error) == AppConstants.STATUS_CODE_404) {
                                // As with adding, a 404 hides the progress, and other errors show
                                // the error message.
                                view!!.hideProgress()
                            } else {
                                view?.showMessage(mContext!!.getString(R.string.message_error))
                            }
                        })?.let { compositeDisposable.add(it) }
    }

}
