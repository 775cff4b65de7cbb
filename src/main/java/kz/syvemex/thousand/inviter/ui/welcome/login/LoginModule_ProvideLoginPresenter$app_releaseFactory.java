/*
 * Supplies the login presenter typed as LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>. It
 * takes a concrete LoginPresenter from the injected Provider and lets
 * LoginModule.provideLoginPresenter$app_release return it as the interface type. get() goes
 * through the static provideInstance and then the static proxy method; create() builds the
 * factory.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginMvpPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginMvpView;

public final class LoginModule_ProvideLoginPresenter$app_releaseFactory implements Factory<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>> {
  private final LoginModule module;

  /**
   * Yields the concrete LoginPresenter, which the module method receives and hands back as the
   * LoginMvpPresenter interface that consumers ask for.
   */
  private final Provider<LoginPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider;

  public LoginModule_ProvideLoginPresenter$app_releaseFactory(LoginModule module,
      Provider<LoginPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> provideInstance(
      LoginModule module,
      Provider<LoginPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider) {
    // Every call resolves presenterProvider again, so whether callers get a fresh or a shared
    // presenter depends on the Provider passed to create.
    return proxyProvideLoginPresenter$app_release(module, presenterProvider.get());
  }

  public static LoginModule_ProvideLoginPresenter$app_releaseFactory create(LoginModule module,
      Provider<LoginPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider) {
    return new LoginModule_ProvideLoginPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> proxyProvideLoginPresenter$app_release(
      LoginModule instance, LoginPresenter<LoginMvpView, LoginMvpInteractor> presenter) {
    // A null result from the module method is rejected here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideLoginPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
