/*
 * Sets the presenter field of an already-created FeedbackFragment from presenterProvider.
 * injectMembers resolves one presenter per call and hands it to the static injectPresenter.
 * injectPresenter writes the field directly, so that field must stay non-private and visible
 * within this package.
 */
package kz.syvemex.thousand.ordamed.ui.main.feedback.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.feedback.interactor.FeedbackMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.feedback.presenter.FeedbackMvpPresenter;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<FeedbackMvpPresenter<FeedbackMvpView, FeedbackMvpInteractor>> presenterProvider;

  public FeedbackFragment_MembersInjector(
      Provider<FeedbackMvpPresenter<FeedbackMvpView, FeedbackMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<FeedbackMvpPresenter<FeedbackMvpView, FeedbackMvpInteractor>> presenterProvider) {
    return new FeedbackFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FeedbackFragment instance,
      FeedbackMvpPresenter<FeedbackMvpView, FeedbackMvpInteractor> presenter) {
    // Overwrites any presenter already in the field, so injecting the same fragment twice replaces
    // the earlier presenter.
    instance.presenter = presenter;
  }
}
