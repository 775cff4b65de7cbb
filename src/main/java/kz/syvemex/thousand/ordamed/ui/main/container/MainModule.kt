/*
 * Dagger bindings for the launcher screen. MainMvpInteractor is met with MainInteractor, and
 * MainMvpPresenter with a MainPresenter typed on the main view and interactor, both built through
 * their @Inject constructors.
 */
package kz.syvemex.thousand.ordamed.ui.main.container

import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView
import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.ordamed.ui.main.def.interactor.MainInteractor
import kz.syvemex.thousand.ordamed.ui.main.def.presenter.MainMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.def.presenter.MainPresenter
import kz.syvemex.thousand.ordamed.ui.mian.def.interactor.MainMvpInteractor

@Module
class MainModule {

    @Provides
    internal fun provideMainInteractor(mainInteractor: MainInteractor): MainMvpInteractor = mainInteractor

    @Provides
    internal fun provideMainPresenter(mainPresenter: MainPresenter<MainMvpView, MainMvpInteractor>)
            : MainMvpPresenter<MainMvpView, MainMvpInteractor> = mainPresenter
}
