/*
 * Fills two fields of a WelcomeActivity: its presenter and the DispatchingAndroidInjector that
 * dagger.android uses to inject Fragment instances. create stores both providers. injectMembers
 * later reads one value from each and passes it to the matching static setter. The setters write
 * the fields directly, so those fields must not be private.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container.view;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.container.presenter.WelcomeMvpPresenter;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor>> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public WelcomeActivity_MembersInjector(
      Provider<WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new WelcomeActivity_MembersInjector(presenterProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // The presenter is set before the fragment injector. If the presenter provider throws, the
    // injector field is left unset.
    injectPresenter(instance, presenterProvider.get());
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectPresenter(
      WelcomeActivity instance,
      WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

  /**
   * Fragment here is the android.support.v4 type imported above, so this injector's type only
   * covers support-library fragments, not framework fragments.
   */
  public static void injectFragmentDispatchingAndroidInjector(
      WelcomeActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
