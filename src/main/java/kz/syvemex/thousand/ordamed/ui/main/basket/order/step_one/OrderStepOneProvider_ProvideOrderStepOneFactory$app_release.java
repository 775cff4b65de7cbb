/*
 * Registers a subcomponent that can inject OrderStepOneFragment and adds its builder to Dagger's
 * map of injector factories keyed by class. This lets dagger.android look up the injector for that
 * fragment type.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view.OrderStepOneFragment;

@Module(
    subcomponents = OrderStepOneProvider_ProvideOrderStepOneFactory$app_release.OrderStepOneFragmentSubcomponent.class
)
public abstract class OrderStepOneProvider_ProvideOrderStepOneFactory$app_release {
  private OrderStepOneProvider_ProvideOrderStepOneFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(OrderStepOneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderStepOneFragmentSubcomponent.Builder builder);

  /**
   * Injecting the fragment uses the bindings declared in OrderStepOneModule alongside those of the
   * parent component.
   */
  @Subcomponent(modules = OrderStepOneModule.class)
  public interface OrderStepOneFragmentSubcomponent extends AndroidInjector<OrderStepOneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderStepOneFragment> {}
  }
}
