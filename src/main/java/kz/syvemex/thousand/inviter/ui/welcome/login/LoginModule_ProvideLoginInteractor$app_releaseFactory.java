/*
 * Supplies a LoginMvpInteractor on request by taking a LoginInteractor from the injected Provider
 * and passing it to LoginModule.provideLoginInteractor$app_release. get() delegates to the static
 * provideInstance, which resolves the Provider and then calls the static proxy method; create() is
 * the static way to build the factory from a module and a Provider.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor;

public final class LoginModule_ProvideLoginInteractor$app_releaseFactory implements Factory<LoginMvpInteractor> {
  private final LoginModule module;

  private final Provider<LoginInteractor> interactorProvider;

  public LoginModule_ProvideLoginInteractor$app_releaseFactory(LoginModule module,
      Provider<LoginInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LoginMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static LoginMvpInteractor provideInstance(LoginModule module,
      Provider<LoginInteractor> interactorProvider) {
    return proxyProvideLoginInteractor$app_release(module, interactorProvider.get());
  }

  public static LoginModule_ProvideLoginInteractor$app_releaseFactory create(LoginModule module,
      Provider<LoginInteractor> interactorProvider) {
    return new LoginModule_ProvideLoginInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static LoginMvpInteractor proxyProvideLoginInteractor$app_release(LoginModule instance,
      LoginInteractor interactor) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so a null binding fails at the moment it is requested instead of later.
    return Preconditions.checkNotNull(instance.provideLoginInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
