/*
 * Interactor contract of the launcher; it adds nothing to MVPInteractor.
 */
package kz.syvemex.thousand.ordamed.ui.mian.def.interactor

import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface MainMvpInteractor : MVPInteractor
