/*
 * Builds ContactsInteractor objects for Dagger from a preferences helper and an API helper. get
 * reads both providers through provideInstance and constructs a new interactor on every call.
 * create wraps the two providers in a factory, and newContactsInteractor skips providers when the
 * caller already holds both dependencies.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;

public final class ContactsInteractor_Factory implements Factory<ContactsInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ContactsInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ContactsInteractor get() {
    // Delegates to the static builder, so the provider path and the static path construct the
    // interactor the same way.
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static ContactsInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // The preference provider is read first, then the API provider, and a fresh interactor is
    // returned; nothing is cached here.
    return new ContactsInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static ContactsInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new ContactsInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static ContactsInteractor newContactsInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new ContactsInteractor(preferenceHelper, apiHelper);
  }
}
