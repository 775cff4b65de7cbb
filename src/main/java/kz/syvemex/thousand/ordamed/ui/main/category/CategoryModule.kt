/*
 * Dagger bindings for the category screen: the concrete interactor and presenter are exposed under
 * their Mvp interfaces, and the paging data source is built from that interactor binding plus the
 * scheduler provider.
 */
package kz.syvemex.thousand.ordamed.ui.main.category

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryInteractor
import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.category.presenter.CategoryMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.category.presenter.CategoryPresenter
import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryMvpView
import kz.syvemex.thousand.ordamed.ui.main.category.view.ProductItemAdapter
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

@Module
class CategoryModule {

    @Provides
    internal fun provideCategoryInteractor(interactor: CategoryInteractor): CategoryMvpInteractor = interactor
    
    @Provides
    internal fun provideCategoryPresenter(presenter: CategoryPresenter<CategoryMvpView, CategoryMvpInteractor>): CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor> = presenter
    
    /**
     * The interactor argument resolves through the binding above, so the data source issues its
     * requests through a CategoryInteractor.
     */
    @Provides
    internal fun provideProductListPositionalDataSource(interactor: CategoryMvpInteractor, schedulerProvider: SchedulerProvider): ProductListPositionalDataSource = ProductListPositionalDataSource(interactor, schedulerProvider)

    /**
     * No scope annotation, so each injection point receives a newly constructed adapter.
     */
    @Provides
    internal fun provideProductItemAdapter(): ProductItemAdapter = ProductItemAdapter()

}
