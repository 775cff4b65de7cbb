/*
 * Dagger bindings for the favourites screen. Requests for FavouritesMvpInteractor and
 * FavouritesMvpPresenter are met with FavouritesInteractor and a FavouritesPresenter typed on the
 * favourites view and interactor, each built through its @Inject constructor.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesInteractor
import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.favourite.presenter.FavouritesMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.favourite.presenter.FavouritesPresenter
import kz.syvemex.thousand.ordamed.ui.main.favourite.view.FavouritesMvpView

@Module
class FavouritesModule {

    /**
     * With no scope annotation, every injection gets a new instance.
     */
    @Provides
    internal fun provideFavouritesInteractor(interactor: FavouritesInteractor): FavouritesMvpInteractor = interactor

    @Provides
    internal fun provideFavouritesPresenter(presenter: FavouritesPresenter<FavouritesMvpView, FavouritesMvpInteractor>)
            : FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor> = presenter
}
