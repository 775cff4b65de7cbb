/*
 * Builds the application's object graph: a root component made from an Application, three
 * activity-scoped subcomponents, and fragment- or dialog-scoped subcomponents nested inside them.
 * The root's initialize wires, once, a chain of providers from the Application through context,
 * preferences and API headers to an API helper, and caches the shared links for the component's
 * lifetime. An activity, fragment or dialog is injected when a DispatchingAndroidInjector finds
 * the instance's class in a class-keyed map of builder providers. It then seeds a fresh builder
 * with that instance, builds a subcomponent and calls its inject method. Each inject builds a new
 * interactor and presenter for that screen, taking the root's cached preference and API helpers
 * and a scheduler provider and composite disposable from AppModule. The root injects only
 * BkCloneApp directly, giving it the activity-level dispatcher.
 */
package kz.syvemex.thousand.ordamed.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.v4.app.Fragment;

import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.MainPageModule;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.MainPageModule_ProvideMainPageInteractor$app_releaseFactory;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.MainPageModule_ProvideMainPagePresenter$app_releaseFactory;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.MainPageModule_ProvideProductItemAdapter$app_releaseFactory;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.MainPageModule_ProvideProductListPositionalDataSource$app_releaseFactory;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.MainPageProvider_ProvideMainPageFactory$app_release;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageInteractor;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPageMvpPresenter;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPagePresenter;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageFragment;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageFragment_MembersInjector;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView;
import kz.syvemex.thousand.inviter.ui.welcome.container.WelcomeModule;
import kz.syvemex.thousand.inviter.ui.welcome.container.WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory;
import kz.syvemex.thousand.inviter.ui.welcome.container.WelcomeModule_ProvideWelcomePresenter$app_releaseFactory;
import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.container.presenter.WelcomeMvpPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.container.presenter.WelcomePresenter;
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity;
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity_MembersInjector;
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeMvpView;
import kz.syvemex.thousand.inviter.ui.welcome.login.LoginModule;
import kz.syvemex.thousand.inviter.ui.welcome.login.LoginModule_ProvideLoginInteractor$app_releaseFactory;
import kz.syvemex.thousand.inviter.ui.welcome.login.LoginModule_ProvideLoginPresenter$app_releaseFactory;
import kz.syvemex.thousand.inviter.ui.welcome.login.LoginProvider_ProvideLoginFactory$app_release;
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginMvpPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginFragment;
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginFragment_MembersInjector;
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginMvpView;
import kz.syvemex.thousand.inviter.ui.welcome.register.RegistrationModule;
import kz.syvemex.thousand.inviter.ui.welcome.register.RegistrationModule_ProvideRegistrationInteractor$app_releaseFactory;
import kz.syvemex.thousand.inviter.ui.welcome.register.RegistrationModule_ProvideRegistrationPresenter$app_releaseFactory;
import kz.syvemex.thousand.inviter.ui.welcome.register.RegistrationProvider_ProvideRegistrationFactory$app_release;
import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationMvpPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationFragment;
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationFragment_MembersInjector;
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationMvpView;
import kz.syvemex.thousand.ordamed.BkCloneApp;
import kz.syvemex.thousand.ordamed.BkCloneApp_MembersInjector;
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHeader;
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHeader_Factory;
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHeader_PublicApiHeader_Factory;
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper;
import kz.syvemex.thousand.ordamed.data.network.helper.AppApiHelper;
import kz.syvemex.thousand.ordamed.data.network.helper.AppApiHelper_Factory;
import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper_Factory;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;
import kz.syvemex.thousand.ordamed.di.builder.ActivityBuilder_BindDetailActivity;
import kz.syvemex.thousand.ordamed.di.builder.ActivityBuilder_BindMainActivity;
import kz.syvemex.thousand.ordamed.di.builder.ActivityBuilder_BindWelcomeActivity;
import kz.syvemex.thousand.ordamed.di.module.AppModule;
import kz.syvemex.thousand.ordamed.di.module.AppModule_ProvideApiHelper$app_releaseFactory;
import kz.syvemex.thousand.ordamed.di.module.AppModule_ProvideApiKey$app_releaseFactory;
import kz.syvemex.thousand.ordamed.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import kz.syvemex.thousand.ordamed.di.module.AppModule_ProvideContext$app_releaseFactory;
import kz.syvemex.thousand.ordamed.di.module.AppModule_ProvidePrefHelper$app_releaseFactory;
import kz.syvemex.thousand.ordamed.di.module.AppModule_ProvideProtectedApiHeader$app_releaseFactory;
import kz.syvemex.thousand.ordamed.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import kz.syvemex.thousand.ordamed.di.module.AppModule_ProvidePrefFileName$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.detail.main.DetailModule;
import kz.syvemex.thousand.ordamed.ui.detail.main.DetailModule_ProvideDetailInteractor$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.detail.main.DetailModule_ProvideDetailPresenter$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.detail.main.interactor.DetailInteractor;
import kz.syvemex.thousand.ordamed.ui.detail.main.interactor.DetailMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.detail.main.presenter.DetailMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.detail.main.presenter.DetailPresenter;
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailActivity;
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailActivity_MembersInjector;
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailMvpView;
import kz.syvemex.thousand.ordamed.ui.detail.review.ReviewModule;
import kz.syvemex.thousand.ordamed.ui.detail.review.ReviewModule_ProvideReviewInteractor$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.detail.review.ReviewModule_ProvideReviewPresenter$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.detail.review.ReviewProvider_ProvideReviewFactory$app_release;
import kz.syvemex.thousand.ordamed.ui.detail.review.interactor.ReviewInteractor;
import kz.syvemex.thousand.ordamed.ui.detail.review.interactor.ReviewMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.detail.review.presenter.ReviewMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.detail.review.presenter.ReviewPresenter;
import kz.syvemex.thousand.ordamed.ui.detail.review.view.ReviewDialog;
import kz.syvemex.thousand.ordamed.ui.detail.review.view.ReviewDialog_MembersInjector;
import kz.syvemex.thousand.ordamed.ui.detail.review.view.ReviewMvpView;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.BasketFoodsModule;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.BasketFoodsModule_ProvideBasketFoodsInteractor$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.BasketFoodsModule_ProvideBasketFoodsPresenter$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.BasketFoodsProvider_ProvideBasketFoodsFactory$app_release;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor.BasketFoodsInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.presenter.BasketFoodsMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.presenter.BasketFoodsPresenter;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.view.BasketFoodsFragment;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.view.BasketFoodsFragment_MembersInjector;
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.view.BasketFoodsMvpView;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.OrderStepOneModule;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.OrderStepOneModule_ProvideOrderStepOneInteractor$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.OrderStepOneModule_ProvideOrderStepOnePresenter$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.OrderStepOneProvider_ProvideOrderStepOneFactory$app_release;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor.OrderStepOneInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.presenter.OrderStepOneMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.presenter.OrderStepOnePresenter;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view.OrderStepOneFragment;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view.OrderStepOneFragment_MembersInjector;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view.OrderStepOneMvpView;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.OrderStepTwoModule;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.OrderStepTwoModule_ProvideOrderStepTwoInteractor$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.OrderStepTwoModule_ProvideOrderStepTwoPresenter$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.OrderStepTwoProvider_ProvideOrderStepTwoFactory$app_release;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor.OrderStepTwoInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.presenter.OrderStepTwoMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.presenter.OrderStepTwoPresenter;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view.OrderStepTwoFragment;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view.OrderStepTwoFragment_MembersInjector;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view.OrderStepTwoMvpView;
import kz.syvemex.thousand.ordamed.ui.main.category.CategoryModule;
import kz.syvemex.thousand.ordamed.ui.main.category.CategoryModule_ProvideCategoryInteractor$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.category.CategoryModule_ProvideCategoryPresenter$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.category.CategoryModule_ProvideProductItemAdapter$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.category.CategoryModule_ProvideProductListPositionalDataSource$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.category.CategoryProvider_ProvideCategoryFactory$app_release;
import kz.syvemex.thousand.ordamed.ui.main.category.ProductListPositionalDataSource;
import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryInteractor;
import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.category.presenter.CategoryMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.category.presenter.CategoryPresenter;
import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryFragment;
import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryFragment_MembersInjector;
import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryMvpView;
import kz.syvemex.thousand.ordamed.ui.main.contacts.ContactsModule;
import kz.syvemex.thousand.ordamed.ui.main.contacts.ContactsModule_ProvideContactsInteractor$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.contacts.ContactsModule_ProvideContactsPresenter$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.contacts.ContactsModule_ProvideContactAdapter$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.contacts.ContactsProvider_ProvideContactsFactory$app_release;
import kz.syvemex.thousand.ordamed.ui.main.contacts.interactor.ContactsInteractor;
import kz.syvemex.thousand.ordamed.ui.main.contacts.interactor.ContactsMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.contacts.presenter.ContactsMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.contacts.presenter.ContactsPresenter;
import kz.syvemex.thousand.ordamed.ui.main.contacts.view.ContactsFragment;
import kz.syvemex.thousand.ordamed.ui.main.contacts.view.ContactsFragment_MembersInjector;
import kz.syvemex.thousand.ordamed.ui.main.contacts.view.ContactsMvpView;
import kz.syvemex.thousand.ordamed.ui.main.container.MainModule;
import kz.syvemex.thousand.ordamed.ui.main.container.MainModule_ProvideMainInteractor$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.container.MainModule_ProvideMainPresenter$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity;
import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity_MembersInjector;
import kz.syvemex.thousand.ordamed.ui.main.def.interactor.MainInteractor;
import kz.syvemex.thousand.ordamed.ui.main.def.presenter.MainMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.def.presenter.MainPresenter;
import kz.syvemex.thousand.ordamed.ui.main.favourite.FavouritesModule;
import kz.syvemex.thousand.ordamed.ui.main.favourite.FavouritesModule_ProvideFavouritesInteractor$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.favourite.FavouritesModule_ProvideFavouritesPresenter$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.favourite.FavouritesProvider_ProvideFavouritesFactory$app_release;
import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesInteractor;
import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.favourite.presenter.FavouritesMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.favourite.presenter.FavouritesPresenter;
import kz.syvemex.thousand.ordamed.ui.main.favourite.view.FavouritesFragment;
import kz.syvemex.thousand.ordamed.ui.main.favourite.view.FavouritesFragment_MembersInjector;
import kz.syvemex.thousand.ordamed.ui.main.favourite.view.FavouritesMvpView;
import kz.syvemex.thousand.ordamed.ui.main.feedback.FeedbackModule;
import kz.syvemex.thousand.ordamed.ui.main.feedback.FeedbackModule_ProvideFeedbackInteractor$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.feedback.FeedbackModule_ProvideFeedbackPresenter$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.feedback.FeedbackProvider_ProvideFeedbackFactory$app_release;
import kz.syvemex.thousand.ordamed.ui.main.feedback.interactor.FeedbackInteractor;
import kz.syvemex.thousand.ordamed.ui.main.feedback.interactor.FeedbackMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.feedback.presenter.FeedbackMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.feedback.presenter.FeedbackPresenter;
import kz.syvemex.thousand.ordamed.ui.main.feedback.view.FeedbackFragment;
import kz.syvemex.thousand.ordamed.ui.main.feedback.view.FeedbackFragment_MembersInjector;
import kz.syvemex.thousand.ordamed.ui.main.feedback.view.FeedbackMvpView;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.ServiceOrderModule;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.ServiceOrderModule_ProvideServiceOrderInteractor$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.ServiceOrderModule_ProvideServiceOrderPresenter$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.ServiceOrderProvider_ProvideServiceOrderFactory$app_release;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor.ServiceOrderInteractor;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor.ServiceOrderMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.presenter.ServiceOrderMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.presenter.ServiceOrderPresenter;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.view.ServiceOrderFragment;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.view.ServiceOrderFragment_MembersInjector;
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.view.ServiceOrderMvpView;
import kz.syvemex.thousand.ordamed.ui.main.settings.SettingsModule;
import kz.syvemex.thousand.ordamed.ui.main.settings.SettingsModule_ProvideSettingsInteractor$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.settings.SettingsModule_ProvideSettingsPresenter$app_releaseFactory;
import kz.syvemex.thousand.ordamed.ui.main.settings.SettingsProvider_ProvideSettingsFactory$app_release;
import kz.syvemex.thousand.ordamed.ui.main.settings.interactor.SettingsInteractor;
import kz.syvemex.thousand.ordamed.ui.main.settings.interactor.SettingsMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.settings.presenter.SettingsMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.settings.presenter.SettingsPresenter;
import kz.syvemex.thousand.ordamed.ui.main.settings.view.SettingsFragment;
import kz.syvemex.thousand.ordamed.ui.main.settings.view.SettingsFragment_MembersInjector;
import kz.syvemex.thousand.ordamed.ui.main.settings.view.SettingsMvpView;
import kz.syvemex.thousand.ordamed.ui.mian.def.interactor.MainMvpInteractor;

