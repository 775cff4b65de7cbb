/*
 * Fills the presenter and fragment-dispatching injector fields of an existing MainActivity.
 * injectMembers reads one value from each provider and passes it to the two static setters. Those
 * setters write the fields directly, so both fields must be reachable from this package, and
 * create is the static way to build the injector from its providers.
 */
package kz.syvemex.thousand.ordamed.ui.main.container.view;

import android.support.v4.app.Fragment;

import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.def.presenter.MainMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.mian.def.interactor.MainMvpInteractor;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainMvpPresenter<MainMvpView, MainMvpInteractor>> presenterProvider;

  /**
   * Holds dagger.android's dispatcher for support-library Fragment types, which maps each fragment
   * class to the injector that fills it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(
      Provider<MainMvpPresenter<MainMvpView, MainMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainMvpPresenter<MainMvpView, MainMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(presenterProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The presenter is set first, then the dispatcher. Both providers are read on every
    // injectMembers call, so a second call replaces both fields.
    injectPresenter(instance, presenterProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectPresenter(MainActivity instance,
      MainMvpPresenter<MainMvpView, MainMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragmentDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Only the reference is stored; nothing in this method uses the dispatcher.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
