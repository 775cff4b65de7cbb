/*
 * Registers MainPageFragment with dagger.android. The map entry keyed by the fragment class binds
 * the subcomponent's Builder as its AndroidInjector.Factory, and the subcomponent installs
 * MainPageModule, so the MainPageModule factories serve injection of that fragment.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageFragment;

@dagger.Module(subcomponents = MainPageProvider_ProvideMainPageFactory$app_release.MainPageFragmentSubcomponent.class)
public abstract class MainPageProvider_ProvideMainPageFactory$app_release {
  /**
   * The private constructor keeps this abstract class from being instantiated; only its
   * annotations and declarations are used.
   */
  private MainPageProvider_ProvideMainPageFactory$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MainPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainPageFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MainPageModule.class)
  public interface MainPageFragmentSubcomponent extends AndroidInjector<MainPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainPageFragment> {}
  }
}
