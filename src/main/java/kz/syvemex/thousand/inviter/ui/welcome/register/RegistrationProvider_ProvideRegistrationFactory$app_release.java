/*
 * Declares a subcomponent for RegistrationFragment that installs RegistrationModule. It registers
 * that subcomponent's Builder in a map keyed by RegistrationFragment.class, so dagger.android can
 * find the injector factory for a RegistrationFragment by its class.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationFragment;

@dagger.Module(
    subcomponents = RegistrationProvider_ProvideRegistrationFactory$app_release.RegistrationFragmentSubcomponent.class
)
public abstract class RegistrationProvider_ProvideRegistrationFactory$app_release {
  private RegistrationProvider_ProvideRegistrationFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent's bindings come from RegistrationModule, so the registration interactor and
   * presenter providers above are available when a RegistrationFragment is injected.
   */
  @Subcomponent(
      modules = RegistrationModule.class
  )
  public interface RegistrationFragmentSubcomponent extends AndroidInjector<RegistrationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationFragment> { }
  }
}
