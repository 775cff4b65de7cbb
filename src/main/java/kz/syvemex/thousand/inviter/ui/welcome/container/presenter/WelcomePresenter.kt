/*
 * Welcome presenter whose only behaviour is BasePresenter's attach and detach. Dagger supplies the
 * interactor through WelcomeModule's binding, and the CompositeDisposable through the AppModule
 * provider, which onDetach later disposes.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeMvpView
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class WelcomePresenter<V : WelcomeMvpView, I : WelcomeMvpInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), WelcomeMvpPresenter<V, I>
