/*
 * Has Dagger build an injector for OrderStepOneFragment from OrderStepOneModule's bindings, used
 * by AndroidSupportInjection.inject for that fragment.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view.OrderStepOneFragment

@Module
abstract class OrderStepOneProvider {

    @ContributesAndroidInjector(modules = [(OrderStepOneModule::class)])
    internal abstract fun provideOrderStepOneFactory(): OrderStepOneFragment
}
