/*
 * Drives the settings screen by fetching the current user with the stored access token, converting
 * the response and handing the User to the view. It also turns logout into a confirmation dialog
 * followed by a token reset. Network work runs on the IO scheduler and results come back on the
 * main thread. The subscription is added to the shared composite disposable. addContext must be
 * called before an error message needs a string.
 */
package kz.syvemex.thousand.ordamed.ui.main.settings.presenter

import android.content.Context
import android.util.Log

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.User
import kz.syvemex.thousand.ordamed.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.ui.main.settings.interactor.SettingsMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.settings.view.SettingsMvpView
import kz.syvemex.thousand.ordamed.utils.AppConstants
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class SettingsPresenter<V : SettingsMvpView, I : SettingsMvpInteractor>
@Inject constructor(interactor: I,
                    schedulerProvider: SchedulerProvider,
                    disposable: CompositeDisposable
): BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable),
        SettingsMvpPresenter<V, I> {

    /**
     * Must be set through addContext before a 404 response arrives, because that error branch
     * reads it for the message text.
     */
    private lateinit var  mContext: Context

    override fun addContext(context: Context) {
        mContext = context
    }

    override fun onRequestUserInfo () {
        // Progress is shown before the request and hidden on every outcome below; a view must be
        // attached when this is called.
        getView()!!.showProgress()
        if(interactor != null){
            // The token is read from the interactor and passed straight to the request; if
            // getUserInfo yields null, the safe-call chain skips subscribing.
            interactor?.getUserInfo(interactor!!.getAccessToken())
                    ?.compose(schedulerProvider.ioToMainObservableScheduler())
                    ?.subscribe(
                             {
                               user ->
                                 Log.d("ONRESSSS", user.toString())
                                 getView()?.apply {
                                     // ApiModelHelper converts the raw response into the User
                                     // model before it reaches the view; the block is skipped if
                                     // the view detached in the meantime.
                                     onUpdate(ApiModelHelper.getObject(user,User::class.java))
                                     hideProgress()
                                 }
                             },{ e ->
                                    if(ApiModelHelper.getErrorStatusCode(e) == AppConstants.STATUS_CODE_404){
                                        // Only a 404 status shows an error message; any other
                                        // failure just stops the progress indicator.
                                        getView()?.hideProgress()
                                        getView()?.showMessage(mContext.getString(R.string.message_error))
                                    }else {
                                        Log.d("CAT", "error")
                                        getView()?.hideProgress()
                                    }

                                }
                    )?.let { compositeDisposable.add(it) }

        }
    }


    /**
     * Only asks the view for confirmation; nothing is reset until the dialog's positive button
     * calls onResetUserToken.
     */
    override fun onLogOutClick() {
        getView()?.openExitDialog()
    }

    override fun onResetUserToken() {
        // The token is reset before the view navigates to the welcome screen.
        interactor?.resetToken("")
        getView()?.openWelcomeActivity()
    }
}
