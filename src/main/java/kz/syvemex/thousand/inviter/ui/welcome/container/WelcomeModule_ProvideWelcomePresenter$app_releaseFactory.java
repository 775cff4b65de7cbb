/*
 * Supplies the welcome screen's presenter under its interface type by taking a WelcomePresenter
 * from the provider and handing it to the module's provideWelcomePresenter$app_release method. The
 * factory holds the module and the presenter provider. get calls provideInstance, which reads one
 * presenter from the provider and passes it to the proxy method. Both type arguments are fixed to
 * WelcomeMvpView and WelcomeMvpInteractor, so a request with other type arguments does not match
 * this binding.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.container.presenter.WelcomeMvpPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.container.presenter.WelcomePresenter;
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeMvpView;

public final class WelcomeModule_ProvideWelcomePresenter$app_releaseFactory
    implements Factory<WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor>> {
  private final WelcomeModule module;

  private final Provider<WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor>>
      presenterProvider;

  public WelcomeModule_ProvideWelcomePresenter$app_releaseFactory(
      WelcomeModule module,
      Provider<WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor> provideInstance(
      WelcomeModule module,
      Provider<WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor>> presenterProvider) {
    // The provider is read on every call and nothing is cached here, so whether callers share one
    // presenter depends on how the WelcomePresenter binding is scoped.
    return proxyProvideWelcomePresenter$app_release(module, presenterProvider.get());
  }

  public static WelcomeModule_ProvideWelcomePresenter$app_releaseFactory create(
      WelcomeModule module,
      Provider<WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor>> presenterProvider) {
    return new WelcomeModule_ProvideWelcomePresenter$app_releaseFactory(module, presenterProvider);
  }

  public static WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor> proxyProvideWelcomePresenter$app_release(
      WelcomeModule module,
      WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor> presenter) {
    // As with any non-@Nullable provision, a null from the module throws here instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.provideWelcomePresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
