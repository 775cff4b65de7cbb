/*
 * Registers MainPageFragment with dagger-android, so the subcomponent that injects it installs
 * MainPageModule's bindings.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageFragment

@Module
abstract class MainPageProvider {

    @ContributesAndroidInjector(modules = [MainPageModule::class])
    internal abstract fun provideMainPageFactory(): MainPageFragment

}
