/*
 * Generates the Dagger subcomponent that injects ReviewDialog with ReviewModule's bindings.
 */
package kz.syvemex.thousand.ordamed.ui.detail.review

import dagger.Module
import dagger.android.ContributesAndroidInjector

import kz.syvemex.thousand.ordamed.ui.detail.review.view.ReviewDialog

@Module
abstract class ReviewProvider {

    @ContributesAndroidInjector(modules = [ReviewModule::class])
    internal abstract fun provideReviewFactory(): ReviewDialog
}
