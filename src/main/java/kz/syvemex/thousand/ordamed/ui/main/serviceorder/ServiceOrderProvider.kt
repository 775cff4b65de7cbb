/*
 * Has Dagger generate an injector for ServiceOrderFragment that installs ServiceOrderModule, so
 * the fragment receives the interface-typed bindings.
 */
package kz.syvemex.thousand.ordamed.ui.main.serviceorder

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.view.ServiceOrderFragment

@Module
abstract class ServiceOrderProvider {
    @ContributesAndroidInjector(modules = [ServiceOrderModule::class])
    internal abstract fun provideServiceOrderFactory(): ServiceOrderFragment
}
