/*
 * Supplies a ProductItemAdapter from CategoryModule; the adapter needs no other dependencies, so
 * the factory holds only the module. Each get() calls the module's provider method again, and
 * whether that yields a new adapter or a shared one is up to that method.
 */
package kz.syvemex.thousand.ordamed.ui.main.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kz.syvemex.thousand.ordamed.ui.main.category.view.ProductItemAdapter;

public final class CategoryModule_ProvideProductItemAdapter$app_releaseFactory implements Factory<ProductItemAdapter> {
  private final CategoryModule module;

  public CategoryModule_ProvideProductItemAdapter$app_releaseFactory(CategoryModule module) {
    this.module = module;
  }

  @Override
  public ProductItemAdapter get() {
    return provideInstance(module);
  }

  public static ProductItemAdapter provideInstance(CategoryModule module) {
    return proxyProvideProductItemAdapter$app_release(module);
  }

  public static CategoryModule_ProvideProductItemAdapter$app_releaseFactory create(
      CategoryModule module) {
    return new CategoryModule_ProvideProductItemAdapter$app_releaseFactory(module);
  }

  public static ProductItemAdapter proxyProvideProductItemAdapter$app_release(CategoryModule instance) {
    // A null adapter from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.provideProductItemAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
