/*
 * Registers a Dagger Android subcomponent that injects ContactsFragment and installs
 * ContactsModule's bindings for that fragment.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.syvemex.thousand.ordamed.ui.main.contacts.view.ContactsFragment

@Module
abstract class ContactsProvider {
    @ContributesAndroidInjector(modules = [(ContactsModule::class)])
    internal abstract fun provideContactsFactory(): ContactsFragment

}
