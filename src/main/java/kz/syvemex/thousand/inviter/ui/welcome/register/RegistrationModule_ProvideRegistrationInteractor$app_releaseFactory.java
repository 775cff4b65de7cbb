/*
 * Supplies a RegistrationMvpInteractor on request by taking a RegistrationInteractor from the
 * injected Provider and passing it to
 * RegistrationModule.provideRegistrationInteractor$app_release. get() calls the static
 * provideInstance, which resolves the Provider and then calls the static proxy method; create()
 * builds the factory from a module and a Provider.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor;

public final class RegistrationModule_ProvideRegistrationInteractor$app_releaseFactory implements Factory<RegistrationMvpInteractor> {
  private final RegistrationModule module;

  /**
   * Yields the concrete RegistrationInteractor that the module turns into the interface type. It
   * is resolved on each get().
   */
  private final Provider<RegistrationInteractor> interactorProvider;

  public RegistrationModule_ProvideRegistrationInteractor$app_releaseFactory(
      RegistrationModule module, Provider<RegistrationInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RegistrationMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static RegistrationMvpInteractor provideInstance(RegistrationModule module,
      Provider<RegistrationInteractor> interactorProvider) {
    return proxyProvideRegistrationInteractor$app_release(module, interactorProvider.get());
  }

  public static RegistrationModule_ProvideRegistrationInteractor$app_releaseFactory create(
      RegistrationModule module, Provider<RegistrationInteractor> interactorProvider) {
    return new RegistrationModule_ProvideRegistrationInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static RegistrationMvpInteractor proxyProvideRegistrationInteractor$app_release(
      RegistrationModule instance, RegistrationInteractor interactor) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message at the point of the request.
    return Preconditions.checkNotNull(instance.provideRegistrationInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
