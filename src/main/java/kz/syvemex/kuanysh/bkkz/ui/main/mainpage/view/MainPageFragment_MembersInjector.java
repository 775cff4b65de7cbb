/*
 * Fills four fields of a MainPageFragment from Dagger providers: the main-page presenter, the
 * preference helper, the product list data source and the product item adapter. A component builds
 * this injector through create, which keeps the four providers. It later calls injectMembers on a
 * fragment that already exists. injectMembers takes one value from each provider and hands it to
 * the matching static setter. The setters write straight to the fragment's fields, so those fields
 * cannot be private and must stay reachable from this package.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPageMvpPresenter;
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper;
import kz.syvemex.thousand.ordamed.ui.main.mainpage.ProductListPositionalDataSource;
import kz.syvemex.thousand.ordamed.ui.main.mainpage.view.ProductItemAdapter;

public final class MainPageFragment_MembersInjector implements MembersInjector<MainPageFragment> {
  private final Provider<MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>>
      presenterProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ProductListPositionalDataSource> productListPositionalDataSourceProvider;

  private final Provider<ProductItemAdapter> productItemAdapterProvider;

  public MainPageFragment_MembersInjector(
      Provider<MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>> presenterProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ProductListPositionalDataSource> productListPositionalDataSourceProvider,
      Provider<ProductItemAdapter> productItemAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.productListPositionalDataSourceProvider = productListPositionalDataSourceProvider;
    this.productItemAdapterProvider = productItemAdapterProvider;
  }

  public static MembersInjector<MainPageFragment> create(
      Provider<MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>> presenterProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ProductListPositionalDataSource> productListPositionalDataSourceProvider,
      Provider<ProductItemAdapter> productItemAdapterProvider) {
    return new MainPageFragment_MembersInjector(
        presenterProvider,
        preferenceHelperProvider,
        productListPositionalDataSourceProvider,
        productItemAdapterProvider);
  }

  @Override
  public void injectMembers(MainPageFragment instance) {
    // Values are fetched and assigned in a fixed order, presenter first and adapter last. If a
    // provider throws, the fields after it stay unset while the earlier ones are already written.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectProductListPositionalDataSource(instance, productListPositionalDataSourceProvider.get());
    injectProductItemAdapter(instance, productItemAdapterProvider.get());
  }

  /**
   * Each static setter lets a caller inject a single field with a value it already holds, without
   * going through a provider. The setters do no null check, so a null argument is stored as is.
   */
  public static void injectPresenter(
      MainPageFragment instance,
      MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceHelper(
      MainPageFragment instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectProductListPositionalDataSource(
      MainPageFragment instance,
      ProductListPositionalDataSource productListPositionalDataSource) {
    instance.productListPositionalDataSource = productListPositionalDataSource;
  }

  public static void injectProductItemAdapter(
      MainPageFragment instance,
      ProductItemAdapter productItemAdapter) {
    instance.productItemAdapter = productItemAdapter;
  }
}
