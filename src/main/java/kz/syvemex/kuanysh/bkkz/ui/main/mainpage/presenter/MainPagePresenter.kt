/*
 * Presenter for the main page, which loads banners, categories and main products through the
 * interactor's Rx streams and passes the parsed model lists to the view. Each request shows
 * progress, runs on the io-to-main schedulers, and adds its subscription to compositeDisposable.
 * The view must be attached before any request method is called, and addContext must run before
 * any error that needs the message string. onCheckForUserLogin starts the login flow: with no
 * usable stored token, it fetches a default token and saves it through the interactor before
 * products are requested with the saved token.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter

import android.content.Context
import android.util.Log
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Banner
import kz.syvemex.thousand.ordamed.data.model.MainCategory
import kz.syvemex.thousand.ordamed.data.model.ProductResponse
import kz.syvemex.thousand.ordamed.data.model.TokenResponse
import kz.syvemex.thousand.ordamed.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.utils.AppConstants
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class MainPagePresenter<V : MainPageMvpView, I : MainPageMvpInteractor> @Inject constructor(interactor: I,
                                                                                                schedulerProvider: SchedulerProvider,
                                                                                                disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor = interactor,
        schedulerProvider = schedulerProvider,
        compositeDisposable = disposable), MainPageMvpPresenter<V, I> {

    /**
     * This is set only by addContext and used only to resolve R.string.message_error in error
     * handlers; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    internal val TAG = "MainPagePresenter"
    /**
     * This holds the value read by the last onCheckForUserLogin; every request reads the token
     * from the interactor again instead of from this field.
     */
    private var token: String? =""

    // Without a stored token a default one is requested first
    override fun onCheckForUserLogin() {
        // The token is read again on each call. A null, blank or unset (PREF_NO_VAL) value counts as
        // "not logged in".
        token = interactor!!.getUserAccessToken()
        // The null test comes first, so token!! is reached only for a non-null value; for example,
        // "   " trims to empty and takes the default-token path.
        if ((token == null) || (token!!.trim().isEmpty()) || token == AppPreferenceHelper.PREF_NO_VAL) {
            // Here main products are loaded through the default token's success callback.
            onRequestDefaultToken()
            Log.i("TOKEN", "USER NOT EXIST")

        } else {
            Log.i("TOKEN", "USER ALLREADY LOGGEN IN")
            onRequestMainProducts()

        }
    }

    /**
     * On success, the raw response is turned into a Banner list by ApiModelHelper.getArray before
     * progress is hidden.
     */
    override fun onRequestBanner() {
        view!!.showProgress()
        interactor?.let { interactor ->
            interactor.getBanner()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({
                        Log.d("BANNER",it.toString())

                        view!!.onReceiveBanner(ApiModelHelper.getArray(it, Banner::class.java))
                        view?.hideProgress()

                    }, {
                        // Only a 404 status produces a user-visible message; any other failure
                        // just logs and hides progress.
                        if (ApiModelHelper.getErrorStatusCode(it) == AppConstants.STATUS_CODE_404) {
                            view!!.hideProgress()
                            view?.showMessage(mContext.getString(R.string.message_error))
                        } else {
                            Log.d("BANNER","error")

                            view!!.hideProgress()
                        }
                    })?.let { compositeDisposable.add(it) }
        }
    }

    override fun onRequestMainProducts() {
        view!!.showProgress()
        // The token is read from the interactor when the request is built, so a token saved just
        // before by onRequestDefaultToken is used here.
        interactor?.let { interactor ->
            interactor.getMainProducts(interactor.getUserAccessToken())
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({
                       view?.hideProgress()
                        Log.d("MAIN",it.toString())

                        // Progress is hidden before the list is delivered here, unlike the banner
                        // and category handlers, which hide it afterwards.
                        view!!.onReceiveMainProducts(ApiModelHelper.getArray(it, ProductResponse::class.java))

                    }, {
                        // This uses the same error policy as banners: a message only on 404,
                        // otherwise a silent hide.
                        if (ApiModelHelper.getErrorStatusCode(it) == AppConstants.STATUS_CODE_404) {
                            view!!.hideProgress()
                            view?.showMessage(mContext.getString(R.string.message_error))
                        } else {
                            Log.d("MAIN","error")

                            view!!.hideProgress()
                        }
                    })?.let { compositeDisposable.add(it) }
        }
    }

    override fun onRequestProductByCatId(id: String) {
        view!!.showProgress()
    }

    override fun onMainProductsItemClick(id:String) {
        // The id is forwarded unchanged; the view decides how to open the detail screen.
        view?.openDetailActivity(id)
    }

    override fun onRequestCategory() {
        view!!.showProgress()
        interactor?.let { interactor ->
            interactor.getMainPageCategory()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({
                        Log.d("CAT", it.toString())

                        // Categories are parsed as MainCategory entries; their ids later come back
                        // through onCategorySelect.
                        view!!.onReceiveCategory(ApiModelHelper.getArray(it, MainCategory::class.java))
                        view?.hideProgress()

                    }, {
                        if (ApiModelHelper.getErrorStatusCode(it) == AppConstants.STATUS_CODE_404) {
                            view!!.hideProgress()
                            view?.showMessage(mContext.getString(R.string.message_error))
                        } else {
                            Log.d("CAT", "error")

                            view!!.hideProgress()
                        }
                    })?.let { compositeDisposable.add(it) }
        }
    }

    override fun addContext(context: Context) {
        mContext = context
    }

    override fun onCategorySelect(id: Int) {
        // The Int id is converted to a String because openCategoryFragment takes the same string
        // form that onSearchClick passes.
        view?.openCategoryFragment(id.toString())

    }

    override fun onRequestDefaultToken() {
        Log.d("TOKEN", "onRequestDefaultToken")
        view!!.showProgress()
        interactor?.let { interactor ->
            interactor.getDefaultToken()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({
                        view?.hideProgress()
                        Log.d("TOKEN", "DEFAULT token received")
                        // The response is parsed as a TokenResponse and its token is saved through
                        // the interactor; this must happen before the next line, because
                        // onRequestMainProducts reads the token from the interactor.
                        this.interactor?.updateUserToken(ApiModelHelper.getObject(it, TokenResponse::class.java).token.toString())

                        // Loading products is chained here, so on the no-token path products load
                        // only after the default token request succeeds; if it fails, no products
                        // are requested.
                        onRequestMainProducts()

                    }, {
                        if (ApiModelHelper.getErrorStatusCode(it) == AppConstants.STATUS_CODE_404) {
                            view!!.hideProgress()
                            view?.showMessage(mContext.getString(R.string.message_error))
                        } else {
                            Log.d("TOKEN", "error")

                            view!!.hideProgress()
                        }
                    })?.let { compositeDisposable.add(it) }
        }
    }

    override fun onFavRemoveClick(id: Int) {
        // Favorite changes show no progress indicator; success shows a fixed English text rather
        // than a string resource.
        interactor?.let { interactor ->
            interactor.removeFavoriteProduct(interactor.getUserAccessToken(), id)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({
                        view!!.showMessage("SUCCESS REMOVE FAVORITE")
                    }, {
                        // Any failure, whatever its status code, shows the generic error message.
                        view?.showMessage(mContext.getString(R.string.message_error))
                    })?.let { compositeDisposable.add(it) }
        }
    }

    override fun onFavAddClick(id: Int) {
        interactor?.let { interactor ->
            interactor.addFavProduct(interactor.getUserAccessToken(), id)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({
                        view!!.showMessage("SUCCESS ADD FAVORITE")
                    }, {
                        view?.showMessage(mContext.getString(R.string.message_error))
                    })?.let { compositeDisposable.add(it) }
        }
    }

    override fun onBasketClick(id: Int) {
        interactor?.let { interactor ->
            interactor.addToBasketProduct(interactor.getUserAccessToken(), id,1)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({
                        // The success and error paths both hide progress, although this method
                        // does not show it.
                        view!!.hideProgress()
                        view!!.showMessage("SUCCESS ADD BASKET")
                    }, {
                        view?.hideProgress()
                        view?.showMessage(mContext.getString(R.string.message_error))
                    })?.let { compositeDisposable.add(it) }
        }
    }

    override fun onSearchClick() {
       // Search reuses the category screen and passes "0" as the category id.
       view?.openCategoryFragment("0")
    }

}
