/*
 * Declares a Dagger subcomponent for FeedbackFragment that installs FeedbackModule. It binds the
 * subcomponent's builder into the AndroidInjector factory map under the FeedbackFragment class
 * key, so dagger.android can find the injector for that fragment type by its class.
 */
package kz.syvemex.thousand.ordamed.ui.main.feedback;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.ordamed.ui.main.feedback.view.FeedbackFragment;

@dagger.Module(
    subcomponents = FeedbackProvider_ProvideFeedbackFactory$app_release.FeedbackFragmentSubcomponent.class
)
public abstract class FeedbackProvider_ProvideFeedbackFactory$app_release {
  /**
   * Private constructor: the class is read only for its annotations and abstract bindings, never
   * instantiated.
   */
  private FeedbackProvider_ProvideFeedbackFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(FeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = FeedbackModule.class
  )
  public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackFragment> {
    }
  }
}
