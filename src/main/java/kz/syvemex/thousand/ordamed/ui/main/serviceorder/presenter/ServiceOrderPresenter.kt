/*
 * Drives the service-order screen by loading service categories into a cached list, letting the
 * view look them up by position, and submitting a service request under the user's stored access
 * token. Both network calls pass through the scheduler provider's ioToMainObservableScheduler
 * transformer, and their subscriptions are added to the CompositeDisposable passed in. The
 * category error path dereferences the stored Context, so addContext must run before a category
 * request can fail.
 */
package kz.syvemex.thousand.ordamed.ui.main.serviceorder.presenter

import android.content.Context
import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.DefCategory
import kz.syvemex.thousand.ordamed.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor.ServiceOrderMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.view.ServiceOrderMvpView
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class ServiceOrderPresenter <V : ServiceOrderMvpView, I : ServiceOrderMvpInteractor> @Inject internal constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable), ServiceOrderMvpPresenter<V, I>{
    /**
     * Only a successful category response sets this; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var serviceCatList:List<DefCategory>
    override fun addContext(context: Context) {
        mContext = context
    }

    /**
     * Used only to resolve the error message string, and null until addContext runs.
     */
    private var mContext: Context? = null


    override fun getServiceCat() {
        view!!.showProgress()
        // the category list is requested with a fixed token, not the user's access token
        interactor!!.getServiceCat("YOUR_SERVICE_TOKEN")
            .compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe(
                { defObject: JsonObject ->
                    serviceCatList = ApiModelHelper.getArray(defObject, DefCategory::class.java)
                    view!!.onServiceCatListResponse(serviceCatList)
                    view!!.hideProgress()
                },
                { e: Throwable ->
                    e.printStackTrace()
                    view?.hideProgress()
                    view?.showMessage(mContext!!.getString(R.string.message_error))
                }
            ).let { compositeDisposable.add(it) }
    }

    override fun addService(id: Int, description: String):Boolean {

        // A token counts as present when it differs from the PREF_NO_VAL sentinel; without one
        // nothing is sent and false is returned.
        val hasToken = interactor!!.getAccessToken() != AppPreferenceHelper.PREF_NO_VAL
        if(hasToken)
        {
            interactor!!.addService(interactor!!.getAccessToken(),id,description)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe(
                    { _: JsonObject ->
                        view!!.onSuccessSend()
                        view!!.hideProgress()
                    },
                    { e: Throwable ->
                        e.printStackTrace()
                        view!!.hideProgress()
                    }
                ).let { compositeDisposable.add(it) }
        }
        return hasToken
    }

    override fun getServiceCatByPosition(position: Int): DefCategory {
        // The position indexes the list last passed to onServiceCatListResponse, so position 2
        // yields its third category; an index outside that list throws IndexOutOfBoundsException.
        return serviceCatList[position]
    }
}
