/*
 * Registers the WelcomeActivity injector with dagger-android. The subcomponent is built from
 * WelcomeModule, LoginProvider and RegistrationProvider. Its Builder is bound into the Activity
 * injector map under WelcomeActivity.class, so a DispatchingAndroidInjector<Activity> can find it.
 */
package kz.syvemex.thousand.ordamed.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.inviter.ui.welcome.container.WelcomeModule;
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity;
import kz.syvemex.thousand.inviter.ui.welcome.login.LoginProvider;
import kz.syvemex.thousand.inviter.ui.welcome.register.RegistrationProvider;

@dagger.Module(
    subcomponents = ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindWelcomeActivity {
  private ActivityBuilder_BindWelcomeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(WelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeActivitySubcomponent.Builder builder);

  /**
   * Every dependency of the objects bound in these three modules must come from them or from the
   * parent component. Otherwise Dagger reports a missing binding when it validates the graph.
   */
  @Subcomponent(
      modules = {
          WelcomeModule.class,
          LoginProvider.class,
          RegistrationProvider.class
      }
  )
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    /**
     * This is the subcomponent AndroidInjector.Builder
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {
    }
  }
}
