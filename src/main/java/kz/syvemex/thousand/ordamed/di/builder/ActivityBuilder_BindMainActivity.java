/*
 * Registers the MainActivity injector with dagger-android. Its subcomponent combines MainModule
 * with twelve provider modules, so every binding those modules declare resolves within one
 * MainActivity's graph. The subcomponent's Builder is bound into the Activity injector map under
 * MainActivity.class.
 */
package kz.syvemex.thousand.ordamed.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.MainPageProvider;
import kz.syvemex.thousand.inviter.ui.welcome.login.LoginProvider;
import kz.syvemex.thousand.inviter.ui.welcome.register.RegistrationProvider;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.BasketFoodsProvider;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.OrderStepOneProvider;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.OrderStepTwoProvider;
import kz.syvemex.thousand.ordamed.ui.main.category.CategoryProvider;
import kz.syvemex.thousand.ordamed.ui.main.contacts.ContactsProvider;
import kz.syvemex.thousand.ordamed.ui.main.container.MainModule;
import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity;
import kz.syvemex.thousand.ordamed.ui.main.favourite.FavouritesProvider;
import kz.syvemex.thousand.ordamed.ui.main.feedback.FeedbackProvider;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.ServiceOrderProvider;
import kz.syvemex.thousand.ordamed.ui.main.settings.SettingsProvider;

@dagger.Module(
    subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindMainActivity {
  private ActivityBuilder_BindMainActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * LoginProvider and RegistrationProvider also appear in the WelcomeActivity subcomponent, and
   * each subcomponent resolves their bindings within its own graph.
   */
  @Subcomponent(
      modules = {
          MainModule.class,
          MainPageProvider.class,
          SettingsProvider.class,
          FavouritesProvider.class,
          CategoryProvider.class,
          BasketFoodsProvider.class,
          OrderStepOneProvider.class,
          OrderStepTwoProvider.class,
          LoginProvider.class,
          RegistrationProvider.class,
          ContactsProvider.class,
          ServiceOrderProvider.class,
          FeedbackProvider.class
      }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * This is the subcomponent AndroidInjector.Builder
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {
    }
  }
}
