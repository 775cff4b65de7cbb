/*
 * Supplies a ProductListPositionalDataSource built by CategoryModule from the category interactor
 * and a scheduler provider. get() resolves both providers, interactor first and then schedulers,
 * and passes them with the stored module to the proxy method, which invokes the module's provider
 * method and turns a null result into a NullPointerException. Because the interactor is requested
 * through its interface type, the data source receives the object bound to CategoryMvpInteractor
 * rather than a concrete class.
 */
package kz.syvemex.thousand.ordamed.ui.main.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryMvpInteractor;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class CategoryModule_ProvideProductListPositionalDataSource$app_releaseFactory implements Factory<ProductListPositionalDataSource> {
  private final CategoryModule module;

  private final Provider<CategoryMvpInteractor> interactorProvider;

  /**
   * Passed through unchanged to the module method alongside the interactor.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public CategoryModule_ProvideProductListPositionalDataSource$app_releaseFactory(
      CategoryModule module, Provider<CategoryMvpInteractor> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProductListPositionalDataSource get() {
    return provideInstance(module, interactorProvider, schedulerProvider);
  }

  public static ProductListPositionalDataSource provideInstance(CategoryModule module,
      Provider<CategoryMvpInteractor> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return proxyProvideProductListPositionalDataSource$app_release(module, interactorProvider.get(), schedulerProvider.get());
  }

  public static CategoryModule_ProvideProductListPositionalDataSource$app_releaseFactory create(
      CategoryModule module, Provider<CategoryMvpInteractor> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CategoryModule_ProvideProductListPositionalDataSource$app_releaseFactory(module, interactorProvider, schedulerProvider);
  }

  public static ProductListPositionalDataSource proxyProvideProductListPositionalDataSource$app_release(
      CategoryModule instance, CategoryMvpInteractor interactor,
      SchedulerProvider schedulerProvider) {
    // Both arguments go to the module in this order, and a null data source aborts injection with
    // this message.
    return Preconditions.checkNotNull(instance.provideProductListPositionalDataSource$app_release(interactor, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
