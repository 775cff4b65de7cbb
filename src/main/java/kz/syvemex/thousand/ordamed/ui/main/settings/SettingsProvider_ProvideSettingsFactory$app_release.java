/*
 * Registers a Dagger subcomponent that injects SettingsFragment using SettingsModule.
 * bindAndroidInjectorFactory places the subcomponent's builder in a map keyed by
 * SettingsFragment.class, where dagger.android looks it up when that fragment is injected. The
 * private constructor stops this abstract module from being created or subclassed outside this
 * class.
 */
package kz.syvemex.thousand.ordamed.ui.main.settings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.ordamed.ui.main.settings.view.SettingsFragment;

@dagger.Module(
  subcomponents =
      SettingsProvider_ProvideSettingsFactory$app_release.SettingsFragmentSubcomponent.class
)
public abstract class SettingsProvider_ProvideSettingsFactory$app_release {
  private SettingsProvider_ProvideSettingsFactory$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SettingsModule.class)
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
  }
}
