/*
 * Supplies a ServiceOrderMvpInteractor to the dependency graph. A concrete ServiceOrderInteractor
 * is taken from interactorProvider and passed through
 * ServiceOrderModule.provideServiceOrderInteractor$app_release. get() delegates to
 * provideInstance, which resolves the provider and calls the proxy method. The proxy fails fast on
 * a null return. The module instance is captured once and shared by every call.
 */
package kz.syvemex.thousand.ordamed.ui.main.serviceorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor.ServiceOrderInteractor;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor.ServiceOrderMvpInteractor;

public final class ServiceOrderModule_ProvideServiceOrderInteractor$app_releaseFactory implements Factory<ServiceOrderMvpInteractor> {
  private final ServiceOrderModule module;

  /**
   * Source of the concrete interactor; the module method only narrows it to the
   * ServiceOrderMvpInteractor interface type.
   */
  private final Provider<ServiceOrderInteractor> interactorProvider;

  public ServiceOrderModule_ProvideServiceOrderInteractor$app_releaseFactory(
      ServiceOrderModule module, Provider<ServiceOrderInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ServiceOrderMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ServiceOrderMvpInteractor provideInstance(ServiceOrderModule module,
      Provider<ServiceOrderInteractor> interactorProvider) {
    // Resolved on each call, so instance sharing is governed by the provider's scope, not by this
    // factory.
    return proxyProvideServiceOrderInteractor$app_release(module, interactorProvider.get());
  }

  public static ServiceOrderModule_ProvideServiceOrderInteractor$app_releaseFactory create(
      ServiceOrderModule module, Provider<ServiceOrderInteractor> interactorProvider) {
    return new ServiceOrderModule_ProvideServiceOrderInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static ServiceOrderMvpInteractor proxyProvideServiceOrderInteractor$app_release(
      ServiceOrderModule instance, ServiceOrderInteractor interactor) {
    // A null from the module method becomes a NullPointerException carrying this message rather
    // than an injected null.
    return Preconditions.checkNotNull(instance.provideServiceOrderInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
