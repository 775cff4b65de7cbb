/*
 * Fills LoginFragment's presenter field after the fragment has been created. injectMembers takes a
 * presenter from the Provider and passes it to the static injectPresenter, which assigns it to the
 * field.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginMvpPresenter;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider;

  public LoginFragment_MembersInjector(
      Provider<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider) {
    return new LoginFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LoginFragment instance,
      LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> presenter) {
    // This writes the field directly, so presenter must not be private in LoginFragment. Calling
    // it a second time replaces the earlier presenter.
    instance.presenter = presenter;
  }
}
