/*
 * Supplies the service order presenter as a ServiceOrderMvpPresenter typed over
 * ServiceOrderMvpView and ServiceOrderMvpInteractor. It takes a ServiceOrderPresenter with the
 * same type arguments from presenterProvider and passes it through
 * ServiceOrderModule.provideServiceOrderPresenter$app_release. get() and provideInstance resolve
 * the provider, while the static proxy method can be used when a presenter is already in hand. The
 * module and provider are fixed at construction.
 */
package kz.syvemex.thousand.ordamed.ui.main.serviceorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor.ServiceOrderMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.presenter.ServiceOrderMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.presenter.ServiceOrderPresenter;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.view.ServiceOrderMvpView;

public final class ServiceOrderModule_ProvideServiceOrderPresenter$app_releaseFactory implements Factory<ServiceOrderMvpPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>> {
  private final ServiceOrderModule module;

  /**
   * Generic arguments match the returned interface exactly, so the module method receives the
   * concrete presenter with no cast.
   */
  private final Provider<ServiceOrderPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>> presenterProvider;

  public ServiceOrderModule_ProvideServiceOrderPresenter$app_releaseFactory(
      ServiceOrderModule module,
      Provider<ServiceOrderPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ServiceOrderMvpPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ServiceOrderMvpPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor> provideInstance(
      ServiceOrderModule module,
      Provider<ServiceOrderPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>> presenterProvider) {
    // One provider lookup per call; whether the same presenter comes back each time depends on
    // that provider's scoping.
    return proxyProvideServiceOrderPresenter$app_release(module, presenterProvider.get());
  }

  public static ServiceOrderModule_ProvideServiceOrderPresenter$app_releaseFactory create(
      ServiceOrderModule module,
      Provider<ServiceOrderPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>> presenterProvider) {
    return new ServiceOrderModule_ProvideServiceOrderPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static ServiceOrderMvpPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor> proxyProvideServiceOrderPresenter$app_release(
      ServiceOrderModule instance,
      ServiceOrderPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor> presenter) {
    // Preconditions.checkNotNull turns a null module result into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideServiceOrderPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
