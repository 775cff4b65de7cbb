/*
 * Adds no behaviour of its own: it hands the injected preference and API helpers to BaseInteractor
 * and meets ContactsMvpInteractor through the base class.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts.interactor

import javax.inject.Inject
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor

class ContactsInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper),
    ContactsMvpInteractor
