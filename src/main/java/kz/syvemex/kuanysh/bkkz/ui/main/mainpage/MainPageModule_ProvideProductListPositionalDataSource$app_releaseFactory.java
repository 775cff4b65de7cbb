/*
 * Supplies the ProductListPositionalDataSource for the main page.
 * MainPageModule.provideProductListPositionalDataSource$app_release builds it from a
 * MainPageMvpInteractor and a SchedulerProvider. get() passes both providers to provideInstance,
 * which resolves each one and hands the values to the proxy method, and the proxy null-checks what
 * the module returns. Because the interactor comes through a Provider of the interface type, the
 * data source receives whatever the component binds for MainPageMvpInteractor.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.mainpage.ProductListPositionalDataSource;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class MainPageModule_ProvideProductListPositionalDataSource$app_releaseFactory
    implements Factory<ProductListPositionalDataSource> {
  private final MainPageModule module;

  /**
   * Typed as the interface, so the data source depends on MainPageMvpInteractor rather than on the
   * concrete MainPageInteractor.
   */
  private final Provider<MainPageMvpInteractor> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MainPageModule_ProvideProductListPositionalDataSource$app_releaseFactory(
      MainPageModule module,
      Provider<MainPageMvpInteractor> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProductListPositionalDataSource get() {
    return provideInstance(module, interactorProvider, schedulerProvider);
  }

  public static ProductListPositionalDataSource provideInstance(
      MainPageModule module,
      Provider<MainPageMvpInteractor> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Java evaluates arguments left to right, so the interactor is resolved before the scheduler
    // provider, and both are fetched again on every call.
    return proxyProvideProductListPositionalDataSource$app_release(
        module, interactorProvider.get(), schedulerProvider.get());
  }

  public static MainPageModule_ProvideProductListPositionalDataSource$app_releaseFactory create(
      MainPageModule module,
      Provider<MainPageMvpInteractor> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MainPageModule_ProvideProductListPositionalDataSource$app_releaseFactory(
        module, interactorProvider, schedulerProvider);
  }

  public static ProductListPositionalDataSource proxyProvideProductListPositionalDataSource$app_release(
      MainPageModule instance,
      MainPageMvpInteractor mvpInteractor,
      SchedulerProvider schedulerProvider) {
    // A null data source from the module raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideProductListPositionalDataSource$app_release(
            mvpInteractor, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
