/*
 * Dagger module that binds the review screen's interfaces to concrete classes. Each @Provides
 * method receives the @Inject-constructed class and returns it as its Mvp interface, so
 * ReviewDialog's injected presenter field gets a ReviewPresenter backed by a ReviewInteractor.
 */
package kz.syvemex.thousand.ordamed.ui.detail.review

import dagger.Module
import dagger.Provides

import kz.syvemex.thousand.ordamed.ui.detail.review.interactor.ReviewInteractor
import kz.syvemex.thousand.ordamed.ui.detail.review.interactor.ReviewMvpInteractor
import kz.syvemex.thousand.ordamed.ui.detail.review.presenter.ReviewMvpPresenter
import kz.syvemex.thousand.ordamed.ui.detail.review.presenter.ReviewPresenter
import kz.syvemex.thousand.ordamed.ui.detail.review.view.ReviewMvpView

@Module
class ReviewModule {

    @Provides
    internal fun provideReviewInteractor(interactor: ReviewInteractor): ReviewMvpInteractor {
        return interactor
    }

    @Provides
    internal fun provideReviewPresenter(presenter: ReviewPresenter<ReviewMvpView, ReviewMvpInteractor>): ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor> {
        return presenter
    }

}
