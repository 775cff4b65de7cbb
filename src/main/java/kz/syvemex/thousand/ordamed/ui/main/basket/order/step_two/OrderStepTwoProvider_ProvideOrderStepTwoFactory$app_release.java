/*
 * Registers OrderStepTwoFragment with dagger.android. The @Binds method puts the subcomponent's
 * Builder into a map keyed by the fragment class, so a lookup by that class yields the factory
 * that builds its injector. The subcomponent installs OrderStepTwoModule, which supplies the
 * interactor and presenter bindings used for that fragment.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view.OrderStepTwoFragment;

@Module(subcomponents = OrderStepTwoProvider_ProvideOrderStepTwoFactory$app_release.OrderStepTwoFragmentSubcomponent.class)
public abstract class OrderStepTwoProvider_ProvideOrderStepTwoFactory$app_release {
  private OrderStepTwoProvider_ProvideOrderStepTwoFactory$app_release() {
  }

  @Binds
  @ClassKey(OrderStepTwoFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderStepTwoFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = OrderStepTwoModule.class)
  public interface OrderStepTwoFragmentSubcomponent extends AndroidInjector<OrderStepTwoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderStepTwoFragment> {
    }
  }
}
