/*
 * Registers a subcomponent that can inject BasketFoodsFragment and adds its builder to Dagger's
 * map of injector factories keyed by class. This lets dagger.android find the injector for that
 * fragment type.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.ordamed.ui.main.basket.foods.view.BasketFoodsFragment;

@Module(
    subcomponents = BasketFoodsProvider_ProvideBasketFoodsFactory$app_release.BasketFoodsFragmentSubcomponent.class
)
public abstract class BasketFoodsProvider_ProvideBasketFoodsFactory$app_release {
  private BasketFoodsProvider_ProvideBasketFoodsFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(BasketFoodsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BasketFoodsFragmentSubcomponent.Builder builder);

  /**
   * Objects built by this subcomponent draw their bindings from BasketFoodsModule together with
   * what the parent component offers.
   */
  @Subcomponent(modules = BasketFoodsModule.class)
  public interface BasketFoodsFragmentSubcomponent extends AndroidInjector<BasketFoodsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BasketFoodsFragment> {}
  }
}
