/*
 * Fills the injectable fields of an existing CategoryFragment: its presenter, its
 * ProductItemAdapter and its ProductListPositionalDataSource. injectMembers resolves each provider
 * and hands the value to a static setter that assigns the field directly. Because of that direct
 * assignment, those fields cannot be private, and the fragment must already be constructed. Each
 * static inject method can also be called alone to set one field without touching the other two.
 */
package kz.syvemex.thousand.ordamed.ui.main.category.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.category.ProductListPositionalDataSource;
import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.category.presenter.CategoryMvpPresenter;

public final class CategoryFragment_MembersInjector implements MembersInjector<CategoryFragment> {
  /**
   * Both type arguments are the view and interactor interfaces, so the fragment sees the presenter
   * only through CategoryMvpPresenter.
   */
  private final Provider<CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor>>
      presenterProvider;

  private final Provider<ProductItemAdapter> productItemAdapterProvider;

  private final Provider<ProductListPositionalDataSource> productListPositionalDataSourceProvider;

  public CategoryFragment_MembersInjector(
      Provider<CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor>> presenterProvider,
      Provider<ProductItemAdapter> productItemAdapterProvider,
      Provider<ProductListPositionalDataSource> productListPositionalDataSourceProvider) {
    this.presenterProvider = presenterProvider;
    this.productItemAdapterProvider = productItemAdapterProvider;
    this.productListPositionalDataSourceProvider = productListPositionalDataSourceProvider;
  }

  public static MembersInjector<CategoryFragment> create(
      Provider<CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor>> presenterProvider,
      Provider<ProductItemAdapter> productItemAdapterProvider,
      Provider<ProductListPositionalDataSource> productListPositionalDataSourceProvider) {
    return new CategoryFragment_MembersInjector(
        presenterProvider, productItemAdapterProvider, productListPositionalDataSourceProvider);
  }

  /**
   * Sets the fields in the order presenter, adapter, data source, asking each provider once.
   * Calling this again on the same fragment overwrites all three fields with whatever the
   * providers return at that moment.
   */
  @Override
  public void injectMembers(CategoryFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectProductItemAdapter(instance, productItemAdapterProvider.get());
    injectProductListPositionalDataSource(instance, productListPositionalDataSourceProvider.get());
  }

  public static void injectPresenter(CategoryFragment instance,
      CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectProductItemAdapter(CategoryFragment instance,
      ProductItemAdapter productItemAdapter) {
    instance.productItemAdapter = productItemAdapter;
  }

  public static void injectProductListPositionalDataSource(CategoryFragment instance,
      ProductListPositionalDataSource productListPositionalDataSource) {
    instance.productListPositionalDataSource = productListPositionalDataSource;
  }
}
