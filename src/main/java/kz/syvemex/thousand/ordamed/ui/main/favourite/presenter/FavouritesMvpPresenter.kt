/*
 * Declares the favourites presenter actions: loading the list, removing an item, adding it to the
 * basket, opening its details, and taking a Context for message strings.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite.presenter

import android.content.Context

import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.favourite.view.FavouritesMvpView

interface FavouritesMvpPresenter<V : FavouritesMvpView, I : FavouritesMvpInteractor> : MVPPresenter<V, I> {
    fun onRequestFavourites()

    fun onRemoveClick(id: Int)

    fun onBasketClick(id: Int)

    fun addContext(context: Context)

    fun onItemClick(id: String)
}
