/*
 * Declares, for Dagger-Android, which activities can be injected and which modules each one's
 * generated subcomponent installs. The welcome, main and detail activities each get their own
 * subcomponent, so bindings from those modules live only as long as that activity's injector.
 */
package kz.syvemex.thousand.ordamed.di.builder

import dagger.Module
import dagger.android.ContributesAndroidInjector

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.MainPageProvider
import kz.syvemex.thousand.inviter.ui.welcome.container.WelcomeModule
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.inviter.ui.welcome.login.LoginProvider
import kz.syvemex.thousand.inviter.ui.welcome.register.RegistrationProvider
import kz.syvemex.thousand.ordamed.ui.detail.main.DetailModule
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailActivity
import kz.syvemex.thousand.ordamed.ui.detail.review.ReviewProvider
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.BasketFoodsProvider
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.OrderStepOneProvider
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.OrderStepTwoProvider
import kz.syvemex.thousand.ordamed.ui.main.category.CategoryProvider
import kz.syvemex.thousand.ordamed.ui.main.contacts.ContactsProvider
import kz.syvemex.thousand.ordamed.ui.main.container.MainModule
import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity
import kz.syvemex.thousand.ordamed.ui.main.favourite.FavouritesProvider
import kz.syvemex.thousand.ordamed.ui.main.feedback.FeedbackProvider
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.ServiceOrderProvider
import kz.syvemex.thousand.ordamed.ui.main.settings.SettingsProvider

@Module
abstract class ActivityBuilder {

  /**
   * The login and registration providers are installed here and again for MainActivity, so both
   * screens can be built inside either activity.
   */
  @ContributesAndroidInjector(
    modules = [WelcomeModule::class, LoginProvider::class, RegistrationProvider::class])
  abstract fun bindWelcomeActivity(): WelcomeActivity

  /**
   * MainActivity's subcomponent carries the widest set of providers, covering main page, settings,
   * favourites, category, basket and two order steps, contacts, service orders and feedback; a new
   * screen hosted in MainActivity needs its provider added to this list.
   */
  @ContributesAndroidInjector(
    modules = [MainModule::class, MainPageProvider::class, SettingsProvider::class, FavouritesProvider::class,
      CategoryProvider::class, BasketFoodsProvider::class, OrderStepOneProvider::class,
      OrderStepTwoProvider::class, LoginProvider::class, RegistrationProvider::class, ContactsProvider::class, ServiceOrderProvider::class, FeedbackProvider::class])
  abstract fun bindMainActivity(): MainActivity

  @ContributesAndroidInjector(modules = [DetailModule::class, ReviewProvider::class])
  abstract fun bindDetailActivity(): DetailActivity
}
