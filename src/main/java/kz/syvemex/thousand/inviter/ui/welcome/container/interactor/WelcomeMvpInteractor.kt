/*
 * Empty type that WelcomeModule binds WelcomeInteractor to.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container.interactor

import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor

interface WelcomeMvpInteractor : MVPInteractor
