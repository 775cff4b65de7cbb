/*
 * Fills the registration fragment's presenter field. Dagger calls injectMembers with a fragment,
 * which reads one presenter from the held provider and passes it to the static injectPresenter.
 * injectPresenter can also be called on its own with a presenter that has already been built.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationMvpPresenter;

public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  private final Provider<RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor>> presenterProvider;

  public RegistrationFragment_MembersInjector(
      Provider<RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationFragment> create(
      Provider<RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor>> presenterProvider) {
    return new RegistrationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RegistrationFragment instance,
      RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor> presenter) {
    // Because the field is assigned directly from this package, RegistrationFragment.presenter
    // cannot be private. A presenter already in the field is replaced with no cleanup.
    instance.presenter = presenter;
  }
}
