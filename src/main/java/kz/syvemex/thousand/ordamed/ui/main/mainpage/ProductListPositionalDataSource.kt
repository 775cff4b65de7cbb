/*
 * Feeds a PagedList one page per request. loadInitial fetches page 1 and names 2 as the next key;
 * each loadAfter fetches the key it is given and names that key plus one. Every request carries
 * the token read from the interactor at that moment and the current cat_id. Results arrive on the
 * main thread. On an error the stack trace is printed and the callback is never called, so that
 * load gets no result.
 */
package kz.syvemex.thousand.ordamed.ui.main.mainpage

import android.arch.paging.PageKeyedDataSource
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPageMvpPresenter
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView
import kz.syvemex.thousand.ordamed.data.model.Product
import kz.syvemex.thousand.ordamed.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

/**
 * The main page's paged products of cat_id, asked for with the stored token; pages are keyed by
 * page number from 1.
 */
class ProductListPositionalDataSource(val interactor: MainPageMvpInteractor, val schedulerProvider: SchedulerProvider) : PageKeyedDataSource<Int, Product>() {

    /**
     * This is read at every load, so it must be set before the first load; a later change affects
     * only the pages fetched after it.
     */
    var cat_id: Int = 0

    lateinit var presenter: MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Product>) {
        // The previous key is passed as null, so the PagedList never asks for pages before the
        // first one.
        interactor.getProducts(interactor.getUserAccessToken(), 1, cat_id)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ callback.onResult(ApiModelHelper.getPageArray(it, Product::class.java), null, 2) }, Throwable::printStackTrace)
    }

    /**
     * This is never reached, because loadInitial gives no previous key.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Product>) {
    }

    /**
     * For example, key 2 fetches page 2 and names 3 as the next key.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Product>) {
        interactor.getProducts(interactor.getUserAccessToken(), params.key, cat_id)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ callback.onResult(ApiModelHelper.getPageArray(it, Product::class.java), params.key + 1) }, Throwable::printStackTrace)
    }

    fun addPresenter(presenter: MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>) {
        this.presenter = presenter
    }
}
