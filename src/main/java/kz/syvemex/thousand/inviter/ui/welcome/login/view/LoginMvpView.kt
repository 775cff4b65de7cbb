/*
 * Lists the screen operations the login presenter and fragment call: navigation, SMS sign-in,
 * account lookup and token saving.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.view

import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface LoginMvpView : MVPView {
    fun openMainActivity()
    fun openRegistration()

    fun onSmsLoginFlow()
    fun getCurrentAccount()

    fun onSaveToken(token: String)

}
