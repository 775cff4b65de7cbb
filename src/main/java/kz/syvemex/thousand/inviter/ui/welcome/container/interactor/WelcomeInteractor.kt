/*
 * Welcome interactor with no operations of its own; it only passes the injected preference and API
 * helpers up to BaseInteractor.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container.interactor

import javax.inject.Inject
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor

class WelcomeInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) :
        BaseInteractor(preferenceHelper, apiHelper), WelcomeMvpInteractor
