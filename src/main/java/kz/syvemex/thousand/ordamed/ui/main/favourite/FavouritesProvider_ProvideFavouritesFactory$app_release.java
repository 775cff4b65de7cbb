/*
 * Registers an AndroidInjector factory under the FavouritesFragment class key, backed by a
 * subcomponent built with FavouritesModule. A fragment of that class can then be injected with
 * that module's bindings. The private constructor keeps the abstract class from being
 * instantiated.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.ordamed.ui.main.favourite.view.FavouritesFragment;

@dagger.Module(
  subcomponents = FavouritesProvider_ProvideFavouritesFactory$app_release.FavouritesFragmentSubcomponent.class
)
public abstract class FavouritesProvider_ProvideFavouritesFactory$app_release {
  private FavouritesProvider_ProvideFavouritesFactory$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(FavouritesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavouritesFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = FavouritesModule.class)
  public interface FavouritesFragmentSubcomponent extends AndroidInjector<FavouritesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouritesFragment> {}
  }
}
