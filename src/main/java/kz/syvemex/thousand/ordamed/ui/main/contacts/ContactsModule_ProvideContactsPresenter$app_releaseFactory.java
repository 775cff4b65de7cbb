/*
 * Exposes a ContactsPresenter under the ContactsMvpPresenter interface, both typed with
 * ContactsMvpView and ContactsMvpInteractor. On get(), the stored presenter provider is resolved
 * first. The module's provideContactsPresenter$app_release then receives that object, and its
 * return value is checked for null. create builds the factory from a module and a provider, while
 * the static proxy lets a caller pass a ready presenter instead.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.contacts.interactor.ContactsMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.contacts.presenter.ContactsMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.contacts.presenter.ContactsPresenter;
import kz.syvemex.thousand.ordamed.ui.main.contacts.view.ContactsMvpView;

public final class ContactsModule_ProvideContactsPresenter$app_releaseFactory implements Factory<ContactsMvpPresenter<ContactsMvpView, ContactsMvpInteractor>> {
  private final ContactsModule module;

  /**
   * Its type arguments must match those of the returned ContactsMvpPresenter, because the module
   * method receives this object as it is.
   */
  private final Provider<ContactsPresenter<ContactsMvpView, ContactsMvpInteractor>> presenterProvider;

  public ContactsModule_ProvideContactsPresenter$app_releaseFactory(ContactsModule module,
      Provider<ContactsPresenter<ContactsMvpView, ContactsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactsMvpPresenter<ContactsMvpView, ContactsMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ContactsMvpPresenter<ContactsMvpView, ContactsMvpInteractor> provideInstance(
      ContactsModule module,
      Provider<ContactsPresenter<ContactsMvpView, ContactsMvpInteractor>> presenterProvider) {
    return proxyProvideContactsPresenter$app_release(module, presenterProvider.get());
  }

  public static ContactsModule_ProvideContactsPresenter$app_releaseFactory create(
      ContactsModule module,
      Provider<ContactsPresenter<ContactsMvpView, ContactsMvpInteractor>> presenterProvider) {
    return new ContactsModule_ProvideContactsPresenter$app_releaseFactory(module, presenterProvider);
  }

  /**
   * Throws a NullPointerException with the quoted message if the module returns null, so injection
   * sites never receive a null presenter.
   */
  public static ContactsMvpPresenter<ContactsMvpView, ContactsMvpInteractor> proxyProvideContactsPresenter$app_release(
      ContactsModule instance,
      ContactsPresenter<ContactsMvpView, ContactsMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideContactsPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
