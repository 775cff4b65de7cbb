/*
 * Supplies the ReviewMvpInteractor binding by taking a ReviewInteractor from its provider and
 * handing it to ReviewModule.provideReviewInteractor$app_release. get calls provideInstance, which
 * resolves the dependency and calls the static proxy. The proxy invokes the module method and
 * rejects a null result.
 */
package kz.syvemex.thousand.ordamed.ui.detail.review;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.detail.review.interactor.ReviewInteractor;
import kz.syvemex.thousand.ordamed.ui.detail.review.interactor.ReviewMvpInteractor;

public final class ReviewModule_ProvideReviewInteractor$app_releaseFactory implements Factory<ReviewMvpInteractor> {
  /**
   * Module instance whose provide method performs the binding, kept for the factory's whole life.
   */
  private final ReviewModule module;

  private final Provider<ReviewInteractor> interactorProvider;

  public ReviewModule_ProvideReviewInteractor$app_releaseFactory(ReviewModule module,
      Provider<ReviewInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ReviewMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ReviewMvpInteractor provideInstance(ReviewModule module,
      Provider<ReviewInteractor> interactorProvider) {
    // The concrete interactor is resolved before the module method runs, so a failure in its
    // provider surfaces here and the module method is not reached.
    return proxyProvideReviewInteractor$app_release(module, interactorProvider.get());
  }

  public static ReviewModule_ProvideReviewInteractor$app_releaseFactory create(
      ReviewModule module, Provider<ReviewInteractor> interactorProvider) {
    return new ReviewModule_ProvideReviewInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static ReviewMvpInteractor proxyProvideReviewInteractor$app_release(ReviewModule instance,
      ReviewInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive null from this factory.
    return Preconditions.checkNotNull(instance.provideReviewInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
