/*
 * Dagger bindings that let the welcome screen's injection points ask for the interface types. Each
 * provider returns its argument unchanged, so the concrete class is what gets supplied.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeInteractor
import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.container.presenter.WelcomeMvpPresenter
import kz.syvemex.thousand.inviter.ui.welcome.container.presenter.WelcomePresenter
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeMvpView

@Module
class WelcomeModule {

    @Provides
    internal fun provideWelcomeInteractor(interactor: WelcomeInteractor): WelcomeMvpInteractor = interactor

    /**
     * Both type arguments are pinned to WelcomeMvpView and WelcomeMvpInteractor, matching the
     * presenter field that WelcomeActivity injects.
     */
    @Provides
    internal fun provideWelcomePresenter(presenter: WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor>)
            : WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor> = presenter
}
