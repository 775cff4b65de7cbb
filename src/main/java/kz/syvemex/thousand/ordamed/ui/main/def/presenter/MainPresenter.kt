/*
 * The launcher's presenter passes its interactor, scheduler provider and disposable straight to
 * BasePresenter and adds no behaviour, so attach and detach work as BasePresenter defines them.
 */
package kz.syvemex.thousand.ordamed.ui.main.def.presenter

import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.ui.mian.def.interactor.MainMvpInteractor
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class MainPresenter<V : MainMvpView, I : MainMvpInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), MainMvpPresenter<V, I>
