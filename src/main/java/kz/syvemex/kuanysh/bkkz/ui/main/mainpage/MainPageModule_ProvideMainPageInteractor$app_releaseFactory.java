/*
 * Supplies the main page's MainPageMvpInteractor to Dagger. It asks a Provider for a concrete
 * MainPageInteractor and passes it through MainPageModule.provideMainPageInteractor$app_release.
 * get() delegates to provideInstance, which resolves the provider and hands the value to the proxy
 * method, and the proxy null-checks what the module returns.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageInteractor;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor;

public final class MainPageModule_ProvideMainPageInteractor$app_releaseFactory
    implements Factory<MainPageMvpInteractor> {
  /**
   * Module instance whose provide method does the actual binding; it is kept for every later
   * get().
   */
  private final MainPageModule module;

  private final Provider<MainPageInteractor> mainPageInteractorProvider;

  public MainPageModule_ProvideMainPageInteractor$app_releaseFactory(
      MainPageModule module, Provider<MainPageInteractor> mainPageInteractorProvider) {
    this.module = module;
    this.mainPageInteractorProvider = mainPageInteractorProvider;
  }

  @Override
  public MainPageMvpInteractor get() {
    // Nothing is cached here, so each call resolves the provider again and calls the module again.
    return provideInstance(module, mainPageInteractorProvider);
  }

  public static MainPageMvpInteractor provideInstance(
      MainPageModule module, Provider<MainPageInteractor> mainPageInteractorProvider) {
    return proxyProvideMainPageInteractor$app_release(module, mainPageInteractorProvider.get());
  }

  public static MainPageModule_ProvideMainPageInteractor$app_releaseFactory create(
      MainPageModule module, Provider<MainPageInteractor> mainPageInteractorProvider) {
    return new MainPageModule_ProvideMainPageInteractor$app_releaseFactory(
        module, mainPageInteractorProvider);
  }

  public static MainPageMvpInteractor proxyProvideMainPageInteractor$app_release(
      MainPageModule instance, MainPageInteractor mainPageInteractor) {
    // If the module returns null, this fails with a NullPointerException carrying the message
    // below, so null never reaches the injection site.
    return Preconditions.checkNotNull(
        instance.provideMainPageInteractor$app_release(mainPageInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
