/*
 * Supplies the DetailMvpInteractor interface by resolving a concrete DetailInteractor from its
 * provider and passing it to DetailModule.provideDetailInteractor$app_release. The path runs from
 * get() to provideInstance to the proxy, and the proxy rejects a null return from the module. Each
 * get() asks the interactor provider for an instance, which may be new or reused depending on how
 * that provider is bound.
 */
package kz.syvemex.thousand.ordamed.ui.detail.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.detail.main.interactor.DetailInteractor;
import kz.syvemex.thousand.ordamed.ui.detail.main.interactor.DetailMvpInteractor;

public final class DetailModule_ProvideDetailInteractor$app_releaseFactory implements Factory<DetailMvpInteractor> {
  private final DetailModule module;

  private final Provider<DetailInteractor> interactorProvider;

  public DetailModule_ProvideDetailInteractor$app_releaseFactory(DetailModule module,
      Provider<DetailInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DetailMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static DetailMvpInteractor provideInstance(DetailModule module,
      Provider<DetailInteractor> interactorProvider) {
    // The interactor is resolved before the module method runs, so a failure while obtaining the
    // DetailInteractor surfaces here and the module is never called.
    return proxyProvideDetailInteractor$app_release(module, interactorProvider.get());
  }

  public static DetailModule_ProvideDetailInteractor$app_releaseFactory create(
      DetailModule module, Provider<DetailInteractor> interactorProvider) {
    return new DetailModule_ProvideDetailInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static DetailMvpInteractor proxyProvideDetailInteractor$app_release(DetailModule instance,
      DetailInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideDetailInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
