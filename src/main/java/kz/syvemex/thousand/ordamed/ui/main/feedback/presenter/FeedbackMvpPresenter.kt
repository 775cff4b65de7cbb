/*
 * Contract between the feedback screen and its logic: the view supplies a Context for message
 * strings, then passes the typed text to feedback, whose Boolean says whether a send began.
 */
package kz.syvemex.thousand.ordamed.ui.main.feedback.presenter

import android.content.Context

import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.ordamed.ui.main.feedback.interactor.FeedbackMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.feedback.view.FeedbackMvpView

interface FeedbackMvpPresenter<V : FeedbackMvpView, I : FeedbackMvpInteractor> : MVPPresenter<V, I> {

    fun addContext(context: Context)

    fun feedback(description: String): Boolean

}
