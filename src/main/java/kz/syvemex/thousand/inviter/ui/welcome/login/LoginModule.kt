/*
 * Bindings for the login fragment's injector, which LoginProvider installs; each provider maps an
 * interface unchanged to LoginInteractor or LoginPresenter.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginInteractor
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginMvpPresenter
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginPresenter
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginMvpView

@Module
class LoginModule {

    @Provides
    internal fun provideLoginInteractor(interactor: LoginInteractor): LoginMvpInteractor = interactor

    /**
     * Only requests for exactly LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> match this
     * binding.
     */
    @Provides
    internal fun provideLoginPresenter(presenter: LoginPresenter<LoginMvpView, LoginMvpInteractor>)
            : LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> = presenter
}
