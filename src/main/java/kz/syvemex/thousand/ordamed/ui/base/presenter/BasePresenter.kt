/*
 * Keeps the attached view from onAttach until onDetach, which disposes the CompositeDisposable and
 * clears both view and interactor, so getView returns null after detaching.
 */
package kz.syvemex.thousand.ordamed.ui.base.presenter

import io.reactivex.disposables.CompositeDisposable
import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor
import kz.syvemex.thousand.ordamed.ui.base.view.MVPView
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

abstract class BasePresenter<V : MVPView, I : MVPInteractor>(
    protected var interactor: I?,
    protected val schedulerProvider: SchedulerProvider,
    protected val compositeDisposable: CompositeDisposable
) : MVPPresenter<V, I> {

    private var mvpView: V? = null

    override fun onAttach(view: V?) {
        mvpView = view
    }

    override fun getView(): V? = mvpView

    override fun onDetach() {
        // A disposed CompositeDisposable disposes anything added afterwards, so a presenter cannot
        // be reused after onDetach.
        compositeDisposable.dispose()
        mvpView = null
        interactor = null
    }
}
