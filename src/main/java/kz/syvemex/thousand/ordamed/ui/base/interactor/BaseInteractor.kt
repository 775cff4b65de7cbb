/*
 * Base interactor that holds the preference and API helpers for its subclasses; it defines no
 * operations itself.
 */
package kz.syvemex.thousand.ordamed.ui.base.interactor

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper

open class BaseInteractor(
    protected val preferenceHelper: PreferenceHelper,
    protected val apiHelper: ApiHelper
) : MVPInteractor
