/*
 * Marker interface for the contacts interactor that declares nothing beyond MVPInteractor.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts.interactor

import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface ContactsMvpInteractor : MVPInteractor
