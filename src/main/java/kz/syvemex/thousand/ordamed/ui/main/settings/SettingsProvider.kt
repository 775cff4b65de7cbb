/*
 * Dagger module that generates an injector for SettingsFragment, using the bindings from
 * SettingsModule.
 */
package kz.syvemex.thousand.ordamed.ui.main.settings

import dagger.Module
import dagger.android.ContributesAndroidInjector

import kz.syvemex.thousand.ordamed.ui.main.settings.view.SettingsFragment

@Module
abstract class SettingsProvider {
    @ContributesAndroidInjector(modules = [(SettingsModule::class)])
    internal abstract fun provideSettingsFactory(): SettingsFragment
}
