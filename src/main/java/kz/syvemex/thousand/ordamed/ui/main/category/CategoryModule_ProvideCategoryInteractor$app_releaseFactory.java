/*
 * Supplies the category interactor under its interface type by asking CategoryModule to turn a
 * concrete CategoryInteractor into a CategoryMvpInteractor. get() resolves the concrete interactor
 * from its provider and hands it, together with the stored module instance, to the proxy method,
 * which calls the module's provider method and rejects a null result.
 */
package kz.syvemex.thousand.ordamed.ui.main.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryInteractor;
import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryMvpInteractor;

public final class CategoryModule_ProvideCategoryInteractor$app_releaseFactory implements Factory<CategoryMvpInteractor> {
  private final CategoryModule module;

  private final Provider<CategoryInteractor> interactorProvider;

  public CategoryModule_ProvideCategoryInteractor$app_releaseFactory(CategoryModule module,
      Provider<CategoryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CategoryMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static CategoryMvpInteractor provideInstance(CategoryModule module,
      Provider<CategoryInteractor> interactorProvider) {
    return proxyProvideCategoryInteractor$app_release(module, interactorProvider.get());
  }

  public static CategoryModule_ProvideCategoryInteractor$app_releaseFactory create(
      CategoryModule module, Provider<CategoryInteractor> interactorProvider) {
    return new CategoryModule_ProvideCategoryInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static CategoryMvpInteractor proxyProvideCategoryInteractor$app_release(
      CategoryModule instance, CategoryInteractor interactor) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so a missing interactor fails at injection time rather than later in
    // the category screen.
    return Preconditions.checkNotNull(instance.provideCategoryInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
