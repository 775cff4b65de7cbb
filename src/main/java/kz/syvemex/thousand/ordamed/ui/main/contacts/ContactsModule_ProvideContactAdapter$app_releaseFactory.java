/*
 * Supplies ContactAdapter objects by calling provideContactAdapter$app_release on the
 * ContactsModule it holds. get() goes through provideInstance to the static proxy, which is where
 * the null check happens.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kz.syvemex.thousand.ordamed.ui.main.contacts.view.ContactAdapter;

public final class ContactsModule_ProvideContactAdapter$app_releaseFactory implements Factory<ContactAdapter> {
  private final ContactsModule module;

  public ContactsModule_ProvideContactAdapter$app_releaseFactory(ContactsModule module) {
    this.module = module;
  }

  @Override
  public ContactAdapter get() {
    return provideInstance(module);
  }

  public static ContactAdapter provideInstance(ContactsModule module) {
    return proxyProvideContactAdapter$app_release(module);
  }

  public static ContactsModule_ProvideContactAdapter$app_releaseFactory create(
      ContactsModule module) {
    return new ContactsModule_ProvideContactAdapter$app_releaseFactory(module);
  }

  /**
   * If the module method returns null, this throws a NullPointerException with the given message,
   * so null never reaches an injection site.
   */
  public static ContactAdapter proxyProvideContactAdapter$app_release(ContactsModule instance) {
    return Preconditions.checkNotNull(instance.provideContactAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
