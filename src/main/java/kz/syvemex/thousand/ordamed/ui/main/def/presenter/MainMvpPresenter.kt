/*
 * Presenter contract of the launcher: it declares no methods beyond MVPPresenter's and only ties
 * the main view and interactor types.
 */
package kz.syvemex.thousand.ordamed.ui.main.def.presenter

import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView
import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.ordamed.ui.mian.def.interactor.MainMvpInteractor

interface MainMvpPresenter<V : MainMvpView, I : MainMvpInteractor> : MVPPresenter<V, I>
