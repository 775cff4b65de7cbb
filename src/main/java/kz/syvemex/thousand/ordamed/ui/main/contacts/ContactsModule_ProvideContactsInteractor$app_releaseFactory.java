/*
 * Exposes a ContactsInteractor under the ContactsMvpInteractor interface by passing the provided
 * concrete instance to the module's provideContactsInteractor$app_release method. get() resolves
 * the interactor provider first, then the static proxy calls the module and rejects a null result.
 * Code that injects ContactsMvpInteractor therefore receives whatever object the module returns
 * for the concrete one.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.contacts.interactor.ContactsInteractor;
import kz.syvemex.thousand.ordamed.ui.main.contacts.interactor.ContactsMvpInteractor;

public final class ContactsModule_ProvideContactsInteractor$app_releaseFactory implements Factory<ContactsMvpInteractor> {
  private final ContactsModule module;

  /**
   * Resolved on every get() before the module method runs, so a failure while building the
   * concrete interactor surfaces before the module is called.
   */
  private final Provider<ContactsInteractor> interactorProvider;

  public ContactsModule_ProvideContactsInteractor$app_releaseFactory(ContactsModule module,
      Provider<ContactsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ContactsMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ContactsMvpInteractor provideInstance(ContactsModule module,
      Provider<ContactsInteractor> interactorProvider) {
    return proxyProvideContactsInteractor$app_release(module, interactorProvider.get());
  }

  public static ContactsModule_ProvideContactsInteractor$app_releaseFactory create(
      ContactsModule module, Provider<ContactsInteractor> interactorProvider) {
    return new ContactsModule_ProvideContactsInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static ContactsMvpInteractor proxyProvideContactsInteractor$app_release(
      ContactsModule instance, ContactsInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideContactsInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
