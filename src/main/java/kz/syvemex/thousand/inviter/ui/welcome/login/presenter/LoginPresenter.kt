/*
 * Runs the login request and turns its result into screen actions. onLoginClick subscribes to the
 * interactor's Single through the scheduler provider's composer and hides progress on both success
 * and error. On success it branches on the body's status code. The subscription is kept in the
 * composite disposable. Message texts come from the Context given by addContext.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.presenter

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginMvpView
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class LoginPresenter<V : LoginMvpView, I : LoginMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        compositeDisposable: CompositeDisposable) : BasePresenter<V, I>(
        interactor = interactor,
        schedulerProvider = schedulerProvider,
        compositeDisposable = compositeDisposable), LoginMvpPresenter<V, I> {


    /**
     * Set only by addContext. Reading it before then throws, so addContext must run before any
     * response or error arrives.
     */
    private lateinit var mContext: Context

    override fun onLoginClick(phone: String) {
        interactor?.let {
            it.userResponse(phone)?.compose(schedulerProvider.ioToMainSingleScheduler())?.subscribe({ response ->
                view?.let { view ->
                    view.hideProgress()
                    // A missing body gives a null code, which falls to the else branch and shows
                    // the generic error.
                    val responseCode = response.body()?.statusCode
                    when (responseCode) {
                        200 -> {
                            // On 200 the token from the body's result is stored before the main
                            // screen opens.
                            interactor?.updateUserToken(response.body()?.result?.token.toString())
                            view.openMainActivity()
                        }

                        404 -> {
                            view.showMessage(mContext.getString(R.string.message_user_not_found))
                        }

                        else -> {
                            view.showMessage(mContext.getString(R.string.message_error))
                        }
                    }
                }
            }, {
                view?.hideProgress()
                view?.showMessage(mContext.getString(R.string.message_error))
            })?.let { compositeDisposable.add(it) }
        }
    }

    override fun addContext(context: Context) {
        this.mContext = context
    }

    override fun onRegisterClick() {
        view?.openRegistration()
    }

}
