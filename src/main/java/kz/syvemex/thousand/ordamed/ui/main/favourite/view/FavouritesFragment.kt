/*
 * Shows the user's favourites in a vertical list and opens a detail screen for the one picked. The
 * injected presenter is attached in onViewCreated, and setUp builds the adapter and list before
 * asking the presenter for favourites. Results come back through onReceiveFavourites and go to the
 * adapter, and onDestroy detaches the presenter.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite.view

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Favorite
import kz.syvemex.thousand.ordamed.ui.base.view.BaseFragment
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailActivity
import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.favourite.presenter.FavouritesMvpPresenter

class FavouritesFragment : BaseFragment(), FavouritesMvpView {

    /**
     * Only hides the list and shows nothing in its place; view!! throws if this runs once the view
     * is gone.
     */
    override fun onSetEmptyView() {
        view!!.findViewById<RecyclerView>(R.id.fav_recycler).visibility = View.GONE
    }

    /**
     * The id goes into the intent as an extra under KEY_ID.
     */
    override fun openDetailActivity(id : String) {
        val intent = Intent(activity, DetailActivity::class.java)
        intent.putExtra(KEY_ID, id)
        startActivity(intent)

    }

    override fun onDestroy() {
        // Detaching before the base call lets the presenter drop this view while the fragment
        // still exists.
        presenter.onDetach()
        super.onDestroy()
    }


    @Inject
    internal lateinit var presenter: FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor>

    lateinit var favouritesAdapter: FavouritesAdapter

    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Starts empty so setUp can build the adapter before any data arrives; onReceiveFavourites
     * replaces it as a whole.
     */
    private var favoriteList: List<Favorite> = ArrayList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter gets this view and a context before the base onViewCreated runs.
        presenter.onAttach(this)
        presenter.addContext(context!!)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_favourites, container, false)
    }


    /**
     * The favourites request comes last so the adapter exists when results arrive; otherwise the
     * lateinit adapter would throw in onReceiveFavourites.
     */
    override fun setUp() {
        view!!.findViewById<Toolbar>(R.id.favouritesToolbar).title = activity?.getString(R.string.label_favourites)
        favouritesAdapter = FavouritesAdapter(favoriteList, activity, presenter)
        favouritesAdapter.addContext(activity!!)
        favouritesAdapter.addItems(favoriteList)
        linearLayoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.fav_recycler).adapter = favouritesAdapter
        view!!.findViewById<RecyclerView>(R.id.fav_recycler).layoutManager = linearLayoutManager
        // The list leaves nested scrolling off, so it does not take part in nested scrolling with
        // its parent.
        view!!.findViewById<RecyclerView>(R.id.fav_recycler).isNestedScrollingEnabled = false

        presenter.onRequestFavourites()
    }

    /**
     * Needs setUp to have run first, because favouritesAdapter is lateinit.
     */
    override fun onReceiveFavourites(favorites: List<Favorite>) {
        this.favoriteList = favorites
        favouritesAdapter.addItems(favorites)
        Log.d("FAV", "onReceiveFavourites " + favorites.size)
    }

    companion object {

        internal val TAG: String = "FavouritesFragment"

        fun newInstance(): FavouritesFragment {
            return FavouritesFragment()
        }

        const val KEY_ID = "KEY_ID"
    }
}
