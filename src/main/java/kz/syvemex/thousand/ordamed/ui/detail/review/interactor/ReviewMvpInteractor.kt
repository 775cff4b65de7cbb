/*
 * Marker interface with no members beyond those of MVPInteractor.
 */
package kz.syvemex.thousand.ordamed.ui.detail.review.interactor

import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface ReviewMvpInteractor : MVPInteractor
