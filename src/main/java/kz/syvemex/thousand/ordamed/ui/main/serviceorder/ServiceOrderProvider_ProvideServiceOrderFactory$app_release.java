/*
 * Declares a Dagger subcomponent for ServiceOrderFragment that installs ServiceOrderModule. It
 * binds the subcomponent's builder into the AndroidInjector factory map under the
 * ServiceOrderFragment class key, so dagger.android can look up and build the injector for that
 * fragment type.
 */
package kz.syvemex.thousand.ordamed.ui.main.serviceorder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.ordamed.ui.main.serviceorder.view.ServiceOrderFragment;

@dagger.Module(
    subcomponents = ServiceOrderProvider_ProvideServiceOrderFactory$app_release.ServiceOrderFragmentSubcomponent.class
)
public abstract class ServiceOrderProvider_ProvideServiceOrderFactory$app_release {
  /**
   * Private constructor: the class is used only for its annotations and abstract binding, never
   * instantiated.
   */
  private ServiceOrderProvider_ProvideServiceOrderFactory$app_release() {
  }

  /**
   * Registers the builder as the map entry keyed by ServiceOrderFragment.class; a second binding
   * for the same key would be a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceOrderFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = ServiceOrderModule.class
  )
  public interface ServiceOrderFragmentSubcomponent extends AndroidInjector<ServiceOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceOrderFragment> {
    }
  }
}
