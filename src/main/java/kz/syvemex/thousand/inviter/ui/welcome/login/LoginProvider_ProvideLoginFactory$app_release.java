/*
 * Declares a subcomponent for LoginFragment that installs LoginModule. It registers that
 * subcomponent's Builder in a map keyed by LoginFragment.class, so dagger.android can find the
 * injector factory for a LoginFragment by its class.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginFragment;

@dagger.Module(
    subcomponents = LoginProvider_ProvideLoginFactory$app_release.LoginFragmentSubcomponent.class
)
public abstract class LoginProvider_ProvideLoginFactory$app_release {
  /**
   * Private constructor: the class is only read for its binding declarations and is never
   * instantiated.
   */
  private LoginProvider_ProvideLoginFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = LoginModule.class
  )
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> { }
  }
}
