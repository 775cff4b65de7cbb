/*
 * Lets the favourites presenter pass loaded favourites to its view, open the detail screen for an
 * id, or mark the list empty.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite.view

import kz.syvemex.thousand.ordamed.data.model.Favorite
import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface FavouritesMvpView : MVPView {

    fun onReceiveFavourites(favorites: List<Favorite>)
    fun openDetailActivity(id: String)
    fun onSetEmptyView()
}
