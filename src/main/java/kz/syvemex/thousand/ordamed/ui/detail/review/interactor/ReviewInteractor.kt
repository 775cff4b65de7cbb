/*
 * Interactor for the review screen that adds nothing to BaseInteractor. It takes the injected
 * preference and API helpers and is exposed as ReviewMvpInteractor through ReviewModule.
 */
package kz.syvemex.thousand.ordamed.ui.detail.review.interactor

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.interactor.BaseInteractor

class ReviewInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper), ReviewMvpInteractor
