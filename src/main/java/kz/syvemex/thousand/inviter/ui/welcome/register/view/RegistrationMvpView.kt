/*
 * Contract through which the registration presenter hands cities and goals to its screen, starts
 * SMS phone login, loads the account and opens the main screen.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.view

import kz.syvemex.thousand.ordamed.data.model.City
import kz.syvemex.thousand.ordamed.data.model.DefCategory
import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface RegistrationMvpView : MVPView {

    fun onReceiveCities(cityList: List<City>)

    fun onSmsLoginFlow(phone: String)

    fun getCurrentAccount()

    fun openMainActivity()

    fun getGoalsList(goalsList: List<DefCategory>)
}
