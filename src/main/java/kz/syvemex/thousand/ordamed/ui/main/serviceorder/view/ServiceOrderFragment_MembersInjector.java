/*
 * Fills the presenter field of a ServiceOrderFragment that already exists, rather than passing the
 * presenter to a constructor. injectMembers asks the stored provider for a presenter and hands it
 * to the static injectPresenter, which writes the fragment's field directly. The presenter is
 * typed with the ServiceOrderMvpView and ServiceOrderMvpInteractor interfaces, not concrete
 * classes.
 */
package kz.syvemex.thousand.ordamed.ui.main.serviceorder.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor.ServiceOrderMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.presenter.ServiceOrderMvpPresenter;

public final class ServiceOrderFragment_MembersInjector
    implements MembersInjector<ServiceOrderFragment> {
  private final Provider<
          ServiceOrderMvpPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>>
      presenterProvider;

  public ServiceOrderFragment_MembersInjector(
      Provider<ServiceOrderMvpPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>>
          presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceOrderFragment> create(
      Provider<ServiceOrderMvpPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>>
          presenterProvider) {
    return new ServiceOrderFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ServiceOrderFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ServiceOrderFragment instance,
      ServiceOrderMvpPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor> presenter) {
    // A plain assignment with no null check, so a null presenter would be stored as it is and
    // replace any earlier value.
    instance.presenter = presenter;
  }
}
