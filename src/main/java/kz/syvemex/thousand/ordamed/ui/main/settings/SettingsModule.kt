/*
 * Dagger module that binds the settings interfaces to their concrete classes. Each provider takes
 * the injected concrete interactor or presenter and returns it typed as its MVP interface, so
 * injection sites depend only on SettingsMvpInteractor and SettingsMvpPresenter.
 */
package kz.syvemex.thousand.ordamed.ui.main.settings

import dagger.Module
import dagger.Provides

import kz.syvemex.thousand.ordamed.ui.main.settings.interactor.SettingsInteractor
import kz.syvemex.thousand.ordamed.ui.main.settings.interactor.SettingsMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.settings.presenter.SettingsMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.settings.presenter.SettingsPresenter
import kz.syvemex.thousand.ordamed.ui.main.settings.view.SettingsMvpView

@Module
class SettingsModule {

    /**
     * Provide Interactor, pass in the Interactor Handler.
     *
     * @return interactor MVP
     */
    @Provides
    internal fun provideSettingsInteractor(interactor: SettingsInteractor): SettingsMvpInteractor {
        // Dagger builds SettingsInteractor through its @Inject constructor, which takes a
        // PreferenceHelper and an ApiHelper.
        return interactor
    }

    /**
     * Provide Presenter, pass in the Presenter
     *
     * @return presenter MVP
     */
    @Provides
    internal fun provideSettingsPresenter(presenter: SettingsPresenter<SettingsMvpView, SettingsMvpInteractor>): SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor>{
        return presenter
    }
}
