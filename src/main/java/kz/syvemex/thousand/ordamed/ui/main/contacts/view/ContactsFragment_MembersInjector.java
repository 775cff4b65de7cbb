/*
 * Fills the presenter and adapter fields of a ContactsFragment that already exists. injectMembers
 * reads one value from each provider and writes it through the two static setters. Those setters
 * assign the fields directly, so both fields must be visible from this package.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.contacts.interactor.ContactsMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.contacts.presenter.ContactsMvpPresenter;

public final class ContactsFragment_MembersInjector implements MembersInjector<ContactsFragment> {
  private final Provider<ContactsMvpPresenter<ContactsMvpView, ContactsMvpInteractor>> presenterProvider;

  private final Provider<ContactAdapter> adapterProvider;

  public ContactsFragment_MembersInjector(
      Provider<ContactsMvpPresenter<ContactsMvpView, ContactsMvpInteractor>> presenterProvider,
      Provider<ContactAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ContactsFragment> create(
      Provider<ContactsMvpPresenter<ContactsMvpView, ContactsMvpInteractor>> presenterProvider,
      Provider<ContactAdapter> adapterProvider) {
    return new ContactsFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ContactsFragment instance) {
    // The presenter is set before the adapter, and each call to injectMembers overwrites both
    // fields with new provider values.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ContactsFragment instance,
      ContactsMvpPresenter<ContactsMvpView, ContactsMvpInteractor> presenter) {
    // A null instance fails here with a NullPointerException, after the presenter provider has
    // already been read.
    instance.presenter = presenter;
  }

  public static void injectAdapter(ContactsFragment instance, ContactAdapter adapter) {
    instance.adapter = adapter;
  }
}
