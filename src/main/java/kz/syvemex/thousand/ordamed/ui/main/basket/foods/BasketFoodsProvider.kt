/*
 * Generates a Dagger Android subcomponent for BasketFoodsFragment that installs BasketFoodsModule,
 * so the fragment gets that module's bindings.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods

import dagger.Module
import dagger.android.ContributesAndroidInjector

import kz.syvemex.thousand.ordamed.ui.main.basket.foods.view.BasketFoodsFragment

@Module
abstract class BasketFoodsProvider{

    @ContributesAndroidInjector(modules = [BasketFoodsModule::class])
    internal abstract fun provideBasketFoodsFactory(): BasketFoodsFragment

}
