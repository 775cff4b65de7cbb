/*
 * Dagger module for the main page: binds the concrete interactor and presenter to their
 * interfaces, then builds the paging data source and the product adapter. The data source is built
 * from the interactor interface binding declared here. SchedulerProvider is not provided here, so
 * it must come from elsewhere in the graph.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage

import dagger.Module
import dagger.Provides
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPageMvpPresenter
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPagePresenter
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView
import kz.syvemex.thousand.ordamed.ui.main.mainpage.ProductListPositionalDataSource
import kz.syvemex.thousand.ordamed.ui.main.mainpage.view.ProductItemAdapter
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

@Module
class MainPageModule {

    /**
     * Unscoped, so each injection point gets its own interactor instance.
     */
    @Provides
    internal fun provideMainPageInteractor(
        mainPageInteractor: MainPageInteractor
    ): MainPageMvpInteractor = mainPageInteractor

    @Provides
    internal fun provideMainPagePresenter(
        mainPagePresenter: MainPagePresenter<MainPageMvpView, MainPageMvpInteractor>
    ): MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor> = mainPagePresenter

    /**
     * Receives the MainPageMvpInteractor binding from provideMainPageInteractor above.
     */
    @Provides
    internal fun provideProductListPositionalDataSource(
        interactor: MainPageMvpInteractor,
        schedulerProvider: SchedulerProvider
    ) = ProductListPositionalDataSource(interactor, schedulerProvider)

    /**
     * Built with the no-argument constructor and unscoped, so each injection gets a new adapter.
     */
    @Provides
    internal fun provideProductItemAdapter() = ProductItemAdapter()

}
