/*
 * Has Dagger generate an injector for FavouritesFragment that uses FavouritesModule's bindings to
 * fill the fragment's injected fields.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.syvemex.thousand.ordamed.ui.main.favourite.view.FavouritesFragment

@Module
abstract class FavouritesProvider {

    @ContributesAndroidInjector(modules = [(FavouritesModule::class)])
    internal abstract fun provideFavouritesFactory(): FavouritesFragment
}
