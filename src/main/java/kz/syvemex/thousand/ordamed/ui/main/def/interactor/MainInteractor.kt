/*
 * The launcher's interactor adds nothing of its own, so the main presenter gets only what
 * BaseInteractor offers, built over the preference and API helpers that Dagger supplies.
 */
package kz.syvemex.thousand.ordamed.ui.main.def.interactor

import javax.inject.Inject
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor
import kz.syvemex.thousand.ordamed.ui.mian.def.interactor.MainMvpInteractor

class MainInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) :
        BaseInteractor(preferenceHelper, apiHelper), MainMvpInteractor
