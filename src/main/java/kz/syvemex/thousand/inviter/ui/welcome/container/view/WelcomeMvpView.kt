/*
 * Welcome view contract; it adds nothing to the base progress and message methods.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container.view

import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface WelcomeMvpView : MVPView
