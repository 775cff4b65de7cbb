/*
 * Supplies a ProductItemAdapter by calling MainPageModule.provideProductItemAdapter$app_release,
 * which takes no dependencies, so the factory holds only the module. get() and provideInstance
 * both end in the proxy method, which rejects a null result.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kz.syvemex.thousand.ordamed.ui.main.mainpage.view.ProductItemAdapter;

public final class MainPageModule_ProvideProductItemAdapter$app_releaseFactory
    implements Factory<ProductItemAdapter> {
  private final MainPageModule module;

  public MainPageModule_ProvideProductItemAdapter$app_releaseFactory(MainPageModule module) {
    this.module = module;
  }

  @Override
  public ProductItemAdapter get() {
    return provideInstance(module);
  }

  public static ProductItemAdapter provideInstance(MainPageModule module) {
    return proxyProvideProductItemAdapter$app_release(module);
  }

  public static MainPageModule_ProvideProductItemAdapter$app_releaseFactory create(
      MainPageModule module) {
    return new MainPageModule_ProvideProductItemAdapter$app_releaseFactory(module);
  }

  public static ProductItemAdapter proxyProvideProductItemAdapter$app_release(
      MainPageModule instance) {
    // Each get() calls the module afresh; a null return raises a NullPointerException with the
    // message below instead of reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideProductItemAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
