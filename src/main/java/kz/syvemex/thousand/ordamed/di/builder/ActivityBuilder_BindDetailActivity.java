/*
 * Registers an injector for DetailActivity with dagger-android. The module declares a subcomponent
 * built from DetailModule and ReviewProvider. It binds that subcomponent's Builder into the map
 * keyed by DetailActivity.class, which a DispatchingAndroidInjector<Activity> consults to inject
 * an activity of that class.
 */
package kz.syvemex.thousand.ordamed.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.ordamed.ui.detail.main.DetailModule;
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailActivity;
import kz.syvemex.thousand.ordamed.ui.detail.review.ReviewProvider;

@dagger.Module(
    subcomponents = ActivityBuilder_BindDetailActivity.DetailActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindDetailActivity {
  /**
   * The private constructor keeps the module from being instantiated; it is used only through its
   * annotations and its abstract binding.
   */
  private ActivityBuilder_BindDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          DetailModule.class,
          ReviewProvider.class
      }
  )
  public interface DetailActivitySubcomponent extends AndroidInjector<DetailActivity> {
    /**
     * This is the subcomponent AndroidInjector.Builder
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailActivity> {
    }
  }
}
