/*
 * Sets the presenter field of a ReviewDialog from a single provider. injectMembers takes one
 * presenter and passes it to the static injectPresenter, which assigns the field directly.
 * injectPresenter can also be called alone with a presenter that is already built.
 */
package kz.syvemex.thousand.ordamed.ui.detail.review.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.detail.review.interactor.ReviewMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.detail.review.presenter.ReviewMvpPresenter;

public final class ReviewDialog_MembersInjector implements MembersInjector<ReviewDialog> {
  private final Provider<ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor>> presenterProvider;

  public ReviewDialog_MembersInjector(
      Provider<ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReviewDialog> create(
      Provider<ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor>> presenterProvider) {
    return new ReviewDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReviewDialog instance) {
    // The provider is consulted on each injectMembers call, so injecting the same dialog twice
    // asks it for a presenter twice.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReviewDialog instance,
      ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor> presenter) {
    // A plain field write: presenter must be visible from this package, and any earlier value is
    // overwritten.
    instance.presenter = presenter;
  }
}
