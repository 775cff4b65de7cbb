/*
 * Supplies the registration presenter typed as RegistrationMvpPresenter<RegistrationMvpView,
 * RegistrationMvpInteractor>. It takes a concrete RegistrationPresenter from the injected Provider
 * and lets RegistrationModule.provideRegistrationPresenter$app_release return it as the interface
 * type. get() goes through the static provideInstance and then the static proxy method; create()
 * builds the factory.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationMvpPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationMvpView;

public final class RegistrationModule_ProvideRegistrationPresenter$app_releaseFactory implements Factory<RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor>> {
  private final RegistrationModule module;

  /**
   * Yields the concrete RegistrationPresenter with the same view and interactor type arguments as
   * the interface this factory returns. The module method therefore receives it with no cast.
   */
  private final Provider<RegistrationPresenter<RegistrationMvpView, RegistrationMvpInteractor>> presenterProvider;

  public RegistrationModule_ProvideRegistrationPresenter$app_releaseFactory(
      RegistrationModule module,
      Provider<RegistrationPresenter<RegistrationMvpView, RegistrationMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor> provideInstance(
      RegistrationModule module,
      Provider<RegistrationPresenter<RegistrationMvpView, RegistrationMvpInteractor>> presenterProvider) {
    // Every call resolves presenterProvider again, so fresh or shared presenters depend on the
    // Provider given to create.
    return proxyProvideRegistrationPresenter$app_release(module, presenterProvider.get());
  }

  public static RegistrationModule_ProvideRegistrationPresenter$app_releaseFactory create(
      RegistrationModule module,
      Provider<RegistrationPresenter<RegistrationMvpView, RegistrationMvpInteractor>> presenterProvider) {
    return new RegistrationModule_ProvideRegistrationPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor> proxyProvideRegistrationPresenter$app_release(
      RegistrationModule instance,
      RegistrationPresenter<RegistrationMvpView, RegistrationMvpInteractor> presenter) {
    // A null result from the module method is rejected here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideRegistrationPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
