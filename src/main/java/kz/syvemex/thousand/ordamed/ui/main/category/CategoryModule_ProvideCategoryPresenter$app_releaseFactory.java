/*
 * Supplies the category presenter under its interface type, parameterized with CategoryMvpView and
 * CategoryMvpInteractor, by passing a concrete CategoryPresenter through a CategoryModule method.
 * The module instance is fixed at construction, while the concrete presenter is fetched from its
 * provider on each get() call and then handed to the module, so whatever the module returns for
 * that presenter becomes the binding.
 */
package kz.syvemex.thousand.ordamed.ui.main.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.category.presenter.CategoryMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.category.presenter.CategoryPresenter;
import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryMvpView;

public final class CategoryModule_ProvideCategoryPresenter$app_releaseFactory implements Factory<CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor>> {
  private final CategoryModule module;

  /**
   * Yields concrete presenters typed with the same view and interactor parameters that the
   * interface binding exposes, so the module can widen the type without a cast.
   */
  private final Provider<CategoryPresenter<CategoryMvpView, CategoryMvpInteractor>> presenterProvider;

  public CategoryModule_ProvideCategoryPresenter$app_releaseFactory(CategoryModule module,
      Provider<CategoryPresenter<CategoryMvpView, CategoryMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor> provideInstance(
      CategoryModule module,
      Provider<CategoryPresenter<CategoryMvpView, CategoryMvpInteractor>> presenterProvider) {
    return proxyProvideCategoryPresenter$app_release(module, presenterProvider.get());
  }

  public static CategoryModule_ProvideCategoryPresenter$app_releaseFactory create(
      CategoryModule module,
      Provider<CategoryPresenter<CategoryMvpView, CategoryMvpInteractor>> presenterProvider) {
    return new CategoryModule_ProvideCategoryPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor> proxyProvideCategoryPresenter$app_release(
      CategoryModule instance,
      CategoryPresenter<CategoryMvpView, CategoryMvpInteractor> presenterProvider) {
    // A null from the module method aborts injection with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideCategoryPresenter$app_release(presenterProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
