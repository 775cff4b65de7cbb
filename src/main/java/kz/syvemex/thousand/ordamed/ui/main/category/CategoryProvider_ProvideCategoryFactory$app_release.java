/*
 * Declares a Dagger subcomponent for CategoryFragment that installs CategoryModule, and puts its
 * builder into the AndroidInjector factory map under CategoryFragment.class. Injecting a
 * CategoryFragment looks up this key and builds the subcomponent, so CategoryModule's bindings
 * exist only within that fragment's injection.
 */
package kz.syvemex.thousand.ordamed.ui.main.category;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryFragment;

@dagger.Module(
 subcomponents = CategoryProvider_ProvideCategoryFactory$app_release.CategoryFragmentSubcomponent.class
)
public abstract class CategoryProvider_ProvideCategoryFactory$app_release {
  private CategoryProvider_ProvideCategoryFactory$app_release() {
  }

  @ClassKey(CategoryFragment.class)
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryFragmentSubcomponent.Builder builder);

  @Subcomponent(
   modules = CategoryModule.class
  )
  public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryFragment> {
    }
  }
}
