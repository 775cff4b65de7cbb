/*
 * Declares the login screen's user actions; addContext supplies the Context the presenter reads
 * its message strings from.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.presenter

import android.content.Context
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginMvpView
import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter

interface LoginMvpPresenter<V : LoginMvpView, I : LoginMvpInteractor> : MVPPresenter<V, I> {

    fun onLoginClick(phone: String)

    fun onRegisterClick()

    fun addContext(context: Context)
}
