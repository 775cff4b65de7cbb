/*
 * Supplies the feedback presenter as a FeedbackMvpPresenter typed over FeedbackMvpView and
 * FeedbackMvpInteractor. It takes a concrete FeedbackPresenter from presenterProvider and passes
 * it through FeedbackModule.provideFeedbackPresenter$app_release. Control runs from get() to
 * provideInstance to the proxy method. Code that holds a module and a presenter, but no Provider,
 * can call the proxy directly. The module reference and the provider are fixed at construction and
 * reused on each call.
 */
package kz.syvemex.thousand.ordamed.ui.main.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.feedback.interactor.FeedbackMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.feedback.presenter.FeedbackMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.feedback.presenter.FeedbackPresenter;
import kz.syvemex.thousand.ordamed.ui.main.feedback.view.FeedbackMvpView;

public final class FeedbackModule_ProvideFeedbackPresenter$app_releaseFactory implements Factory<FeedbackMvpPresenter<FeedbackMvpView, FeedbackMvpInteractor>> {
  private final FeedbackModule module;

  /**
   * Yields the concrete presenter with the same two type arguments as the returned interface, so
   * the module method receives it without a cast.
   */
  private final Provider<FeedbackPresenter<FeedbackMvpView, FeedbackMvpInteractor>> presenterProvider;

  public FeedbackModule_ProvideFeedbackPresenter$app_releaseFactory(FeedbackModule module,
      Provider<FeedbackPresenter<FeedbackMvpView, FeedbackMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedbackMvpPresenter<FeedbackMvpView, FeedbackMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static FeedbackMvpPresenter<FeedbackMvpView, FeedbackMvpInteractor> provideInstance(
      FeedbackModule module,
      Provider<FeedbackPresenter<FeedbackMvpView, FeedbackMvpInteractor>> presenterProvider) {
    // Each call pulls a presenter from the provider; whether it is reused across calls depends on
    // that provider's scoping.
    return proxyProvideFeedbackPresenter$app_release(module, presenterProvider.get());
  }

  public static FeedbackModule_ProvideFeedbackPresenter$app_releaseFactory create(
      FeedbackModule module,
      Provider<FeedbackPresenter<FeedbackMvpView, FeedbackMvpInteractor>> presenterProvider) {
    return new FeedbackModule_ProvideFeedbackPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static FeedbackMvpPresenter<FeedbackMvpView, FeedbackMvpInteractor> proxyProvideFeedbackPresenter$app_release(
      FeedbackModule instance,
      FeedbackPresenter<FeedbackMvpView, FeedbackMvpInteractor> presenter) {
    // If the module method returns null, this throws NullPointerException with the given message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideFeedbackPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
