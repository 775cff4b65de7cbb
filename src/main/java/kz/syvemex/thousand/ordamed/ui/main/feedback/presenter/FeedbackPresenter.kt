/*
 * Sends user feedback only when a saved access token exists, and drives the view's progress
 * indicator and result messages around the network call. The view must call addContext first,
 * because the error path reads the stored Context to build its message. Each subscription is added
 * to the composite disposable passed in at construction.
 */
package kz.syvemex.thousand.ordamed.ui.main.feedback.presenter

import android.content.Context

import com.google.gson.JsonObject

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.ui.main.feedback.interactor.FeedbackMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.feedback.view.FeedbackMvpView
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class FeedbackPresenter<V : FeedbackMvpView, I : FeedbackMvpInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable)

    : BasePresenter<V, I>(interactor, schedulerProvider, disposable), FeedbackMvpPresenter<V, I> {

    /**
     * Used only to resolve the error message string, and null until addContext runs.
     */
    private var mContext: Context? = null

    override fun addContext(context: Context) {
        this.mContext = context
    }

    override fun feedback(description: String): Boolean {
        // Returned to the caller. False means no token was found and nothing was sent, which lets
        // the caller route the user elsewhere.
        var isExist = false
        // The token is compared against the preference helper's no-value marker rather than
        // checked for emptiness.
        if (interactor!!.accessToken != AppPreferenceHelper.PREF_NO_VAL) {
            isExist = true
            view!!.showProgress()
            interactor!!.feedback(interactor!!.accessToken, description)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ jsonObject: JsonObject ->
                        view?.successFeedback()
                        // On success progress is hidden after successFeedback; detaching cancels
                        // the request, and safe calls skip a view that is already gone.
                        view?.hideProgress()
                    }, { throwable ->
                        throwable.printStackTrace()
                        // The user is told that the feedback was not sent.
                        view?.hideProgress()
                        view?.showMessage(mContext!!.getString(R.string.message_error))
                    }).let { compositeDisposable.add(it) }
        }
        return isExist
    }
}
