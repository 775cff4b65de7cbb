/*
 * Presenter contract for the welcome screen; it adds nothing to MVPPresenter and only narrows the
 * view and interactor types WelcomeModule binds.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container.presenter

import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeMvpView
import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter

interface WelcomeMvpPresenter<V : WelcomeMvpView, I : WelcomeMvpInteractor> : MVPPresenter<V, I>
