/*
 * Supplies a FeedbackMvpInteractor to the dependency graph. get() calls the static
 * provideInstance, which takes a FeedbackInteractor from interactorProvider and passes it to the
 * proxy method. The proxy calls FeedbackModule.provideFeedbackInteractor$app_release and rejects a
 * null result. The same module instance is kept for the factory's lifetime and used by every get()
 * call.
 */
package kz.syvemex.thousand.ordamed.ui.main.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.feedback.interactor.FeedbackInteractor;
import kz.syvemex.thousand.ordamed.ui.main.feedback.interactor.FeedbackMvpInteractor;

public final class FeedbackModule_ProvideFeedbackInteractor$app_releaseFactory implements Factory<FeedbackMvpInteractor> {
  private final FeedbackModule module;

  private final Provider<FeedbackInteractor> interactorProvider;

  public FeedbackModule_ProvideFeedbackInteractor$app_releaseFactory(FeedbackModule module,
      Provider<FeedbackInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FeedbackMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static FeedbackMvpInteractor provideInstance(FeedbackModule module,
      Provider<FeedbackInteractor> interactorProvider) {
    // The provider is queried on every call, so whether callers share one interactor depends on
    // how that provider is scoped.
    return proxyProvideFeedbackInteractor$app_release(module, interactorProvider.get());
  }

  public static FeedbackModule_ProvideFeedbackInteractor$app_releaseFactory create(
      FeedbackModule module, Provider<FeedbackInteractor> interactorProvider) {
    return new FeedbackModule_ProvideFeedbackInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static FeedbackMvpInteractor proxyProvideFeedbackInteractor$app_release(
      FeedbackModule instance, FeedbackInteractor interactor) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null, so null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideFeedbackInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
