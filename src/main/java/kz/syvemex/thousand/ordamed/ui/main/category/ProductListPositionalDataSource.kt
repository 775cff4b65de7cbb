/*
 * Feeds a paged product list from the interactor, either one category's products or search
 * results, chosen by status. Pages are keyed by page number: the initial load fetches page 1 and
 * hands on key 2, and each later load fetches its key and hands on the next one. Requests run
 * through the scheduler provider's IO-to-main transformer, and a failed first load is reported to
 * the presenter as an empty view.
 */
package kz.syvemex.thousand.ordamed.ui.main.category

import android.arch.paging.PageKeyedDataSource
import android.util.Log
import kz.syvemex.thousand.ordamed.data.model.Product
import kz.syvemex.thousand.ordamed.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.category.presenter.CategoryMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryMvpView
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class ProductListPositionalDataSource(val interactor: CategoryMvpInteractor, val schedulerProvider: SchedulerProvider) : PageKeyedDataSource<Int, Product>() {

    /**
     * Selects the query: 1 lists the products of cat_id, 2 searches for searchText; any other
     * value makes both loads do nothing and leaves the callback uncalled.
     */
    var status: Int = 0
    var cat_id: Int = 0

    /**
     * Read only when status is 2.
     */
    var searchText: String = ""

    /**
     * Must be set through addPresenter before a first load fails or succeeds in search mode, or
     * access throws.
     */
    lateinit var presenter : CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor>

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Product>) {
        //ignored, since we only ever append to our initial load

    }

    /**
     * Starts at page 1 with no previous key, since loadBefore never loads anything; next key 2
     * lets loadAfter fetch page 2.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: PageKeyedDataSource.LoadInitialCallback<Int, Product>) {
        when (status) {
            1 -> interactor.getProducts(interactor.getAccessToken(), 1, cat_id).compose(schedulerProvider.ioToMainObservableScheduler()).subscribe({
                Log.d("CATEGORY", it.toString())
                callback.onResult(ApiModelHelper.getPageArray(it, Product::class.java), null, 2)

            }) {
                Log.d("CATEGORY", " ERROR")
                // A failed first load shows the empty view, in category and in search mode.
                presenter.onSetEmptyView()
                it.printStackTrace()
            }
            2 -> interactor.searchProduct(interactor.getAccessToken(), 1, searchText).compose(schedulerProvider.ioToMainObservableScheduler()).subscribe({
                // A successful search switches the view back through onSetView before the results
                // are delivered, whereas a successful category load makes no view call.
                presenter.view?.onSetView()
                Log.d("SEARCH", it.toString())
                callback.onResult(ApiModelHelper.getPageArray(it, Product::class.java), null, 2)

            }) {
                presenter.onSetEmptyView()
                it.printStackTrace()
            }
        }
    }

    /**
     * Fetches page params.key and passes params.key + 1 as the next key, so after page 3 arrives
     * the following request asks for page 4.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Product>) {
        when (status) {
            1 ->
                interactor.getProducts(interactor.getAccessToken(), params.key, cat_id).compose(schedulerProvider.ioToMainObservableScheduler()).subscribe({
                    Log.d("CATEGORY", "loadInitial page  " + params.key)
                    callback.onResult(ApiModelHelper.getPageArray(it, Product::class.java), params.key + 1)
                }) {
                    // A failed later page only prints the trace: the callback is not called and no
                    // empty view is shown, unlike a failure in loadInitial.
                    it.printStackTrace()
                }
            2 -> {
                interactor.searchProduct(interactor.getAccessToken(), params.key, searchText).compose(schedulerProvider.ioToMainObservableScheduler()).subscribe({
                    Log.d("SEARCH", it.toString())
                    callback.onResult(ApiModelHelper.getPageArray(it, Product::class.java), params.key + 1)
                }) {
                    // Same failure handling as the category branch: trace only, no callback and no
                    // presenter call.
                    it.printStackTrace()
                }
            }
        }
    }

    fun addPresenter(presenter: CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor>) {
        this.presenter = presenter
    }

}
