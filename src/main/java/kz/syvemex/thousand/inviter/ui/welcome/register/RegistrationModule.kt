/*
 * Binds the registration interactor and presenter implementations to their interfaces for Dagger,
 * so anything asking for RegistrationMvpInteractor or the typed RegistrationMvpPresenter receives
 * the @Inject-constructed concrete classes. The presenter binding relies on the interactor
 * binding, because RegistrationPresenter's constructor takes the interactor interface.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationInteractor
import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationMvpPresenter
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationPresenter
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationMvpView

@Module
class RegistrationModule {
    @Provides
    internal fun provideRegistrationInteractor(interactor: RegistrationInteractor): RegistrationMvpInteractor = interactor

    @Provides
    internal fun provideRegistrationPresenter(presenter: RegistrationPresenter<RegistrationMvpView, RegistrationMvpInteractor>
    ): RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor> = presenter

}
