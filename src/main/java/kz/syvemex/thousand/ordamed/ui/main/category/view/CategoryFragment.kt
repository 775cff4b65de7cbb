/*
 * Shows products for one category, or search results, in a paged list, and shows an empty view
 * when no category id is given. setUp reads the id, builds a paging config, wires the adapter and
 * layout manager, and then either builds a category PagedList from the injected data source or
 * asks the presenter for the empty view. The search callback reuses that same data source and
 * config to build a fresh list for each query. Pages load on one background thread and are
 * delivered on the main thread through MainThreadExecutor. The presenter is attached in
 * onViewCreated and detached in onDestroy, which also stops the loader thread.
 */
package kz.syvemex.thousand.ordamed.ui.main.category.view

import android.arch.paging.PagedList
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.arlib.floatingsearchview.FloatingSearchView
import com.arlib.floatingsearchview.suggestions.model.SearchSuggestion

import java.util.concurrent.Executor
import java.util.concurrent.Executors

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_category.*

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Product
import kz.syvemex.thousand.ordamed.data.model.ProductResponse
import kz.syvemex.thousand.ordamed.ui.base.view.BaseFragment
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailActivity
import kz.syvemex.thousand.ordamed.ui.main.category.ProductListPositionalDataSource
import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.category.presenter.CategoryMvpPresenter

class CategoryFragment : BaseFragment(), CategoryMvpView {



    /**
     * Besides serving as this view's presenter, it is handed to the data source and the adapter in
     * setUp.
     */
    @Inject
    internal lateinit var presenter: CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor>

    lateinit var layoutManager: LinearLayoutManager

    @Inject
    internal lateinit var productItemAdapter: ProductItemAdapter

    /**
     * One shared instance backs both category and search lists; its cat_id, searchText and status
     * fields are overwritten before each PagedList is built from it.
     */
    @Inject
    internal lateinit var productListPositionalDataSource: ProductListPositionalDataSource

    /**
     * Holds only the category list; each search builds its own local list instead.
     */
    lateinit var pagedList: PagedList<Product>

    /**
     * Assigned in setUp before onSetSearchListener runs, so the search callback can rely on it
     * being initialized.
     */
    lateinit var conf:PagedList.Config



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        return inflater.inflate(R.layout.fragment_category, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        // context!! throws if the fragment is not attached to a context at this point.
        presenter.addContext(context!!)
        super.onViewCreated(view, savedInstanceState)


    }

    /**
     * "0" stands for no category.
     */
    private var catId: String = "0"

    // One loader thread for this fragment's paged lists, ended with the fragment.
    private val fetchExecutor = Executors.newSingleThreadExecutor()

    override fun setUp() {
            // Without arguments, catId stays "0", which opens the empty search screen.
            if (arguments != null) {
                catId = arguments!!.getString(CATEGORY_KEY)
            }

        Log.d("CATEGORY", "Category id " + catId)

        // With placeholders off, the list grows only as pages of four products arrive rather than
        // reserving slots for unloaded items.
        conf = PagedList
                .Config
                .Builder()
                .setEnablePlaceholders(false)
                .setPageSize(4)
                .build()

            onSetSearchListener()


            // The data source gets the presenter before any PagedList is built over it.
            productListPositionalDataSource.addPresenter(presenter)

            categoryRecycler.adapter = productItemAdapter


            // activity!! throws if the fragment is detached when setUp runs.
            productItemAdapter.addContext(activity!!)
            productItemAdapter.addPresenter(presenter)

            layoutManager = LinearLayoutManager(activity)
            categoryRecycler.layoutManager = layoutManager

            if (catId != "0") {

                // Any id other than "0" comes from a category and parses as an integer.
                productListPositionalDataSource.cat_id = catId.toInt()
                // Category loading sets status to 1, while the search callback sets it to 2, so
                // the shared data source can tell the two modes apart.
                productListPositionalDataSource.status = 1
                // Building the list starts its initial load on fetchExecutor, and change
                // notifications are posted back to the main thread.
                pagedList = PagedList.Builder<Int, Product>(productListPositionalDataSource, conf)
                        .setNotifyExecutor(MainThreadExecutor())
                        .setFetchExecutor(fetchExecutor)
                        .build()



                productItemAdapter.submitList(pagedList)

            } else {
                Log.d("CATEGORY","setting empty view")
                presenter.onSetEmptyView()
            }


    }

    /**
     * Focus is requested several ways so the search field can take input straight away.
     */
    override fun onSetSearchListener() {
            searchView.setSearchFocusable(true)
            searchView.requestFocusFromTouch()
            searchView.requestFocus()
            searchView.isFocusable = true
            searchView.setOnSearchListener(object : FloatingSearchView.OnSearchListener {
                override fun onSearchAction(currentQuery: String?) {
                    Log.d("SEARCH", currentQuery)
                    // Kotlin's toString on a null String? gives the text "null", so a null query
                    // is stored as that word.
                    productListPositionalDataSource.searchText = currentQuery.toString()
                    productListPositionalDataSource.status = 2

                    var list = PagedList.Builder<Int, Product>(productListPositionalDataSource, conf)
                            .setNotifyExecutor(MainThreadExecutor())
                            .setFetchExecutor(fetchExecutor)
                            .build()
                    // Each query replaces whatever list, category or earlier search, the adapter
                    // was showing.
                    productItemAdapter.submitList(list)
                    productItemAdapter.notifyDataSetChanged()
                }

                override fun onSuggestionClicked(searchSuggestion: SearchSuggestion?) {
                    Log.d("SEARCH_FRAGMENT", "onSuggestionClicked")
                }
            })

    }

    /**
     * onSetEmptyView and onSetView always set the two views to opposite visibility, so only one
     * shows at a time.
     */
    override fun onSetEmptyView() {
        categoryRecycler.visibility = View.GONE
        category_empty.visibility = View.VISIBLE
    }

    override fun onSetView() {
        categoryRecycler.visibility = View.VISIBLE
        category_empty.visibility = View.GONE
    }


   /**
    * Only logs the response; it does not change the list.
    */
   override fun onUpdate(productResponse: ProductResponse) {
        Log.d("PRODUCT","onUpdate() ")
        Log.d("PRODUCT",productResponse.name)
    }

    override fun openDetailActivity(id: Int) {
        var intent: Intent = Intent(
                activity,
                DetailActivity::class.java
        )
        // The product id travels as a String under "KEY_ID", for example 42 becomes "42".
        intent.putExtra("KEY_ID",id.toString())
        Log.d("CATEGORY","openDetailActivity() "+ id)
        startActivity(intent)
    }

    override fun onDestroy() {
        presenter.onDetach()
        // shutdown stops the executor from taking new loads; tasks already queued can still run.
        fetchExecutor.shutdown()
        super.onDestroy()
    }


    companion object {
        internal val TAG: String = "CategoryFragment"
        internal val CATEGORY_KEY: String = "CATEGORY_KEY"

        /**
         * A non-empty id such as "15" is stored under CATEGORY_KEY and later parsed to 15 in
         * setUp.
         */
        fun newInstance(id: String): CategoryFragment {
            val fragment = CategoryFragment()
            // An empty id leaves arguments null, so setUp keeps catId as "0".
            if(!TextUtils.isEmpty(id)) {
                val args: Bundle = Bundle()
                args.putString(CATEGORY_KEY, id)
                fragment.arguments = args
            }
            return fragment
        }

    }


    /**
     * Posts each command to the main looper, so paged list updates reach the adapter on the UI
     * thread.
     */
    inner class MainThreadExecutor : Executor {
        private val mHandler: Handler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            mHandler.post(command)
        }
    }
}
