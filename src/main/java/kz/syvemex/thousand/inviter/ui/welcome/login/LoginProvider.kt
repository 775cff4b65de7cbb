/*
 * Has Dagger build an injector for LoginFragment from LoginModule's bindings, which
 * AndroidSupportInjection.inject uses for that fragment.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginFragment

@Module
abstract class LoginProvider {

    @ContributesAndroidInjector(modules = [(LoginModule::class)])
    internal abstract fun provideLoginFactory(): LoginFragment
}
