/*
 * Registers CategoryFragment for dagger-android injection through a subcomponent built from
 * CategoryModule's bindings.
 */
package kz.syvemex.thousand.ordamed.ui.main.category

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryFragment

@Module
abstract class CategoryProvider {

    @ContributesAndroidInjector(modules = [(CategoryModule::class)])
    internal abstract fun provideCategoryFactory(): CategoryFragment
}
