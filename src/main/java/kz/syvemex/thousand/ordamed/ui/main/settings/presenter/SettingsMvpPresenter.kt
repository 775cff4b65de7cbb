/*
 * Declares what the settings screen's view can ask for: loading the user's profile, starting
 * logout, resetting the token after confirmation, and supplying a context for strings.
 */
package kz.syvemex.thousand.ordamed.ui.main.settings.presenter

import android.content.Context

import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.ordamed.ui.main.settings.interactor.SettingsMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.settings.view.SettingsMvpView

interface SettingsMvpPresenter<V : SettingsMvpView, I : SettingsMvpInteractor> : MVPPresenter<V, I> {
    fun onRequestUserInfo()
    fun onLogOutClick()
    fun onResetUserToken()
    fun addContext(context: Context)
}
