/*
 * Dagger module that binds the detail screen's interface types to their concrete classes. Anything
 * injected with DetailMvpInteractor or DetailMvpPresenter receives DetailInteractor or
 * DetailPresenter, which Dagger builds through their @Inject constructors.
 */
package kz.syvemex.thousand.ordamed.ui.detail.main

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.ordamed.ui.detail.main.interactor.DetailInteractor
import kz.syvemex.thousand.ordamed.ui.detail.main.interactor.DetailMvpInteractor
import kz.syvemex.thousand.ordamed.ui.detail.main.presenter.DetailMvpPresenter
import kz.syvemex.thousand.ordamed.ui.detail.main.presenter.DetailPresenter
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailMvpView

@Module
class DetailModule {
    @Provides
    internal fun provideDetailInteractor(interactor: DetailInteractor): DetailMvpInteractor  = interactor

    @Provides
    internal fun provideDetailPresenter(presenter: DetailPresenter<DetailMvpView, DetailMvpInteractor>): DetailMvpPresenter<DetailMvpView, DetailMvpInteractor> = presenter
}
