/*
 * Has Dagger generate a subcomponent that injects RegistrationFragment, installing
 * RegistrationModule so the fragment can receive its presenter.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationFragment

@Module
abstract class RegistrationProvider {
    @ContributesAndroidInjector(modules = [(RegistrationModule::class)])
    internal abstract fun provideRegistrationFactory(): RegistrationFragment
}
