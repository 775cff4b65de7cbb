/*
 * Registers ReviewDialog for Android injection. It declares a subcomponent that installs
 * ReviewModule, and binds that subcomponent's builder into the AndroidInjector factory map under
 * the ReviewDialog class key. Injection for a ReviewDialog is therefore routed through this
 * subcomponent.
 */
package kz.syvemex.thousand.ordamed.ui.detail.review;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.ordamed.ui.detail.review.view.ReviewDialog;

@dagger.Module(
  subcomponents = ReviewProvider_ProvideReviewFactory$app_release.ReviewDialogSubcomponent.class
)
public abstract class ReviewProvider_ProvideReviewFactory$app_release {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed
   * elsewhere.
   */
  private ReviewProvider_ProvideReviewFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(ReviewDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewDialogSubcomponent.Builder builder);

  @Subcomponent(
    modules = ReviewModule.class
  )
  public interface ReviewDialogSubcomponent extends AndroidInjector<ReviewDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReviewDialog> {
    }
  }
}