/**
 * Root component implementation. It can only be made through builder(), and its private
 * constructor runs initialize once, so every provider field is set before any inject call. The
 * subcomponent classes are non-static inner classes that read this object's provider fields and
 * appModule directly. That is how the activity, fragment and dialog scopes share one preference
 * helper and one API helper.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Returns a new MainActivity subcomponent builder on every get. It is registered under
   * MainActivity.class in each class-keyed map below, so the dispatcher creates a separate
   * subcomponent for each MainActivity instance it injects.
   */
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Same pattern for WelcomeActivity: a new builder per get, set once in initialize and shared by
   * the root map and every nested fragment map.
   */
  private Provider<ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder>
      welcomeActivitySubcomponentBuilderProvider;

  /**
   * Same pattern for DetailActivity. It appears in the root map and again in the maps of all three
   * activity subcomponents.
   */
  private Provider<ActivityBuilder_BindDetailActivity.DetailActivitySubcomponent.Builder>
      detailActivitySubcomponentBuilderProvider;

  /**
   * Copied from the builder at the end of initialize. Every subcomponent reads it at inject time
   * to ask AppModule for a scheduler provider and a composite disposable.
   */
  private AppModule appModule;

  /**
   * Wraps the Application given to the builder. Apart from the AppModule, it is the only outside
   * input, and the context chain starts from it.
   */
  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so AppModule's context method runs at most once per component and
   * every preference helper built from it receives the same Context.
   */
  private Provider<Context> provideContext$app_releaseProvider;

  /**
   * Not cached: each get asks the module for the file name again. Only the preference helper
   * factory reads it, and that helper is cached further down, so in practice the name is fetched
   * once.
   */
  private AppModule_ProvidePrefFileName$app_releaseFactory providePrefFileName$app_releaseProvider;

  /**
   * Creates a new AppPreferenceHelper on each get from the cached context and the file name. Its
   * only reader is providePrefHelper$app_releaseProvider, which keeps the first result, so one
   * helper is actually built per component.
   */
  private AppPreferenceHelper_Factory appPreferenceHelperProvider;

  /**
   * The one PreferenceHelper for the whole graph. Every interactor constructor and
   * MainPageFragment's preference member call get on this field and, through DoubleCheck, all
   * receive the same object.
   */
  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  /**
   * Unscoped key provider. Both the public header factory and the protected header provider read
   * it, each with its own get call.
   */
  private AppModule_ProvideApiKey$app_releaseFactory provideApiKey$app_releaseProvider;

  /**
   * Builds a new public header from the key on each get. Only apiHeaderProvider reads it.
   */
  private ApiHeader_PublicApiHeader_Factory publicApiHeaderProvider;

  /**
   * Cached protected header built from the key and the shared preference helper. Every ApiHeader
   * made by apiHeaderProvider wraps this same instance.
   */
  private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeader$app_releaseProvider;

  /**
   * Unscoped: each get makes an ApiHeader from a fresh public header and the cached protected
   * header. Only appApiHelperProvider reads it, and that provider keeps its first result, so one
   * ApiHeader ends up in use.
   */
  private ApiHeader_Factory apiHeaderProvider;

  /**
   * Cached AppApiHelper built around the ApiHeader above. It is read only by the module method
   * behind provideApiHelper$app_releaseProvider.
   */
  private Provider<AppApiHelper> appApiHelperProvider;

  /**
   * The ApiHelper that every interactor receives. This provider and appApiHelperProvider are both
   * cached, so the module method runs once and all screens share one helper while the component
   * lives.
   */
  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  /**
   * Private so that only Builder.build can construct the component, after build has checked that
   * an Application was supplied.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers: set application on the returned builder, then call build. If
   * application is skipped, build throws IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Class-keyed table for the activity dispatcher, with three entries, one per activity type; the
   * capacity of 3 matches that count. The raw Provider casts are needed because each field is
   * typed by its own builder, while the map expects providers of AndroidInjector.Factory. A new
   * map is made on every call.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
  getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
        .put(DetailActivity.class, (Provider) detailActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the three-entry map in a dispatcher. The remaining maps are empty, so only a lookup by
   * the instance's class can succeed, and an activity of any other class cannot be injected
   * through it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  /**
   * Sets every provider field in dependency order. Each factory captures references to the
   * providers it needs when it is created, so a provider must be assigned before any statement
   * that passes it on. For example, moving appPreferenceHelperProvider above
   * provideContext$app_releaseProvider would capture a null context provider. The three activity
   * builder providers come first because they depend on nothing.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // An anonymous provider rather than a factory: each get returns a new builder, so the
    // activities seeded into different builders never mix.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Same design as the MainActivity entry. The builder class it creates is a member of this
    // root, so the subcomponent it builds can read the root's cached providers.
    this.welcomeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder get() {
            return new WelcomeActivitySubcomponentBuilder();
          }
        };
    // Same design again, for DetailActivity, whose subcomponent in turn hands out ReviewDialog
    // builders.
    this.detailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDetailActivity.DetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDetailActivity.DetailActivitySubcomponent.Builder get() {
            return new DetailActivitySubcomponentBuilder();
          }
        };
    // Wraps the builder's Application as a constant provider. Builder.build has already rejected a
    // missing Application, so the value here is not null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck keeps the first result. The context is resolved lazily, on the first get, not at
    // this point.
    this.provideContext$app_releaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideContext$app_releaseFactory.create(
                builder.appModule, applicationProvider));
    // Left unscoped because it is only read through the cached preference helper below.
    this.providePrefFileName$app_releaseProvider =
        AppModule_ProvidePrefFileName$app_releaseFactory.create(builder.appModule);
    // Needs both the context provider and the file name provider, so it must follow both
    // assignments above.
    this.appPreferenceHelperProvider =
        AppPreferenceHelper_Factory.create(
            provideContext$app_releaseProvider, providePrefFileName$app_releaseProvider);
    // The chain so far runs Application, Context, AppPreferenceHelper (with the file name), then
    // PreferenceHelper. Only Context and PreferenceHelper are cached, but the middle factory still
    // runs once, because its single reader is cached.
    this.providePrefHelper$app_releaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidePrefHelper$app_releaseFactory.create(
                builder.appModule, appPreferenceHelperProvider));
    // Shared by the two header providers that follow, so it must be assigned before them.
    this.provideApiKey$app_releaseProvider =
        AppModule_ProvideApiKey$app_releaseFactory.create(builder.appModule);
    // Unscoped public header factory over the key. It must exist before apiHeaderProvider, which
    // captures it.
    this.publicApiHeaderProvider =
        ApiHeader_PublicApiHeader_Factory.create(provideApiKey$app_releaseProvider);
    // Depends on the preference helper as well as the key, so it must follow
    // providePrefHelper$app_releaseProvider; moved higher, it would capture a null field.
    this.provideProtectedApiHeader$app_releaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideProtectedApiHeader$app_releaseFactory.create(
                builder.appModule, provideApiKey$app_releaseProvider, providePrefHelper$app_releaseProvider));
    // Combines a public and a protected header; both inputs were assigned in the two statements
    // just above.
    this.apiHeaderProvider =
        ApiHeader_Factory.create(publicApiHeaderProvider, provideProtectedApiHeader$app_releaseProvider);
    // Caches the helper, so the headers above are bound once; later gets return that first
    // AppApiHelper.
    this.appApiHelperProvider =
        DoubleCheck.provider(AppApiHelper_Factory.create(apiHeaderProvider));
    // Last link of the network chain. The module method receives the cached AppApiHelper and its
    // result is cached again, so every get after the first returns the same ApiHelper without
    // calling the module.
    this.provideApiHelper$app_releaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiHelper$app_releaseFactory.create(
                builder.appModule, appApiHelperProvider));
    // Assigned after the providers because nothing in initialize reads it. The subcomponents read
    // it only during inject, which cannot happen before the constructor has returned.
    this.appModule = builder.appModule;
  }

  /**
   * The only injection the root performs itself. Activities are injected later through the
   * dispatcher this call installs on the application.
   */
  @Override
  public void inject(BkCloneApp app) {
    injectBkCloneApp(app);
  }

  /**
   * Gives BkCloneApp an activity dispatcher built from the three-entry map. Each call builds a new
   * dispatcher, but every dispatcher uses the same three builder providers.
   */
  private BkCloneApp injectBkCloneApp(BkCloneApp instance) {
    BkCloneApp_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the MainActivity instance before build. No method of this builder sets mainModule, so
   * build creates a default MainModule each time.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainModule mainModule;

    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      // checkNotNull throws NullPointerException on a null activity here, so a null never reaches
      // build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      // Fills in the default module first, then checks the seed. A builder with no seeded activity
      // fails with IllegalStateException naming MainActivity instead of producing a component.
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent reads its module from this builder in its initialize, so the builder
      // must be complete at this point.
      return new MainActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity-scoped graph for one MainActivity. It owns builder providers for twelve fragment
   * types and exposes them, with the root's three activity entries, through a fragment dispatcher
   * injected into the activity. As a non-static inner class it reaches the root's shared providers
   * and appModule, and its inner fragment classes reach both this object's mainModule and the
   * root's fields.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * Taken from the builder in initialize. It is not null there, because build replaces a null
     * module with a default one.
     */
    private MainModule mainModule;

    /**
     * This and the eleven fields after it each return a new fragment subcomponent builder per get;
     * all twelve are set once in initialize.
     */
    private Provider<MainPageProvider_ProvideMainPageFactory$app_release.MainPageFragmentSubcomponent.Builder>
        mainPageFragmentSubcomponentBuilderProvider;

    private Provider<SettingsProvider_ProvideSettingsFactory$app_release.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<FavouritesProvider_ProvideFavouritesFactory$app_release.FavouritesFragmentSubcomponent.Builder>
        favouritesFragmentSubcomponentBuilderProvider;

    private Provider<CategoryProvider_ProvideCategoryFactory$app_release.CategoryFragmentSubcomponent.Builder>
        categoryFragmentSubcomponentBuilderProvider;

    private Provider<BasketFoodsProvider_ProvideBasketFoodsFactory$app_release
    .BasketFoodsFragmentSubcomponent.Builder>
        basketFoodsFragmentSubcomponentBuilderProvider;

    private Provider<OrderStepOneProvider_ProvideOrderStepOneFactory$app_release
    .OrderStepOneFragmentSubcomponent.Builder>
        orderStepOneFragmentSubcomponentBuilderProvider;

    private Provider<OrderStepTwoProvider_ProvideOrderStepTwoFactory$app_release
    .OrderStepTwoFragmentSubcomponent.Builder>
        orderStepTwoFragmentSubcomponentBuilderProvider;

    private Provider<LoginProvider_ProvideLoginFactory$app_release.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationProvider_ProvideRegistrationFactory$app_release.RegistrationFragmentSubcomponent.Builder>
        registrationFragmentSubcomponentBuilderProvider;

    private Provider<ContactsProvider_ProvideContactsFactory$app_release.ContactsFragmentSubcomponent.Builder>
        contactsFragmentSubcomponentBuilderProvider;

    private Provider<ServiceOrderProvider_ProvideServiceOrderFactory$app_release
    .ServiceOrderFragmentSubcomponent.Builder>
        serviceOrderFragmentSubcomponentBuilderProvider;

    private Provider<FeedbackProvider_ProvideFeedbackFactory$app_release
    .FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    /**
     * Hands all setup to initialize; the builder has already ensured a non-null module and seed.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new MainInteractor on every call. Its preference and API helpers are the root's cached
     * instances, so every interactor works with the same storage and network objects.
     */
    private MainInteractor getMainInteractor() {
      return new MainInteractor(
          providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    /**
     * Passes the concrete interactor through MainModule's provide method, whose result is the
     * MainMvpInteractor the presenter receives.
     */
    private MainMvpInteractor getMainMvpInteractor() {
      return MainModule_ProvideMainInteractor$app_releaseFactory.proxyProvideMainInteractor$app_release(
          mainModule, getMainInteractor());
    }

    /**
     * Builds the presenter from a new interactor plus a scheduler provider and composite
     * disposable fetched from AppModule on each call. Nothing here is cached, so every
     * MainActivity injection gets its own presenter and disposable.
     */
    private MainPresenter<MainMvpView, MainMvpInteractor>
    getMainPresenterOfMainMvpViewAndMainMvpInteractor() {
      return new MainPresenter<MainMvpView, MainMvpInteractor>(
          getMainMvpInteractor(),
          AppModule_ProvideSchedulerProvider$app_releaseFactory
              .proxyProvideSchedulerProvider$app_release(appModule),
          AppModule_ProvideCompositeDisposable$app_releaseFactory
              .proxyProvideCompositeDisposable$app_release(appModule));
    }

    /**
     * Outermost step of the presenter chain: the concrete presenter goes through MainModule, and
     * the result is what injectMainActivity sets on the activity.
     */
    private MainMvpPresenter<MainMvpView, MainMvpInteractor>
    getMainMvpPresenterOfMainMvpViewAndMainMvpInteractor() {
      return MainModule_ProvideMainPresenter$app_releaseFactory.proxyProvideMainPresenter$app_release(
          mainModule, getMainPresenterOfMainMvpViewAndMainMvpInteractor());
    }

    /**
     * Fragment-level table with fifteen entries, matching the capacity: the root's three activity
     * builders plus this scope's twelve fragment builders. Lookup is by exact class, so a fragment
     * can be injected through MainActivity's dispatcher only if its class appears here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
          .put(
              MainActivity.class,
              (Provider) mainActivitySubcomponentBuilderProvider)
          .put(
              WelcomeActivity.class,
              (Provider) welcomeActivitySubcomponentBuilderProvider)
          .put(
              DetailActivity.class,
              (Provider) detailActivitySubcomponentBuilderProvider)
          .put(
              MainPageFragment.class,
              (Provider) mainPageFragmentSubcomponentBuilderProvider)
          .put(
              SettingsFragment.class,
              (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(
              FavouritesFragment.class,
              (Provider) favouritesFragmentSubcomponentBuilderProvider)
          .put(
              CategoryFragment.class,
              (Provider) categoryFragmentSubcomponentBuilderProvider)
          .put(
              BasketFoodsFragment.class,
              (Provider) basketFoodsFragmentSubcomponentBuilderProvider)
          .put(
              OrderStepOneFragment.class,
              (Provider) orderStepOneFragmentSubcomponentBuilderProvider)
          .put(
              OrderStepTwoFragment.class,
              (Provider) orderStepTwoFragmentSubcomponentBuilderProvider)
          .put(
              LoginFragment.class,
              (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(
              RegistrationFragment.class,
              (Provider) registrationFragmentSubcomponentBuilderProvider)
          .put(
              ContactsFragment.class,
              (Provider) contactsFragmentSubcomponentBuilderProvider)
          .put(
              ServiceOrderFragment.class,
              (Provider) serviceOrderFragmentSubcomponentBuilderProvider)
          .put(
              FeedbackFragment.class,
              (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the fifteen-entry map. As in the root's dispatcher, only the class-keyed map has
     * entries. A new dispatcher is made on each call, and injectMainActivity makes one call per
     * injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    /**
     * Copies the module first, then creates the twelve builder providers. Their order does not
     * matter, because none reads another; each only builds a new builder object when asked.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.mainModule = builder.mainModule;
      // Each anonymous provider below creates a new builder on get, so what is seeded for one
      // fragment instance is never reused for another.
      this.mainPageFragmentSubcomponentBuilderProvider =
          new Provider<
              MainPageProvider_ProvideMainPageFactory$app_release.MainPageFragmentSubcomponent.Builder>() {
            @Override
            public MainPageProvider_ProvideMainPageFactory$app_release.MainPageFragmentSubcomponent
            .Builder
            get() {
              return new MainPageFragmentSubcomponentBuilder();
            }
          };
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<
              SettingsProvider_ProvideSettingsFactory$app_release.SettingsFragmentSubcomponent.Builder>() {
            @Override
            public SettingsProvider_ProvideSettingsFactory$app_release.SettingsFragmentSubcomponent
            .Builder
            get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.favouritesFragmentSubcomponentBuilderProvider =
          new Provider<
              FavouritesProvider_ProvideFavouritesFactory$app_release.FavouritesFragmentSubcomponent.Builder>() {
            @Override
            public FavouritesProvider_ProvideFavouritesFactory$app_release
            .FavouritesFragmentSubcomponent.Builder
            get() {
              return new FavouritesFragmentSubcomponentBuilder();
            }
          };
      // The category builder it returns leads to the subcomponent that also injects an item
      // adapter and a paged data source, not only a presenter.
      this.categoryFragmentSubcomponentBuilderProvider =
          new Provider<
              CategoryProvider_ProvideCategoryFactory$app_release.CategoryFragmentSubcomponent.Builder>() {
            @Override
            public CategoryProvider_ProvideCategoryFactory$app_release.CategoryFragmentSubcomponent
            .Builder
            get() {
              return new CategoryFragmentSubcomponentBuilder();
            }
          };
      this.basketFoodsFragmentSubcomponentBuilderProvider =
          new Provider<
              BasketFoodsProvider_ProvideBasketFoodsFactory$app_release
              .BasketFoodsFragmentSubcomponent.Builder>() {
            @Override
            public BasketFoodsProvider_ProvideBasketFoodsFactory$app_release
            .BasketFoodsFragmentSubcomponent.Builder
            get() {
              return new BasketFoodsFragmentSubcomponentBuilder();
            }
          };
      this.orderStepOneFragmentSubcomponentBuilderProvider =
          new Provider<
              OrderStepOneProvider_ProvideOrderStepOneFactory$app_release
              .OrderStepOneFragmentSubcomponent.Builder>() {
            @Override
            public OrderStepOneProvider_ProvideOrderStepOneFactory$app_release
            .OrderStepOneFragmentSubcomponent.Builder
            get() {
              return new OrderStepOneFragmentSubcomponentBuilder();
            }
          };
      this.orderStepTwoFragmentSubcomponentBuilderProvider =
          new Provider<
              OrderStepTwoProvider_ProvideOrderStepTwoFactory$app_release
              .OrderStepTwoFragmentSubcomponent.Builder>() {
            @Override
            public OrderStepTwoProvider_ProvideOrderStepTwoFactory$app_release
            .OrderStepTwoFragmentSubcomponent.Builder
            get() {
              return new OrderStepTwoFragmentSubcomponentBuilder();
            }
          };
      // The login and registration builders here are this scope's own nested classes, separate
      // from the same-named classes inside WelcomeActivitySubcomponentImpl. A LoginFragment
      // injected through MainActivity's dispatcher goes through these.
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<
              LoginProvider_ProvideLoginFactory$app_release.LoginFragmentSubcomponent.Builder>() {
            @Override
            public LoginProvider_ProvideLoginFactory$app_release.LoginFragmentSubcomponent.Builder
            get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.registrationFragmentSubcomponentBuilderProvider =
          new Provider<
              RegistrationProvider_ProvideRegistrationFactory$app_release
              .RegistrationFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationProvider_ProvideRegistrationFactory$app_release
            .RegistrationFragmentSubcomponent.Builder
            get() {
              return new RegistrationFragmentSubcomponentBuilder();
            }
          };
      // The contacts builder leads to the only fragment subcomponent here that injects an adapter
      // named adapter, taken from ContactsModule.
      this.contactsFragmentSubcomponentBuilderProvider =
          new Provider<
              ContactsProvider_ProvideContactsFactory$app_release
              .ContactsFragmentSubcomponent
              .Builder>() {
            @Override
            public ContactsProvider_ProvideContactsFactory$app_release.ContactsFragmentSubcomponent
            .Builder
            get() {
              return new ContactsFragmentSubcomponentBuilder();
            }
          };
      this.serviceOrderFragmentSubcomponentBuilderProvider =
          new Provider<
              ServiceOrderProvider_ProvideServiceOrderFactory$app_release
              .ServiceOrderFragmentSubcomponent.Builder>() {
            @Override
            public ServiceOrderProvider_ProvideServiceOrderFactory$app_release
            .ServiceOrderFragmentSubcomponent.Builder
            get() {
              return new ServiceOrderFragmentSubcomponentBuilder();
            }
          };
      this.feedbackFragmentSubcomponentBuilderProvider =
          new Provider<
              FeedbackProvider_ProvideFeedbackFactory$app_release.FeedbackFragmentSubcomponent.Builder>() {
            @Override
            public FeedbackProvider_ProvideFeedbackFactory$app_release.FeedbackFragmentSubcomponent
            .Builder
            get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Reached when a dispatcher resolves a MainActivity; hands the work to the private helper.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Two member injections per activity: a newly built presenter, then a newly built fragment
     * dispatcher covering fifteen classes. Calling inject twice on the same activity builds and
     * sets both again.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectPresenter(
          instance, getMainMvpPresenterOfMainMvpViewAndMainMvpInteractor());
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Collects the MainPageFragment before build. No method of this builder sets mainPageModule,
     * so build always supplies a default MainPageModule.
     */
    private final class MainPageFragmentSubcomponentBuilder
        extends MainPageProvider_ProvideMainPageFactory$app_release.MainPageFragmentSubcomponent
        .Builder {
      private MainPageModule mainPageModule;

      private MainPageFragment seedInstance;

      @Override
      public void seedInstance(MainPageFragment instance) {
        // Rejects a null fragment with NullPointerException at the moment of seeding.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainPageProvider_ProvideMainPageFactory$app_release.MainPageFragmentSubcomponent
      build(){
        // The default module is created before the seed check, but an unseeded builder still fails
        // with IllegalStateException naming MainPageFragment.
        if (mainPageModule == null) {
          this.mainPageModule = new MainPageModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MainPageFragment.class.getCanonicalName() + " must be set");
        }
        return new MainPageFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-scoped graph for one MainPageFragment. Unlike most screens here, it injects four
     * members: presenter, preference helper, paged data source and item adapter, all built from
     * MainPageModule and the root's providers.
     */
    private final class MainPageFragmentSubcomponentImpl
        implements MainPageProvider_ProvideMainPageFactory$app_release.MainPageFragmentSubcomponent {
      private MainPageModule mainPageModule;

      private MainPageFragmentSubcomponentImpl(MainPageFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call over the root's cached preference and API helpers.
       */
      private MainPageInteractor getMainPageInteractor() {
        return new MainPageInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * Called twice during one injection, once for the presenter and once for the data source.
       * The presenter and the data source are therefore given two different interactor objects,
       * both wrapping the same cached helpers.
       */
      private MainPageMvpInteractor getMainPageMvpInteractor() {
        return MainPageModule_ProvideMainPageInteractor$app_releaseFactory.proxyProvideMainPageInteractor$app_release(mainPageModule, getMainPageInteractor());
      }

      /**
       * Presenter built from a new interactor and from a scheduler provider and composite
       * disposable that AppModule supplies on each call.
       */
      private MainPagePresenter<MainPageMvpView, MainPageMvpInteractor>
      getMainPagePresenterOfMainPageMvpViewAndMainPageMvpInteractor() {
        return new MainPagePresenter<MainPageMvpView, MainPageMvpInteractor>(
            getMainPageMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Passes the concrete presenter through MainPageModule; the result is what the fragment's
       * presenter member receives.
       */
      private MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>
      getMainPageMvpPresenterOfMainPageMvpViewAndMainPageMvpInteractor() {
        return MainPageModule_ProvideMainPagePresenter$app_releaseFactory
            .proxyProvideMainPagePresenter$app_release(
                mainPageModule, getMainPagePresenterOfMainPageMvpViewAndMainPageMvpInteractor());
      }

      /**
       * Asks MainPageModule for the data source, passing a fresh interactor and a fresh scheduler
       * provider from AppModule. The return type is the mainpage package's
       * ProductListPositionalDataSource, written out in full because the import names the category
       * package's class with the same simple name.
       */
      private kz.syvemex.thousand.ordamed.ui.main.mainpage.ProductListPositionalDataSource getProductListPositionalDataSource() {
        return MainPageModule_ProvideProductListPositionalDataSource$app_releaseFactory
            .proxyProvideProductListPositionalDataSource$app_release(
                mainPageModule,
                getMainPageMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory
                    .proxyProvideSchedulerProvider$app_release(appModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainPageFragmentSubcomponentBuilder builder) {
        // The module is the only state this subcomponent keeps; everything else is built on demand
        // during inject.
        this.mainPageModule = builder.mainPageModule;
      }

      @Override
      public void inject(MainPageFragment fragment) {
        injectMainPageFragment(fragment);
      }

      /**
       * Injection order: presenter, shared preference helper, data source, then adapter from
       * MainPageModule. Each call builds a new presenter, data source and adapter, while the
       * preference helper is the root's single cached instance.
       */
      private MainPageFragment injectMainPageFragment(MainPageFragment instance) {
        MainPageFragment_MembersInjector.injectPresenter(
            instance, getMainPageMvpPresenterOfMainPageMvpViewAndMainPageMvpInteractor());
        MainPageFragment_MembersInjector.injectPreferenceHelper(
            instance, providePrefHelper$app_releaseProvider.get());
        MainPageFragment_MembersInjector.injectProductListPositionalDataSource(instance,getProductListPositionalDataSource());
        MainPageFragment_MembersInjector.injectProductItemAdapter(instance, MainPageModule_ProvideProductItemAdapter$app_releaseFactory.proxyProvideProductItemAdapter$app_release(mainPageModule));
        return instance;
      }
    }

    /**
     * Collects the SettingsFragment before build and supplies a default SettingsModule, since no
     * method of this builder sets it.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends SettingsProvider_ProvideSettingsFactory$app_release.SettingsFragmentSubcomponent
        .Builder {
      private SettingsModule settingsModule;

      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment instance) {
        // NullPointerException on a null fragment, raised here instead of later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SettingsProvider_ProvideSettingsFactory$app_release.SettingsFragmentSubcomponent
      build(){
        // Module default first; a missing seed then still aborts with IllegalStateException naming
        // SettingsFragment.
        if (settingsModule == null) {
          this.settingsModule = new SettingsModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-scoped graph for one SettingsFragment. Only the presenter is injected; the chain is
     * interactor, module-wrapped interactor, presenter, then module-wrapped presenter.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements SettingsProvider_ProvideSettingsFactory$app_release.SettingsFragmentSubcomponent {
      private SettingsModule settingsModule;

      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New SettingsInteractor per call, sharing the root's cached preference and API helpers with
       * every other screen.
       */
      private SettingsInteractor getSettingsInteractor() {
        return new SettingsInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * Routes the concrete interactor through SettingsModule to get the SettingsMvpInteractor the
       * presenter takes.
       */
      private SettingsMvpInteractor getSettingsMvpInteractor() {
        return SettingsModule_ProvideSettingsInteractor$app_releaseFactory
            .proxyProvideSettingsInteractor$app_release(settingsModule, getSettingsInteractor());
      }

      /**
       * Builds the concrete presenter; the scheduler provider and composite disposable come
       * straight from AppModule each time, uncached.
       */
      private SettingsPresenter<SettingsMvpView, SettingsMvpInteractor>
      getSettingsPresenterOfSettingsMvpViewAndSettingsMvpInteractor() {
        return new SettingsPresenter<SettingsMvpView, SettingsMvpInteractor>(
            getSettingsMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Final step before injection: SettingsModule receives the concrete presenter and returns
       * the SettingsMvpPresenter set on the fragment.
       */
      private SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor>
      getSettingsMvpPresenterOfSettingsMvpViewAndSettingsMvpInteractor() {
        return SettingsModule_ProvideSettingsPresenter$app_releaseFactory
            .proxyProvideSettingsPresenter$app_release(
                settingsModule, getSettingsPresenterOfSettingsMvpViewAndSettingsMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingsFragmentSubcomponentBuilder builder) {
        // The module is the only state kept; build ensured it is not null.
        this.settingsModule = builder.settingsModule;
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * One member injection; each call builds a whole new presenter chain for the fragment.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectPresenter(
            instance, getSettingsMvpPresenterOfSettingsMvpViewAndSettingsMvpInteractor());
        return instance;
      }
    }

    /**
     * Collects the FavouritesFragment before build; no method sets favouritesModule, so build
     * creates the default one.
     */
    private final class FavouritesFragmentSubcomponentBuilder
        extends FavouritesProvider_ProvideFavouritesFactory$app_release.FavouritesFragmentSubcomponent
        .Builder {
      private FavouritesModule favouritesModule;

      private FavouritesFragment seedInstance;

      @Override
      public void seedInstance(FavouritesFragment instance) {
        // Throws NullPointerException for a null fragment, so build can rely on a non-null seed
        // whenever the field is set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FavouritesProvider_ProvideFavouritesFactory$app_release.FavouritesFragmentSubcomponent
      build(){
        // Default module, then seed check: an unseeded builder fails with IllegalStateException
        // naming FavouritesFragment.
        if (favouritesModule == null) {
          this.favouritesModule = new FavouritesModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FavouritesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavouritesFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-scoped graph for one FavouritesFragment, injecting only a presenter built from a
     * fresh interactor over the shared helpers.
     */
    private final class FavouritesFragmentSubcomponentImpl
        implements FavouritesProvider_ProvideFavouritesFactory$app_release.FavouritesFragmentSubcomponent {
      private FavouritesModule favouritesModule;

      private FavouritesFragmentSubcomponentImpl(FavouritesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call; the helpers it receives are the root's cached singletons.
       */
      private FavouritesInteractor getFavouritesInteractor() {
        return new FavouritesInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * FavouritesModule turns the concrete interactor into the FavouritesMvpInteractor the
       * presenter takes.
       */
      private FavouritesMvpInteractor getFavouritesMvpInteractor() {
        return FavouritesModule_ProvideFavouritesInteractor$app_releaseFactory
            .proxyProvideFavouritesInteractor$app_release(
                favouritesModule, getFavouritesInteractor());
      }

      /**
       * Scheduler provider and composite disposable come from AppModule on each call, so each
       * injection gets its own disposable.
       */
      private FavouritesPresenter<FavouritesMvpView, FavouritesMvpInteractor>
      getFavouritesPresenterOfFavouritesMvpViewAndFavouritesMvpInteractor() {
        return new FavouritesPresenter<FavouritesMvpView, FavouritesMvpInteractor>(
            getFavouritesMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Module-wrapped presenter that injectFavouritesFragment sets on the fragment.
       */
      private FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor>
      getFavouritesMvpPresenterOfFavouritesMvpViewAndFavouritesMvpInteractor() {
        return FavouritesModule_ProvideFavouritesPresenter$app_releaseFactory
            .proxyProvideFavouritesPresenter$app_release(
                favouritesModule,
                getFavouritesPresenterOfFavouritesMvpViewAndFavouritesMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FavouritesFragmentSubcomponentBuilder builder) {
        // Module copied from the builder; build ensured it is not null.
        this.favouritesModule = builder.favouritesModule;
      }

      @Override
      public void inject(FavouritesFragment fragment) {
        injectFavouritesFragment(fragment);
      }

      /**
       * Single member injection; each call rebuilds the full presenter chain.
       */
      private FavouritesFragment injectFavouritesFragment(FavouritesFragment instance) {
        FavouritesFragment_MembersInjector.injectPresenter(
            instance, getFavouritesMvpPresenterOfFavouritesMvpViewAndFavouritesMvpInteractor());
        return instance;
      }
    }

    /**
     * Collects the CategoryFragment before build; build supplies a default CategoryModule because
     * no method sets it.
     */
    private final class CategoryFragmentSubcomponentBuilder
        extends CategoryProvider_ProvideCategoryFactory$app_release.CategoryFragmentSubcomponent
        .Builder {
      private CategoryModule categoryModule;

      private CategoryFragment seedInstance;

      @Override
      public void seedInstance(CategoryFragment instance) {
        // A null fragment is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CategoryProvider_ProvideCategoryFactory$app_release.CategoryFragmentSubcomponent
      build(){
        // Default module, then seed check: no seed means IllegalStateException naming
        // CategoryFragment.
        if (categoryModule == null) {
          this.categoryModule = new CategoryModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-scoped graph for one CategoryFragment. It injects a presenter, an item adapter and
     * a paged data source, mirroring the main page screen without the preference helper member.
     */
    private final class CategoryFragmentSubcomponentImpl
        implements CategoryProvider_ProvideCategoryFactory$app_release.CategoryFragmentSubcomponent {
      private CategoryModule categoryModule;

      private CategoryFragmentSubcomponentImpl(CategoryFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call over the shared preference and API helpers.
       */
      private CategoryInteractor getCategoryInteractor() {
        return new CategoryInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * Called once for the presenter and once for the data source during one injection, so the
       * presenter and the data source are given two different interactor objects.
       */
      private CategoryMvpInteractor getCategoryMvpInteractor() {
        return CategoryModule_ProvideCategoryInteractor$app_releaseFactory
            .proxyProvideCategoryInteractor$app_release(categoryModule, getCategoryInteractor());
      }

      /**
       * Presenter built from a new interactor and from AppModule's scheduler provider and
       * composite disposable, neither of them cached.
       */
      private CategoryPresenter<CategoryMvpView, CategoryMvpInteractor>
      getCategoryPresenterOfCategoryMvpViewAndCategoryMvpInteractor() {
        return new CategoryPresenter<CategoryMvpView, CategoryMvpInteractor>(
            getCategoryMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * CategoryModule wraps the concrete presenter; the result is the fragment's presenter
       * member.
       */
      private CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor>
      getCategoryMvpPresenterOfCategoryMvpViewAndCategoryMvpInteractor() {
        return CategoryModule_ProvideCategoryPresenter$app_releaseFactory
            .proxyProvideCategoryPresenter$app_release(
                categoryModule, getCategoryPresenterOfCategoryMvpViewAndCategoryMvpInteractor());
      }

      /**
       * This returns the category package's ProductListPositionalDataSource, the one named by the
       * import. CategoryModule builds it from a fresh interactor and a fresh scheduler provider
       * from AppModule.
       */
      private ProductListPositionalDataSource getProductListPositionalDataSource() {
        return CategoryModule_ProvideProductListPositionalDataSource$app_releaseFactory
            .proxyProvideProductListPositionalDataSource$app_release(
                categoryModule,
                getCategoryMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory
                    .proxyProvideSchedulerProvider$app_release(appModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CategoryFragmentSubcomponentBuilder builder) {
        // The module is the only stored state; build ensured it is not null.
        this.categoryModule = builder.categoryModule;
      }

      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }

      /**
       * Order differs from the main page: presenter, then adapter, then data source. Each call
       * creates all three anew.
       */
      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        CategoryFragment_MembersInjector.injectPresenter(
            instance, getCategoryMvpPresenterOfCategoryMvpViewAndCategoryMvpInteractor());
        CategoryFragment_MembersInjector.injectProductItemAdapter(instance, CategoryModule_ProvideProductItemAdapter$app_releaseFactory.proxyProvideProductItemAdapter$app_release(categoryModule));
        CategoryFragment_MembersInjector.injectProductListPositionalDataSource(instance,getProductListPositionalDataSource());

        return instance;
      }
    }

    /**
     * Collects the BasketFoodsFragment before build; no method sets basketFoodsModule, so build
     * creates the default.
     */
    private final class BasketFoodsFragmentSubcomponentBuilder
        extends BasketFoodsProvider_ProvideBasketFoodsFactory$app_release
        .BasketFoodsFragmentSubcomponent.Builder {
      private BasketFoodsModule basketFoodsModule;

      private BasketFoodsFragment seedInstance;

      @Override
      public void seedInstance(BasketFoodsFragment instance) {
        // NullPointerException for a null fragment at seeding time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BasketFoodsProvider_ProvideBasketFoodsFactory$app_release
      .BasketFoodsFragmentSubcomponent
      build(){
        // Default module first; an unseeded builder still fails with IllegalStateException naming
        // BasketFoodsFragment.
        if (basketFoodsModule == null) {
          this.basketFoodsModule = new BasketFoodsModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(BasketFoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new BasketFoodsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-scoped graph for one BasketFoodsFragment; only the presenter is injected.
     */
    private final class BasketFoodsFragmentSubcomponentImpl
        implements BasketFoodsProvider_ProvideBasketFoodsFactory$app_release.BasketFoodsFragmentSubcomponent {
      private BasketFoodsModule basketFoodsModule;

      private BasketFoodsFragmentSubcomponentImpl(BasketFoodsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call; the helpers passed in are the root's cached instances.
       */
      private BasketFoodsInteractor getBasketFoodsInteractor() {
        return new BasketFoodsInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * BasketFoodsModule converts the concrete interactor into the BasketFoodsMvpInteractor the
       * presenter needs.
       */
      private BasketFoodsMvpInteractor getBasketFoodsMvpInteractor() {
        return BasketFoodsModule_ProvideBasketFoodsInteractor$app_releaseFactory
            .proxyProvideBasketFoodsInteractor$app_release(
                basketFoodsModule, getBasketFoodsInteractor());
      }

      /**
       * Presenter with a fresh scheduler provider and composite disposable from AppModule.
       */
      private BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>
      getBasketFoodsPresenterOfBasketFoodsMvpViewAndBasketFoodsMvpInteractor() {
        return new BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>(
            getBasketFoodsMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Module-wrapped presenter set on the fragment by injectBasketFoodsFragment.
       */
      private BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>
      getBasketFoodsMvpPresenterOfBasketFoodsMvpViewAndBasketFoodsMvpInteractor() {
        return BasketFoodsModule_ProvideBasketFoodsPresenter$app_releaseFactory
            .proxyProvideBasketFoodsPresenter$app_release(
                basketFoodsModule,
                getBasketFoodsPresenterOfBasketFoodsMvpViewAndBasketFoodsMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BasketFoodsFragmentSubcomponentBuilder builder) {
        // Module copied from the builder, where build ensured it is not null.
        this.basketFoodsModule = builder.basketFoodsModule;
      }

      @Override
      public void inject(BasketFoodsFragment fragment) {
        injectBasketFoodsFragment(fragment);
      }

      /**
       * One member injection; repeated calls build and set a new presenter each time.
       */
      private BasketFoodsFragment injectBasketFoodsFragment(BasketFoodsFragment instance) {
        BasketFoodsFragment_MembersInjector.injectPresenter(
            instance,
            getBasketFoodsMvpPresenterOfBasketFoodsMvpViewAndBasketFoodsMvpInteractor());
        return instance;
      }
    }

    /**
     * Collects the OrderStepOneFragment before build and defaults orderStepOneModule, which no
     * method of this builder sets.
     */
    private final class OrderStepOneFragmentSubcomponentBuilder
        extends OrderStepOneProvider_ProvideOrderStepOneFactory$app_release
        .OrderStepOneFragmentSubcomponent.Builder {
      private OrderStepOneModule orderStepOneModule;

      private OrderStepOneFragment seedInstance;

      @Override
      public void seedInstance(OrderStepOneFragment instance) {
        // A null fragment throws NullPointerException here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public OrderStepOneProvider_ProvideOrderStepOneFactory$app_release
      .OrderStepOneFragmentSubcomponent
      build(){
        // Default module, then seed check: no seed means IllegalStateException naming
        // OrderStepOneFragment.
        if (orderStepOneModule == null) {
          this.orderStepOneModule = new OrderStepOneModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(OrderStepOneFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderStepOneFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-scoped graph for one OrderStepOneFragment; a presenter is the only injected member.
     */
    private final class OrderStepOneFragmentSubcomponentImpl
        implements OrderStepOneProvider_ProvideOrderStepOneFactory$app_release.OrderStepOneFragmentSubcomponent {
      private OrderStepOneModule orderStepOneModule;

      private OrderStepOneFragmentSubcomponentImpl(
          OrderStepOneFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call over the shared preference and API helpers.
       */
      private OrderStepOneInteractor getOrderStepOneInteractor() {
        return new OrderStepOneInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * OrderStepOneModule supplies the OrderStepOneMvpInteractor from the concrete one.
       */
      private OrderStepOneMvpInteractor getOrderStepOneMvpInteractor() {
        return OrderStepOneModule_ProvideOrderStepOneInteractor$app_releaseFactory
            .proxyProvideOrderStepOneInteractor$app_release(
                orderStepOneModule, getOrderStepOneInteractor());
      }

      /**
       * Presenter with a fresh scheduler provider and composite disposable from AppModule; nothing
       * is cached between injections.
       */
      private OrderStepOnePresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>
      getOrderStepOnePresenterOfOrderStepOneMvpViewAndOrderStepOneMvpInteractor() {
        return new OrderStepOnePresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>(
            getOrderStepOneMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Module-wrapped presenter that the fragment receives.
       */
      private OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>
      getOrderStepOneMvpPresenterOfOrderStepOneMvpViewAndOrderStepOneMvpInteractor() {
        return OrderStepOneModule_ProvideOrderStepOnePresenter$app_releaseFactory
            .proxyProvideOrderStepOnePresenter$app_release(
                orderStepOneModule,
                getOrderStepOnePresenterOfOrderStepOneMvpViewAndOrderStepOneMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrderStepOneFragmentSubcomponentBuilder builder) {
        // Module copied from the builder; build ensured it is not null.
        this.orderStepOneModule = builder.orderStepOneModule;
      }

      @Override
      public void inject(OrderStepOneFragment fragment) {
        injectOrderStepOneFragment(fragment);
      }

      /**
       * Single member injection, rebuilding the whole presenter chain on each call.
       */
      private OrderStepOneFragment injectOrderStepOneFragment(OrderStepOneFragment instance) {
        OrderStepOneFragment_MembersInjector.injectPresenter(
            instance,
            getOrderStepOneMvpPresenterOfOrderStepOneMvpViewAndOrderStepOneMvpInteractor());
        return instance;
      }
    }

    /**
     * Collects the OrderStepTwoFragment before build and supplies a default OrderStepTwoModule,
     * which no method of this builder sets.
     */
    private final class OrderStepTwoFragmentSubcomponentBuilder
        extends OrderStepTwoProvider_ProvideOrderStepTwoFactory$app_release
        .OrderStepTwoFragmentSubcomponent.Builder {
      private OrderStepTwoModule orderStepTwoModule;

      private OrderStepTwoFragment seedInstance;

      @Override
      public void seedInstance(OrderStepTwoFragment instance) {
        // Throws NullPointerException when given a null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public OrderStepTwoProvider_ProvideOrderStepTwoFactory$app_release
      .OrderStepTwoFragmentSubcomponent
      build(){
        // Default module, then seed check: an unseeded builder fails with IllegalStateException
        // naming OrderStepTwoFragment.
        if (orderStepTwoModule == null) {
          this.orderStepTwoModule = new OrderStepTwoModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(OrderStepTwoFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderStepTwoFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-scoped graph for one OrderStepTwoFragment, injecting only a presenter.
     */
    private final class OrderStepTwoFragmentSubcomponentImpl
        implements OrderStepTwoProvider_ProvideOrderStepTwoFactory$app_release.OrderStepTwoFragmentSubcomponent {
      private OrderStepTwoModule orderStepTwoModule;

      private OrderStepTwoFragmentSubcomponentImpl(
          OrderStepTwoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call; it shares the root's cached helpers with the first order step.
       */
      private OrderStepTwoInteractor getOrderStepTwoInteractor() {
        return new OrderStepTwoInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * OrderStepTwoModule turns the concrete interactor into the one the presenter takes.
       */
      private OrderStepTwoMvpInteractor getOrderStepTwoMvpInteractor() {
        return OrderStepTwoModule_ProvideOrderStepTwoInteractor$app_releaseFactory
            .proxyProvideOrderStepTwoInteractor$app_release(
                orderStepTwoModule, getOrderStepTwoInteractor());
      }

      /**
       * Presenter built with AppModule's scheduler provider and a new composite disposable on each
       * call.
       */
      private OrderStepTwoPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>
      getOrderStepTwoPresenterOfOrderStepTwoMvpViewAndOrderStepTwoMvpInteractor() {
        return new OrderStepTwoPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>(
            getOrderStepTwoMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Module-wrapped presenter that injectOrderStepTwoFragment sets.
       */
      private OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>
      getOrderStepTwoMvpPresenterOfOrderStepTwoMvpViewAndOrderStepTwoMvpInteractor() {
        return OrderStepTwoModule_ProvideOrderStepTwoPresenter$app_releaseFactory
            .proxyProvideOrderStepTwoPresenter$app_release(
                orderStepTwoModule,
                getOrderStepTwoPresenterOfOrderStepTwoMvpViewAndOrderStepTwoMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrderStepTwoFragmentSubcomponentBuilder builder) {
        // Module copied from the builder, not null after build.
        this.orderStepTwoModule = builder.orderStepTwoModule;
      }

      @Override
      public void inject(OrderStepTwoFragment fragment) {
        injectOrderStepTwoFragment(fragment);
      }

      /**
       * One member injection; each call builds a new presenter.
       */
      private OrderStepTwoFragment injectOrderStepTwoFragment(OrderStepTwoFragment instance) {
        OrderStepTwoFragment_MembersInjector.injectPresenter(
            instance,
            getOrderStepTwoMvpPresenterOfOrderStepTwoMvpViewAndOrderStepTwoMvpInteractor());
        return instance;
      }
    }

    /**
     * Login builder for fragments injected through MainActivity's dispatcher. No method sets
     * loginModule, so build creates the default.
     */
    private final class LoginFragmentSubcomponentBuilder
        extends LoginProvider_ProvideLoginFactory$app_release.LoginFragmentSubcomponent.Builder {
      private LoginModule loginModule;

      private LoginFragment seedInstance;

      @Override
      public void seedInstance(LoginFragment instance) {
        // A null fragment is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LoginProvider_ProvideLoginFactory$app_release.LoginFragmentSubcomponent
      build(){
        // Default module, then seed check: no seed means IllegalStateException naming
        // LoginFragment.
        if (loginModule == null) {
          this.loginModule = new LoginModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-scoped login graph under MainActivity. It builds the same presenter chain as the
     * one under WelcomeActivity, but as a separate class belonging to this scope.
     */
    private final class LoginFragmentSubcomponentImpl
        implements LoginProvider_ProvideLoginFactory$app_release.LoginFragmentSubcomponent {
      private LoginModule loginModule;

      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call over the root's cached preference and API helpers.
       */
      private LoginInteractor getLoginInteractor() {
        return new LoginInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * LoginModule wraps the concrete interactor for the presenter.
       */
      private LoginMvpInteractor getLoginMvpInteractor() {
        return LoginModule_ProvideLoginInteractor$app_releaseFactory
            .proxyProvideLoginInteractor$app_release(loginModule, getLoginInteractor());
      }

      /**
       * Presenter with a fresh scheduler provider and composite disposable from AppModule.
       */
      private LoginPresenter<LoginMvpView, LoginMvpInteractor>
      getLoginPresenterOfLoginMvpViewAndLoginMvpInteractor() {
        return new LoginPresenter<LoginMvpView, LoginMvpInteractor>(
            getLoginMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Module-wrapped presenter that the fragment receives.
       */
      private LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>
      getLoginMvpPresenterOfLoginMvpViewAndLoginMvpInteractor() {
        return LoginModule_ProvideLoginPresenter$app_releaseFactory
            .proxyProvideLoginPresenter$app_release(
                loginModule, getLoginPresenterOfLoginMvpViewAndLoginMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginFragmentSubcomponentBuilder builder) {
        // Module copied from the builder, not null after build.
        this.loginModule = builder.loginModule;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Single member injection; repeated calls build a new presenter.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectPresenter(
            instance, getLoginMvpPresenterOfLoginMvpViewAndLoginMvpInteractor());
        return instance;
      }
    }

    /**
     * Registration builder for fragments injected through MainActivity's dispatcher; build
     * defaults registrationModule, which no method sets.
     */
    private final class RegistrationFragmentSubcomponentBuilder
        extends RegistrationProvider_ProvideRegistrationFactory$app_release
        .RegistrationFragmentSubcomponent.Builder {
      private RegistrationModule registrationModule;

      private RegistrationFragment seedInstance;

      @Override
      public void seedInstance(RegistrationFragment instance) {
        // NullPointerException for a null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public RegistrationProvider_ProvideRegistrationFactory$app_release
      .RegistrationFragmentSubcomponent
      build(){
        // Default module, then seed check: an unseeded builder fails with IllegalStateException
        // naming RegistrationFragment.
        if (registrationModule == null) {
          this.registrationModule = new RegistrationModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RegistrationFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-scoped registration graph under MainActivity, injecting only a presenter.
     */
    private final class RegistrationFragmentSubcomponentImpl
        implements RegistrationProvider_ProvideRegistrationFactory$app_release.RegistrationFragmentSubcomponent {
      private RegistrationModule registrationModule;

      private RegistrationFragmentSubcomponentImpl(
          RegistrationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call over the shared helpers.
       */
      private RegistrationInteractor getRegistrationInteractor() {
        return new RegistrationInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * RegistrationModule supplies the RegistrationMvpInteractor from the concrete one.
       */
      private RegistrationMvpInteractor getRegistrationMvpInteractor() {
        return RegistrationModule_ProvideRegistrationInteractor$app_releaseFactory
            .proxyProvideRegistrationInteractor$app_release(
                registrationModule, getRegistrationInteractor());
      }

      /**
       * Presenter with AppModule's scheduler provider and composite disposable, fetched anew each
       * call.
       */
      private RegistrationPresenter<RegistrationMvpView, RegistrationMvpInteractor>
      getRegistrationPresenterOfRegistrationMvpViewAndRegistrationMvpInteractor() {
        return new RegistrationPresenter<RegistrationMvpView, RegistrationMvpInteractor>(
            getRegistrationMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Module-wrapped presenter set on the fragment.
       */
      private RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor>
      getRegistrationMvpPresenterOfRegistrationMvpViewAndRegistrationMvpInteractor() {
        return RegistrationModule_ProvideRegistrationPresenter$app_releaseFactory
            .proxyProvideRegistrationPresenter$app_release(
                registrationModule,
                getRegistrationPresenterOfRegistrationMvpViewAndRegistrationMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RegistrationFragmentSubcomponentBuilder builder) {
        // Module copied from the builder, not null after build.
        this.registrationModule = builder.registrationModule;
      }

      @Override
      public void inject(RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }

      /**
       * One member injection, rebuilding the presenter chain each time.
       */
      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        RegistrationFragment_MembersInjector.injectPresenter(
            instance,
            getRegistrationMvpPresenterOfRegistrationMvpViewAndRegistrationMvpInteractor());
        return instance;
      }
    }

    /**
     * Collects the ContactsFragment before build; build defaults contactsModule, which no method
     * sets.
     */
    private final class ContactsFragmentSubcomponentBuilder
        extends ContactsProvider_ProvideContactsFactory$app_release.ContactsFragmentSubcomponent
        .Builder {
      private ContactsModule contactsModule;

      private ContactsFragment seedInstance;

      @Override
      public void seedInstance(ContactsFragment instance) {
        // Throws NullPointerException for a null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ContactsProvider_ProvideContactsFactory$app_release.ContactsFragmentSubcomponent
      build(){
        // Default module, then seed check: no seed means IllegalStateException naming
        // ContactsFragment.
        if (contactsModule == null) {
          this.contactsModule = new ContactsModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ContactsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-scoped graph for one ContactsFragment. Besides the presenter, it injects an adapter
     * from ContactsModule.
     */
    private final class ContactsFragmentSubcomponentImpl
        implements ContactsProvider_ProvideContactsFactory$app_release.ContactsFragmentSubcomponent {
      private ContactsModule contactsModule;

      private ContactsFragmentSubcomponentImpl(ContactsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call over the root's cached helpers.
       */
      private ContactsInteractor getContactsInteractor() {
        return new ContactsInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * ContactsModule wraps the concrete interactor for the presenter.
       */
      private ContactsMvpInteractor getContactsMvpInteractor() {
        return ContactsModule_ProvideContactsInteractor$app_releaseFactory
            .proxyProvideContactsInteractor$app_release(contactsModule, getContactsInteractor());
      }

      /**
       * Presenter with a fresh scheduler provider and composite disposable from AppModule.
       */
      private ContactsPresenter<ContactsMvpView, ContactsMvpInteractor>
      getContactsPresenterOfContactsMvpViewAndContactsMvpInteractor() {
        return new ContactsPresenter<ContactsMvpView, ContactsMvpInteractor>(
            getContactsMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Module-wrapped presenter that injectContactsFragment sets first.
       */
      private ContactsMvpPresenter<ContactsMvpView, ContactsMvpInteractor>
      getContactsMvpPresenterOfContactsMvpViewAndContactsMvpInteractor() {
        return ContactsModule_ProvideContactsPresenter$app_releaseFactory
            .proxyProvideContactsPresenter$app_release(contactsModule, getContactsPresenterOfContactsMvpViewAndContactsMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ContactsFragmentSubcomponentBuilder builder) {
        // Module copied from the builder; the adapter call below needs it, and build ensured it is
        // not null.
        this.contactsModule = builder.contactsModule;
      }

      @Override
      public void inject(ContactsFragment fragment) {
        injectContactsFragment(fragment);
      }

      /**
       * Presenter first, then an adapter from ContactsModule. Both are new on every call.
       */
      private ContactsFragment injectContactsFragment(ContactsFragment instance) {
        ContactsFragment_MembersInjector.injectPresenter(
            instance, getContactsMvpPresenterOfContactsMvpViewAndContactsMvpInteractor());
        ContactsFragment_MembersInjector.injectAdapter(instance, ContactsModule_ProvideContactAdapter$app_releaseFactory.proxyProvideContactAdapter$app_release(contactsModule));
        return instance;
      }
    }

    /**
     * Collects the ServiceOrderFragment before build and defaults serviceOrderModule, which no
     * method sets.
     */
    private final class ServiceOrderFragmentSubcomponentBuilder
        extends ServiceOrderProvider_ProvideServiceOrderFactory$app_release
        .ServiceOrderFragmentSubcomponent.Builder {
      private ServiceOrderModule serviceOrderModule;

      private ServiceOrderFragment seedInstance;

      @Override
      public void seedInstance(ServiceOrderFragment instance) {
        // A null fragment throws NullPointerException here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ServiceOrderProvider_ProvideServiceOrderFactory$app_release
      .ServiceOrderFragmentSubcomponent
      build(){
        // Default module, then seed check: an unseeded builder fails with IllegalStateException
        // naming ServiceOrderFragment.
        if (serviceOrderModule == null) {
          this.serviceOrderModule = new ServiceOrderModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ServiceOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new ServiceOrderFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-scoped graph for one ServiceOrderFragment; only the presenter is injected.
     */
    private final class ServiceOrderFragmentSubcomponentImpl
        implements ServiceOrderProvider_ProvideServiceOrderFactory$app_release.ServiceOrderFragmentSubcomponent {
      private ServiceOrderModule serviceOrderModule;

      private ServiceOrderFragmentSubcomponentImpl(
          ServiceOrderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call over the shared preference and API helpers.
       */
      private ServiceOrderInteractor getServiceOrderInteractor() {
        return new ServiceOrderInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * ServiceOrderModule turns the concrete interactor into the one the presenter takes.
       */
      private ServiceOrderMvpInteractor getServiceOrderMvpInteractor() {
        return ServiceOrderModule_ProvideServiceOrderInteractor$app_releaseFactory
            .proxyProvideServiceOrderInteractor$app_release(
                serviceOrderModule, getServiceOrderInteractor());
      }

      /**
       * Presenter with AppModule's scheduler provider and a new composite disposable each call.
       */
      private ServiceOrderPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>
      getServiceOrderPresenterOfServiceOrderMvpViewAndServiceOrderMvpInteractor() {
        return new ServiceOrderPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>(
            getServiceOrderMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Module-wrapped presenter that the fragment receives.
       */
      private ServiceOrderMvpPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>
      getServiceOrderMvpPresenterOfServiceOrderMvpViewAndServiceOrderMvpInteractor() {
        return ServiceOrderModule_ProvideServiceOrderPresenter$app_releaseFactory
            .proxyProvideServiceOrderPresenter$app_release(
                serviceOrderModule,
                getServiceOrderPresenterOfServiceOrderMvpViewAndServiceOrderMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ServiceOrderFragmentSubcomponentBuilder builder) {
        // Module copied from the builder, not null after build.
        this.serviceOrderModule = builder.serviceOrderModule;
      }

      @Override
      public void inject(ServiceOrderFragment fragment) {
        injectServiceOrderFragment(fragment);
      }

      /**
       * Single member injection; each call builds a new presenter.
       */
      private ServiceOrderFragment injectServiceOrderFragment(ServiceOrderFragment instance) {
        ServiceOrderFragment_MembersInjector.injectPresenter(
            instance,
            getServiceOrderMvpPresenterOfServiceOrderMvpViewAndServiceOrderMvpInteractor());
        return instance;
      }
    }

    /**
     * Collects the FeedbackFragment before build; build supplies a default FeedbackModule because
     * no method sets it.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends FeedbackProvider_ProvideFeedbackFactory$app_release.FeedbackFragmentSubcomponent
        .Builder {
      private FeedbackModule feedbackModule;

      private FeedbackFragment seedInstance;

      @Override
      public void seedInstance(FeedbackFragment instance) {
        // NullPointerException for a null fragment at seeding.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FeedbackProvider_ProvideFeedbackFactory$app_release.FeedbackFragmentSubcomponent
      build(){
        // Default module, then seed check: no seed means IllegalStateException naming
        // FeedbackFragment.
        if (feedbackModule == null) {
          this.feedbackModule = new FeedbackModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-scoped graph for one FeedbackFragment, the last of the twelve fragment types under
     * MainActivity; only a presenter is injected.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements FeedbackProvider_ProvideFeedbackFactory$app_release.FeedbackFragmentSubcomponent {
      private FeedbackModule feedbackModule;

      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call; helpers come from the root's caches.
       */
      private FeedbackInteractor getFeedbackInteractor() {
        return new FeedbackInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * FeedbackModule wraps the concrete interactor for the presenter.
       */
      private FeedbackMvpInteractor getFeedbackMvpInteractor() {
        return FeedbackModule_ProvideFeedbackInteractor$app_releaseFactory
            .proxyProvideFeedbackInteractor$app_release(feedbackModule, getFeedbackInteractor());
      }

      /**
       * Presenter built with AppModule's scheduler provider and composite disposable, both fetched
       * anew.
       */
      private FeedbackPresenter<FeedbackMvpView, FeedbackMvpInteractor>
      getFeedbackPresenterOfFeedbackMvpViewAndFeedbackMvpInteractor() {
        return new FeedbackPresenter<FeedbackMvpView, FeedbackMvpInteractor>(
            getFeedbackMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Module-wrapped presenter set on the fragment.
       */
      private FeedbackMvpPresenter<FeedbackMvpView, FeedbackMvpInteractor>
      getFeedbackMvpPresenterOfFeedbackMvpViewAndFeedbackMvpInteractor() {
        return FeedbackModule_ProvideFeedbackPresenter$app_releaseFactory
            .proxyProvideFeedbackPresenter$app_release(
                feedbackModule,
                getFeedbackPresenterOfFeedbackMvpViewAndFeedbackMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FeedbackFragmentSubcomponentBuilder builder) {
        // Module copied from the builder, not null after build.
        this.feedbackModule = builder.feedbackModule;
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * One member injection that rebuilds the presenter chain on each call.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectPresenter(
            instance, getFeedbackMvpPresenterOfFeedbackMvpViewAndFeedbackMvpInteractor());
        return instance;
      }
    }
  }

  /**
   * Collects the WelcomeActivity instance before build. No method sets welcomeModule, so build
   * creates the default one.
   */
  private final class WelcomeActivitySubcomponentBuilder
      extends ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder {
    private WelcomeModule welcomeModule;

    private WelcomeActivity seedInstance;

    @Override
    public void seedInstance(WelcomeActivity instance) {
      // A null activity throws NullPointerException at seeding.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent build() {
      // Default module first; an unseeded builder then fails with IllegalStateException naming
      // WelcomeActivity.
      if (welcomeModule == null) {
        this.welcomeModule = new WelcomeModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity-scoped graph for one WelcomeActivity. It offers only login and registration fragment
   * builders, so its fragment dispatcher covers five classes: the three activities plus those two
   * fragments.
   */
  private final class WelcomeActivitySubcomponentImpl
      implements ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent {
    /**
     * Copied from the builder in initialize; build ensured it is not null.
     */
    private WelcomeModule welcomeModule;

    /**
     * Returns a new builder of this scope's own LoginFragmentSubcomponentBuilder on each get.
     */
    private Provider<LoginProvider_ProvideLoginFactory$app_release.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    /**
     * Returns a new builder of this scope's own RegistrationFragmentSubcomponentBuilder on each
     * get.
     */
    private Provider<RegistrationProvider_ProvideRegistrationFactory$app_release.RegistrationFragmentSubcomponent.Builder>
        registrationFragmentSubcomponentBuilderProvider;

    /**
     * Hands all setup to initialize, which must run before any inject so that both fragment
     * providers exist when the map is built.
     */
    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * New interactor per call over the root's cached helpers.
     */
    private WelcomeInteractor getWelcomeInteractor() {
      return new WelcomeInteractor(
          providePrefHelper$app_releaseProvider.get(),
          provideApiHelper$app_releaseProvider.get());
    }

    /**
     * WelcomeModule wraps the concrete interactor for the presenter.
     */
    private WelcomeMvpInteractor getWelcomeMvpInteractor() {
      return WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory
          .proxyProvideWelcomeInteractor$app_release(welcomeModule, getWelcomeInteractor());
    }

    /**
     * Presenter with a fresh scheduler provider and composite disposable from AppModule; nothing
     * carries over between injections.
     */
    private WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor>
    getWelcomePresenterOfWelcomeMvpViewAndWelcomeMvpInteractor() {
      return new WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor>(
          getWelcomeMvpInteractor(),
          AppModule_ProvideSchedulerProvider$app_releaseFactory
              .proxyProvideSchedulerProvider$app_release(appModule),
          AppModule_ProvideCompositeDisposable$app_releaseFactory
              .proxyProvideCompositeDisposable$app_release(appModule));
    }

    /**
     * Module-wrapped presenter that injectWelcomeActivity sets first.
     */
    private WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor>
    getWelcomeMvpPresenterOfWelcomeMvpViewAndWelcomeMvpInteractor() {
      return WelcomeModule_ProvideWelcomePresenter$app_releaseFactory
          .proxyProvideWelcomePresenter$app_release(
              welcomeModule, getWelcomePresenterOfWelcomeMvpViewAndWelcomeMvpInteractor());
    }

    /**
     * Five entries, matching the capacity: the root's three activity builders and this scope's two
     * fragment builders. Any fragment class other than LoginFragment or RegistrationFragment finds
     * no entry here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(
              MainActivity.class,
              (Provider) mainActivitySubcomponentBuilderProvider)
          .put(
              WelcomeActivity.class,
              (Provider) welcomeActivitySubcomponentBuilderProvider)
          .put(
              DetailActivity.class,
              (Provider) detailActivitySubcomponentBuilderProvider)
          .put(
              LoginFragment.class,
              (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(
              RegistrationFragment.class,
              (Provider) registrationFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the five-entry map; only the class-keyed map has entries, and each call makes a new
     * dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    /**
     * Copies the module, then creates the two fragment builder providers; neither depends on the
     * other.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WelcomeActivitySubcomponentBuilder builder) {
      this.welcomeModule = builder.welcomeModule;
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<
              LoginProvider_ProvideLoginFactory$app_release.LoginFragmentSubcomponent.Builder>() {
            @Override
            public LoginProvider_ProvideLoginFactory$app_release.LoginFragmentSubcomponent.Builder
            get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.registrationFragmentSubcomponentBuilderProvider =
          new Provider<
              RegistrationProvider_ProvideRegistrationFactory$app_release
              .RegistrationFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationProvider_ProvideRegistrationFactory$app_release
            .RegistrationFragmentSubcomponent.Builder
            get() {
              return new RegistrationFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Presenter first, then a new five-entry fragment dispatcher. Both are rebuilt on every inject
     * call.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectPresenter(
          instance, getWelcomeMvpPresenterOfWelcomeMvpViewAndWelcomeMvpInteractor());
      WelcomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Login builder owned by the Welcome scope. No method sets loginModule, so build creates the
     * default.
     */
    private final class LoginFragmentSubcomponentBuilder
        extends LoginProvider_ProvideLoginFactory$app_release.LoginFragmentSubcomponent.Builder {
      private LoginModule loginModule;

      private LoginFragment seedInstance;

      @Override
      public void seedInstance(LoginFragment instance) {
        // NullPointerException for a null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LoginProvider_ProvideLoginFactory$app_release.LoginFragmentSubcomponent build() {
        // Default module, then seed check: no seed means IllegalStateException naming
        // LoginFragment.
        if (loginModule == null) {
          this.loginModule = new LoginModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Login graph under WelcomeActivity. It reads the root's cached helpers and appModule just as
     * the MainActivity copy does.
     */
    private final class LoginFragmentSubcomponentImpl
        implements LoginProvider_ProvideLoginFactory$app_release.LoginFragmentSubcomponent {
      private LoginModule loginModule;

      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call over the shared preference and API helpers.
       */
      private LoginInteractor getLoginInteractor() {
        return new LoginInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * LoginModule turns the concrete interactor into the one the presenter takes.
       */
      private LoginMvpInteractor getLoginMvpInteractor() {
        return LoginModule_ProvideLoginInteractor$app_releaseFactory
            .proxyProvideLoginInteractor$app_release(loginModule, getLoginInteractor());
      }

      /**
       * Presenter with AppModule's scheduler provider and a new composite disposable.
       */
      private LoginPresenter<LoginMvpView, LoginMvpInteractor>
      getLoginPresenterOfLoginMvpViewAndLoginMvpInteractor() {
        return new LoginPresenter<LoginMvpView, LoginMvpInteractor>(
            getLoginMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Module-wrapped presenter set on the fragment.
       */
      private LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>
      getLoginMvpPresenterOfLoginMvpViewAndLoginMvpInteractor() {
        return LoginModule_ProvideLoginPresenter$app_releaseFactory
            .proxyProvideLoginPresenter$app_release(
                loginModule, getLoginPresenterOfLoginMvpViewAndLoginMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginFragmentSubcomponentBuilder builder) {
        // Module copied from the builder, not null after build.
        this.loginModule = builder.loginModule;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Single member injection; repeated calls build a new presenter.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectPresenter(
            instance, getLoginMvpPresenterOfLoginMvpViewAndLoginMvpInteractor());
        return instance;
      }
    }

    /**
     * Registration builder owned by the Welcome scope; build defaults registrationModule, which no
     * method sets.
     */
    private final class RegistrationFragmentSubcomponentBuilder
        extends RegistrationProvider_ProvideRegistrationFactory$app_release
        .RegistrationFragmentSubcomponent.Builder {
      private RegistrationModule registrationModule;

      private RegistrationFragment seedInstance;

      @Override
      public void seedInstance(RegistrationFragment instance) {
        // A null fragment throws NullPointerException here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public RegistrationProvider_ProvideRegistrationFactory$app_release
      .RegistrationFragmentSubcomponent
      build(){
        // Default module, then seed check: an unseeded builder fails with IllegalStateException
        // naming RegistrationFragment.
        if (registrationModule == null) {
          this.registrationModule = new RegistrationModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              RegistrationFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Registration graph under WelcomeActivity, injecting only a presenter.
     */
    private final class RegistrationFragmentSubcomponentImpl
        implements RegistrationProvider_ProvideRegistrationFactory$app_release.RegistrationFragmentSubcomponent {
      private RegistrationModule registrationModule;

      private RegistrationFragmentSubcomponentImpl(
          RegistrationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call; the helpers are the root's cached instances.
       */
      private RegistrationInteractor getRegistrationInteractor() {
        return new RegistrationInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * RegistrationModule supplies the RegistrationMvpInteractor from the concrete one.
       */
      private RegistrationMvpInteractor getRegistrationMvpInteractor() {
        return RegistrationModule_ProvideRegistrationInteractor$app_releaseFactory
            .proxyProvideRegistrationInteractor$app_release(
                registrationModule, getRegistrationInteractor());
      }

      /**
       * Presenter with a fresh scheduler provider and composite disposable from AppModule.
       */
      private RegistrationPresenter<RegistrationMvpView, RegistrationMvpInteractor>
      getRegistrationPresenterOfRegistrationMvpViewAndRegistrationMvpInteractor() {
        return new RegistrationPresenter<RegistrationMvpView, RegistrationMvpInteractor>(
            getRegistrationMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Module-wrapped presenter that the fragment receives.
       */
      private RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor>
      getRegistrationMvpPresenterOfRegistrationMvpViewAndRegistrationMvpInteractor() {
        return RegistrationModule_ProvideRegistrationPresenter$app_releaseFactory
            .proxyProvideRegistrationPresenter$app_release(
                registrationModule,
                getRegistrationPresenterOfRegistrationMvpViewAndRegistrationMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RegistrationFragmentSubcomponentBuilder builder) {
        // Module copied from the builder, not null after build.
        this.registrationModule = builder.registrationModule;
      }

      @Override
      public void inject(RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }

      /**
       * One member injection; each call rebuilds the presenter.
       */
      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        RegistrationFragment_MembersInjector.injectPresenter(
            instance,
            getRegistrationMvpPresenterOfRegistrationMvpViewAndRegistrationMvpInteractor());
        return instance;
      }
    }
  }

  /**
   * Collects the DetailActivity instance before build and defaults detailModule, which no method
   * of this builder sets.
   */
  private final class DetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindDetailActivity.DetailActivitySubcomponent.Builder {
    private DetailModule detailModule;

    private DetailActivity seedInstance;

    @Override
    public void seedInstance(DetailActivity instance) {
      // NullPointerException for a null activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindDetailActivity.DetailActivitySubcomponent build() {
      // Default module, then seed check: no seed means IllegalStateException naming
      // DetailActivity.
      if (detailModule == null) {
        this.detailModule = new DetailModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            DetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity-scoped graph for one DetailActivity. Its only child scope is the review dialog,
   * reached through a four-entry dispatcher typed for Fragment.
   */
  private final class DetailActivitySubcomponentImpl
      implements ActivityBuilder_BindDetailActivity.DetailActivitySubcomponent {
    /**
     * Copied from the builder in initialize; build ensured it is not null.
     */
    private DetailModule detailModule;

    /**
     * Returns a new ReviewDialog builder on each get; it is set once in initialize.
     */
    private Provider<ReviewProvider_ProvideReviewFactory$app_release.ReviewDialogSubcomponent.Builder>
        reviewDialogSubcomponentBuilderProvider;

    /**
     * Hands setup to initialize so the review provider exists before any map is built.
     */
    private DetailActivitySubcomponentImpl(DetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * New interactor per call over the root's cached preference and API helpers.
     */
    private DetailInteractor getDetailInteractor() {
      return new DetailInteractor(
          providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    /**
     * DetailModule wraps the concrete interactor for the presenter.
     */
    private DetailMvpInteractor getDetailMvpInteractor() {
      return DetailModule_ProvideDetailInteractor$app_releaseFactory.proxyProvideDetailInteractor$app_release(
          detailModule, getDetailInteractor());
    }

    /**
     * Presenter with AppModule's scheduler provider and composite disposable, fetched anew on each
     * call.
     */
    private DetailPresenter<DetailMvpView, DetailMvpInteractor>
    getDetailPresenterOfDetailMvpViewAndDetailMvpInteractor() {
      return new DetailPresenter<DetailMvpView, DetailMvpInteractor>(
          getDetailMvpInteractor(),
          AppModule_ProvideSchedulerProvider$app_releaseFactory
              .proxyProvideSchedulerProvider$app_release(appModule),
          AppModule_ProvideCompositeDisposable$app_releaseFactory
              .proxyProvideCompositeDisposable$app_release(appModule));
    }

    /**
     * Module-wrapped presenter that injectDetailActivity sets on the activity.
     */
    private DetailMvpPresenter<DetailMvpView, DetailMvpInteractor>
    getDetailMvpPresenterOfDetailMvpViewAndDetailMvpInteractor() {
      return DetailModule_ProvideDetailPresenter$app_releaseFactory.proxyProvideDetailPresenter$app_release(
          detailModule, getDetailPresenterOfDetailMvpViewAndDetailMvpInteractor());
    }

    /**
     * Four entries, matching the capacity: the three activity builders plus ReviewDialog. This
     * dispatcher is typed for Fragment, so ReviewDialog is injected through it as a Fragment
     * subtype.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
          .put(
              MainActivity.class,
              (Provider) mainActivitySubcomponentBuilderProvider)
          .put(
              WelcomeActivity.class,
              (Provider) welcomeActivitySubcomponentBuilderProvider)
          .put(DetailActivity.class, (Provider) detailActivitySubcomponentBuilderProvider)
          .put(
              ReviewDialog.class,
              (Provider) reviewDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the four-entry map; only the class-keyed map has entries, and each call makes a new
     * dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    /**
     * Copies the module, then creates the review builder provider; no other fields need setting.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DetailActivitySubcomponentBuilder builder) {
      this.detailModule = builder.detailModule;
      this.reviewDialogSubcomponentBuilderProvider =
          new Provider<
              ReviewProvider_ProvideReviewFactory$app_release.ReviewDialogSubcomponent.Builder>() {
            @Override
            public ReviewProvider_ProvideReviewFactory$app_release.ReviewDialogSubcomponent.Builder
            get() {
              return new ReviewDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(DetailActivity activity) {
      injectDetailActivity(activity);
    }

    /**
     * Presenter first, then a new four-entry dispatcher. Both are rebuilt on every inject call.
     */
    private DetailActivity injectDetailActivity(DetailActivity instance) {
      DetailActivity_MembersInjector.injectPresenter(
          instance, getDetailMvpPresenterOfDetailMvpViewAndDetailMvpInteractor());
      DetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Collects the ReviewDialog before build; no method sets reviewModule, so build creates the
     * default.
     */
    private final class ReviewDialogSubcomponentBuilder
        extends ReviewProvider_ProvideReviewFactory$app_release.ReviewDialogSubcomponent.Builder {
      private ReviewModule reviewModule;

      private ReviewDialog seedInstance;

      @Override
      public void seedInstance(ReviewDialog instance) {
        // A null dialog throws NullPointerException at seeding.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ReviewProvider_ProvideReviewFactory$app_release.ReviewDialogSubcomponent build() {
        // Default module, then seed check: an unseeded builder fails with IllegalStateException
        // naming ReviewDialog.
        if (reviewModule == null) {
          this.reviewModule = new ReviewModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ReviewDialog.class.getCanonicalName() + " must be set");
        }
        return new ReviewDialogSubcomponentImpl(this);
      }
    }

    /**
     * Dialog-scoped graph for one ReviewDialog, nested under DetailActivity's scope; only a
     * presenter is injected.
     */
    private final class ReviewDialogSubcomponentImpl
        implements ReviewProvider_ProvideReviewFactory$app_release.ReviewDialogSubcomponent {
      private ReviewModule reviewModule;

      private ReviewDialogSubcomponentImpl(ReviewDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call over the root's cached helpers.
       */
      private ReviewInteractor getReviewInteractor() {
        return new ReviewInteractor(
            providePrefHelper$app_releaseProvider.get(),
            provideApiHelper$app_releaseProvider.get());
      }

      /**
       * ReviewModule turns the concrete interactor into the ReviewMvpInteractor the presenter
       * takes.
       */
      private ReviewMvpInteractor getReviewMvpInteractor() {
        return ReviewModule_ProvideReviewInteractor$app_releaseFactory
            .proxyProvideReviewInteractor$app_release(reviewModule, getReviewInteractor());
      }

      /**
       * Presenter with a fresh scheduler provider and composite disposable from AppModule.
       */
      private ReviewPresenter<ReviewMvpView, ReviewMvpInteractor>
      getReviewPresenterOfReviewMvpViewAndReviewMvpInteractor() {
        return new ReviewPresenter<ReviewMvpView, ReviewMvpInteractor>(
            getReviewMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Module-wrapped presenter set on the dialog.
       */
      private ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor>
      getReviewMvpPresenterOfReviewMvpViewAndReviewMvpInteractor() {
        return ReviewModule_ProvideReviewPresenter$app_releaseFactory
            .proxyProvideReviewPresenter$app_release(
                reviewModule, getReviewPresenterOfReviewMvpViewAndReviewMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ReviewDialogSubcomponentBuilder builder) {
        // Module copied from the builder, not null after build.
        this.reviewModule = builder.reviewModule;
      }

      @Override
      public void inject(ReviewDialog dialog) {
        injectReviewDialog(dialog);
      }

      /**
       * Single member injection; each call builds a new presenter chain for the dialog.
       */
      private ReviewDialog injectReviewDialog(ReviewDialog instance) {
        ReviewDialog_MembersInjector.injectPresenter(
            instance, getReviewMvpPresenterOfReviewMvpViewAndReviewMvpInteractor());
        return instance;
      }
    }
  }

  /**
   * Collects the inputs for the root component. Only the Application can be supplied; no method of
   * this class sets appModule, so build creates a new AppModule each time.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Filled in by build with a default module; the constructor of DaggerAppComponent reads it and
     * stores it on the component.
     */
    private AppModule appModule;

    /**
     * Required input; build refuses to proceed while it is null.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null at once with NullPointerException and returns this builder, so calls can be
      // chained into build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Module default first, then the Application check; a builder on which application was never
      // called fails with IllegalStateException.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The check happens here as well as in application() because a caller may simply never call
      // application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Only place a DaggerAppComponent is made; its constructor runs initialize with this
      // builder's appModule and application.
      return new DaggerAppComponent(this);
    }
  }
}
