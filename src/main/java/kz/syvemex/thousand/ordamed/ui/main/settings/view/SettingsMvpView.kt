/*
 * Callbacks the settings presenter uses to drive its screen: confirm logout, go to the welcome
 * screen, show the profile.
 */
package kz.syvemex.thousand.ordamed.ui.main.settings.view

import kz.syvemex.thousand.ordamed.data.model.User
import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface SettingsMvpView : MVPView {
    fun openExitDialog()
    fun openWelcomeActivity()
    fun onUpdate(userResponse: User)
}
