/*
 * Declares the actions the registration view triggers on its presenter, generic over the view and
 * interactor types. addContext supplies the context used for message strings, and
 * getGoalByPosition maps a list position back to a goal loaded by getGoals.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.presenter

import android.content.Context
import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationMvpView
import kz.syvemex.thousand.ordamed.data.model.DefCategory
import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter

interface RegistrationMvpPresenter<V : RegistrationMvpView, I : RegistrationMvpInteractor>
    : MVPPresenter<V, I> {
    fun onRequestCities()
    fun onRegisterClick(phone: String, name: String, email: String, goalId: String)
    fun addContext(context: Context)
    fun getGoals()
    fun getGoalByPosition(position: Int): DefCategory
}
