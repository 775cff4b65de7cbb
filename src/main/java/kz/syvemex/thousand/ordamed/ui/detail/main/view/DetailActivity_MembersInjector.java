/*
 * Fills a DetailActivity's presenter and fragment-injector fields from two Dagger providers.
 * injectMembers takes one value from each provider and passes it to the matching static setter,
 * which writes the field directly. The static setters can also be called alone with values that
 * are already built, skipping the providers.
 */
package kz.syvemex.thousand.ordamed.ui.detail.main.view;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.detail.main.interactor.DetailMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.detail.main.presenter.DetailMvpPresenter;

public final class DetailActivity_MembersInjector implements MembersInjector<DetailActivity> {
  /**
   * Source of the presenter, typed as the MVP presenter interface over DetailMvpView and
   * DetailMvpInteractor; it is asked for a value once per injectMembers call.
   */
  private final Provider<DetailMvpPresenter<DetailMvpView, DetailMvpInteractor>> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public DetailActivity_MembersInjector(
      Provider<DetailMvpPresenter<DetailMvpView, DetailMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<DetailActivity> create(
      Provider<DetailMvpPresenter<DetailMvpView, DetailMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new DetailActivity_MembersInjector(presenterProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DetailActivity instance) {
    // The presenter is set before the fragment injector, so if the presenter provider throws,
    // neither field is assigned for this call.
    injectPresenter(instance, presenterProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectPresenter(DetailActivity instance, DetailMvpPresenter<DetailMvpView, DetailMvpInteractor> presenter) {
    // A plain field write: presenter must be visible from this package, and any value already in
    // the field is replaced.
    instance.presenter = presenter;
  }

  public static void injectFragmentDispatchingAndroidInjector(DetailActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
