/*
 * Dagger module for the feedback screen that binds each interface to its class. A request for
 * FeedbackMvpInteractor gets FeedbackInteractor, and a request for the presenter interface gets
 * FeedbackPresenter, each supplied by Dagger.
 */
package kz.syvemex.thousand.ordamed.ui.main.feedback

import dagger.Module
import dagger.Provides

import kz.syvemex.thousand.ordamed.ui.main.feedback.interactor.FeedbackInteractor
import kz.syvemex.thousand.ordamed.ui.main.feedback.interactor.FeedbackMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.feedback.presenter.FeedbackMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.feedback.presenter.FeedbackPresenter
import kz.syvemex.thousand.ordamed.ui.main.feedback.view.FeedbackMvpView

@Module
class FeedbackModule {

    /**
     * The parameter is returned as it is, so no new object is made here; only the declared type
     * changes.
     */
    @Provides
    internal fun provideFeedbackInteractor(interactor: FeedbackInteractor): FeedbackMvpInteractor {
        return interactor
    }

    @Provides
    internal fun provideFeedbackPresenter(presenter: FeedbackPresenter<FeedbackMvpView, FeedbackMvpInteractor>): FeedbackMvpPresenter<FeedbackMvpView, FeedbackMvpInteractor> {
        return presenter
    }

}
