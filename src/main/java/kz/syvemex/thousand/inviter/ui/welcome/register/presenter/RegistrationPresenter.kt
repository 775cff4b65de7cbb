/*
 * Drives the registration screen: each request shows progress on the view, runs an interactor
 * Observable through the io-to-main scheduler transform, and on completion hides progress and
 * hands parsed data or a message back to the view. Responses are parsed from JSON with
 * ApiModelHelper into City, User or DefCategory objects, and every subscription is added to the
 * shared CompositeDisposable. The presenter keeps two pieces of state: the context set by
 * addContext, which all message strings need, and the goal list filled by getGoals, which
 * getGoalByPosition reads. Both are lateinit, so those calls must come first.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.presenter

import android.content.Context
import android.util.Log
import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationMvpView
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.City
import kz.syvemex.thousand.ordamed.data.model.DefCategory
import kz.syvemex.thousand.ordamed.data.model.User
import kz.syvemex.thousand.ordamed.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.utils.AppConstants
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class RegistrationPresenter<V : RegistrationMvpView, I : RegistrationMvpInteractor>
@Inject internal constructor(interactor: I, schedulerProvider: SchedulerProvider,
                             disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable),
        RegistrationMvpPresenter<V, I> {

    /**
     * Set by addContext; reading it before then throws UninitializedPropertyAccessException, which
     * happens on any path that shows a message.
     */
    private lateinit var mContext: Context

    private lateinit var goalList: List<DefCategory>

    override fun addContext(context: Context) {
        mContext = context
    }

    /**
     * Requires an attached view at call time; detaching cancels the request, so the response
     * always finds the view.
     */
    override fun onRequestCities() {
        view!!.showProgress()
        interactor?.let {
            it.getCitiesList().compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe(Consumer { response ->
                        Log.d("CITY", response.toString())
                        view!!.let {
                            it.hideProgress()
                            val citiesList = ApiModelHelper.getArray(response, City::class.java)
                            it.onReceiveCities(citiesList)
                        }
                    }, Consumer { throwable ->
                        if (ApiModelHelper.getErrorStatusCode(throwable) == AppConstants.STATUS_CODE_404) {
                            view!!.hideProgress()
                        } else {
                            view!!.hideProgress()
                            view?.showMessage(mContext.getString(R.string.message_error))
                        }
                    }).let { compositeDisposable.add(it) }
        }
    }

    override fun onRegisterClick(phone: String, name: String, email: String, goalId: String) {
        view!!.showProgress()
        interactor?.let {
            it.register(phone, name, email, goalId).compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe(Consumer { response ->
                        view!!.let {
                            it.hideProgress()
                            view?.showMessage(mContext.getString(R.string.message_success_registration))
                            view?.openMainActivity()
                            // Saves the access token from the User parsed out of the success
                            // response, so later getAccessToken calls return it.
                            interactor!!.updateUserToken(ApiModelHelper.getObject(response, User::class.java).token!!)
                        }
                    }, Consumer { throwable ->
                        // The error body can be read only once.
                        val statusCode = ApiModelHelper.getErrorStatusCode(throwable)
                        // Maps status codes to messages: 400 means the phone number is already
                        // registered, while 404 and every other failure get the generic error
                        // text.
                        if (statusCode == AppConstants.STATUS_CODE_404) {
                            view!!.hideProgress()
                            view?.showMessage(mContext.getString(R.string.message_error))
                        } else if (statusCode == AppConstants.STATUS_CODE_400) {
                            view!!.hideProgress()
                            view?.showMessage(mContext.getString(R.string.message_phone_already_registered))
                        } else {
                            view!!.hideProgress()
                            view?.showMessage(mContext.getString(R.string.message_error))
                        }
                    }).let { compositeDisposable.add(it) }
        }
    }

    override fun getGoals() {
        view!!.showProgress()
        interactor!!.getGoals("YOUR_API_TOKEN")
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    goalList = ApiModelHelper.getArray(response, DefCategory::class.java)
                    view!!.getGoalsList(goalList)
                    view!!.hideProgress()
                }, {
                    // Failure only logs the stack trace and clears progress; goalList keeps its
                    // previous value, or stays uninitialized if no earlier load succeeded.
                    it.printStackTrace()
                    view!!.hideProgress()
                }).let { compositeDisposable.add(it) }
    }

    /**
     * Indexes the last loaded list directly: with goals [A, B], position 1 returns B, and position
     * 2 throws IndexOutOfBoundsException.
     */
    override fun getGoalByPosition(position: Int): DefCategory = goalList[position]
}
