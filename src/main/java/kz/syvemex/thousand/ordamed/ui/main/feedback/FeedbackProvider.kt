/*
 * Has Dagger generate an injector for FeedbackFragment, with FeedbackModule's bindings installed
 * in it.
 */
package kz.syvemex.thousand.ordamed.ui.main.feedback

import dagger.Module
import dagger.android.ContributesAndroidInjector

import kz.syvemex.thousand.ordamed.ui.main.feedback.view.FeedbackFragment

@Module
abstract class FeedbackProvider {

    @ContributesAndroidInjector(modules = [(FeedbackModule::class)])
    internal abstract fun provideFeedbackFactory(): FeedbackFragment

}
