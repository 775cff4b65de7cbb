/*
 * Declares a Dagger module that lets dagger.android inject ContactsFragment through its own
 * subcomponent, which installs ContactsModule.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.ordamed.ui.main.contacts.view.ContactsFragment;

@dagger.Module(
  subcomponents = ContactsProvider_ProvideContactsFactory$app_release.ContactsFragmentSubcomponent.class
)
public abstract class ContactsProvider_ProvideContactsFactory$app_release {
  private ContactsProvider_ProvideContactsFactory$app_release() {}

  /**
   * Adds the subcomponent builder to the injector-factory map under the ContactsFragment class
   * key. Injecting a ContactsFragment looks up this builder and creates the subcomponent from it.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ContactsModule.class)
  public interface ContactsFragmentSubcomponent extends AndroidInjector<ContactsFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<ContactsFragment> {}
  }
}
