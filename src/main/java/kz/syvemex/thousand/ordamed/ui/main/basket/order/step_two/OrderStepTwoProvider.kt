/*
 * Has Dagger generate an injector for OrderStepTwoFragment, built with OrderStepTwoModule's
 * bindings, so the fragment's presenter field can be filled.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view.OrderStepTwoFragment

@Module
abstract class OrderStepTwoProvider {

    @ContributesAndroidInjector(modules = [(OrderStepTwoModule::class)])
    internal abstract fun provideOrderStepTwoFactory(): OrderStepTwoFragment
}
