/*
 * Supplies the ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor> binding by passing a
 * ReviewPresenter with the same type arguments into
 * ReviewModule.provideReviewPresenter$app_release. get calls provideInstance, which resolves the
 * concrete presenter and calls the static proxy. The proxy invokes the module method and
 * null-checks its result. The static methods let a caller obtain the binding without making a
 * factory instance.
 */
package kz.syvemex.thousand.ordamed.ui.detail.review;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.detail.review.interactor.ReviewMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.detail.review.presenter.ReviewMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.detail.review.presenter.ReviewPresenter;
import kz.syvemex.thousand.ordamed.ui.detail.review.view.ReviewMvpView;

public final class ReviewModule_ProvideReviewPresenter$app_releaseFactory implements Factory<ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor>> {
  private final ReviewModule module;

  /**
   * Yields the concrete ReviewPresenter with the same view and interactor type arguments as the
   * interface this factory returns, so the module method receives a value already typed to match.
   */
  private final Provider<ReviewPresenter<ReviewMvpView, ReviewMvpInteractor>> presenterProvider;

  public ReviewModule_ProvideReviewPresenter$app_releaseFactory(ReviewModule module,
      Provider<ReviewPresenter<ReviewMvpView, ReviewMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor> provideInstance(
      ReviewModule module,
      Provider<ReviewPresenter<ReviewMvpView, ReviewMvpInteractor>> presenterProvider) {
    // The presenter provider is queried on every call. Whether that yields a new or a shared
    // presenter depends on how that provider is bound, not on this class.
    return proxyProvideReviewPresenter$app_release(module, presenterProvider.get());
  }

  public static ReviewModule_ProvideReviewPresenter$app_releaseFactory create(
      ReviewModule module,
      Provider<ReviewPresenter<ReviewMvpView, ReviewMvpInteractor>> presenterProvider) {
    return new ReviewModule_ProvideReviewPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor> proxyProvideReviewPresenter$app_release(
      ReviewModule instance, ReviewPresenter<ReviewMvpView, ReviewMvpInteractor> presenter) {
    // A null result from the module method becomes a NullPointerException carrying this message,
    // rather than a null handed on to the presenter's users.
    return Preconditions.checkNotNull(instance.provideReviewPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
