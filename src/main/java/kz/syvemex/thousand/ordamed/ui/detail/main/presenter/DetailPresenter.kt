/*
 * Presenter for a product detail screen that turns view events into interactor requests and
 * reports the results back to the attached view. Each request runs through the io-to-main
 * transformer from SchedulerProvider, and its subscription goes into the inherited
 * compositeDisposable. Most error handlers read a string from mContext, so addContext has to be
 * called first; otherwise the lateinit access throws.
 */
package kz.syvemex.thousand.ordamed.ui.detail.main.presenter

import android.content.Context
import android.util.Log
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Product
import kz.syvemex.thousand.ordamed.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.ui.detail.main.interactor.DetailMvpInteractor
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailMvpView
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class DetailPresenter<V : DetailMvpView, I : DetailMvpInteractor> @Inject
constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), DetailMvpPresenter<V, I> {
    // Set only by addContext and read only in error handlers to look up R.string.message_error.
    private lateinit var mContext: Context

    override fun addContext(context: Context) {
        mContext = context
    }

    override fun onReviewClick() {
        Log.d("REV", "onReviewClick")
        getView()?.openReviewDialog()
    }

    // Success parses the response into Product for the view; an error shows the error message.
    override fun onViewPrepared(id: String) {
        // Product info is requested with a fixed token, not the user's one
        interactor?.let {
            it
                    .getProductInfo("YOUR_API_TOKEN", id)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({jsonObject ->
                        Log.d("PPP", "onViewPrepared " + jsonObject.toString())
                        getView()?.onUpdateInfo(ApiModelHelper.getObject(jsonObject, Product::class.java))
                    }, {
                        it.printStackTrace()
                        getView()?.showMessage(mContext.getString(R.string.message_error))
                    })?.let { compositeDisposable.add(it) }
        }

    }

    override fun onFavRemoveClick(id: Int) {
        // The stored token is read through the interactor and passed straight back; unlike
        // buyProduct, there is no check against PREF_NO_VAL here.
        interactor?.let {
            // A failed request shows the error message; detaching cancels the request.
            it.removeFavoriteProduct(it.getAccessToken(), id).compose(schedulerProvider.ioToMainObservableScheduler()).subscribe ({
                value ->
                getView()!!.showMessage("SUCCESS REMOVE FAVORITE")
            }, {
                getView()?.showMessage(mContext.getString(R.string.message_error))
            })?.let { compositeDisposable.add(it) }
        }
    }

    override fun onFavAddClick(id: Int) {
        interactor?.let {
            // Mirrors onFavRemoveClick with addFavProduct; success shows fixed text rather than a
            // string resource.
            it.addFavProduct(it.getAccessToken(),id).compose(schedulerProvider.ioToMainObservableScheduler()).subscribe({
                value ->
                getView()!!.showMessage("SUCCESS ADD FAVORITE")
            }, {
                getView()?.showMessage(mContext.getString(R.string.message_error))
            })?.let { compositeDisposable.add(it) }
        }
    }

    override fun onBasketClick(id: Int) {
        interactor?.let {
            // Adds one unit per click. hideProgress runs in both handlers, so a progress indicator
            // shown before this call is cleared whatever the outcome.
            it.addToBasketProduct(it.getAccessToken(),id,1).compose(schedulerProvider.ioToMainObservableScheduler()).subscribe({
                value ->
                getView()!!.hideProgress()
                // The progress indicator is hidden on failure too.
                getView()!!.showMessage("SUCCESS ADD BASKET")

            }, {
                getView()?.hideProgress()
                getView()?.showMessage(mContext.getString(R.string.message_error))
            })?.let { compositeDisposable.add(it) }
        }
    }

    // Returns whether a purchase request was started, not whether it succeeded. For example, if
    // the stored token equals PREF_NO_VAL, nothing is sent and false is returned; with any other
    // token, the request is subscribed and true is returned at once, and onSuccessProductBuy comes
    // later.
    override fun buyProduct(id: Int): Boolean {
        var flag = false
        interactor!!.let {
            if (it.getAccessToken() != AppPreferenceHelper.PREF_NO_VAL) {

                it.buyProduct(it.getAccessToken(),id).compose(schedulerProvider.ioToMainObservableScheduler())
                        .subscribe({ value ->
                            getView()!!.onSuccessProductBuy()
                        }, { e -> e.printStackTrace() }).let { compositeDisposable.add(it) }
                flag = true
            }
        }
        return flag
    }
}
