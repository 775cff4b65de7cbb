/*
 * Supplies a WelcomeMvpInteractor by taking a WelcomeInteractor from the provider and passing it
 * through the module's provideWelcomeInteractor$app_release method. get delegates to
 * provideInstance, which delegates to the proxy method, so all three paths end in the same
 * null-checked module call.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor;

public final class WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory implements Factory<WelcomeMvpInteractor> {
  private final WelcomeModule module;

  private final Provider<WelcomeInteractor> interactorProvider;

  public WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory(
      WelcomeModule module, Provider<WelcomeInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public WelcomeMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static WelcomeMvpInteractor provideInstance(
      WelcomeModule module, Provider<WelcomeInteractor> interactorProvider) {
    return proxyProvideWelcomeInteractor$app_release(module, interactorProvider.get());
  }

  public static WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory create(
      WelcomeModule module, Provider<WelcomeInteractor> interactorProvider) {
    return new WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static WelcomeMvpInteractor proxyProvideWelcomeInteractor$app_release(
      WelcomeModule module, WelcomeInteractor interactor) {
    // A null result from the module method is rejected with a NullPointerException carrying this
    // message, because the binding is not marked @Nullable and its consumers expect a value.
    return Preconditions.checkNotNull(
        module.provideWelcomeInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
