/*
 * Exposes a DetailPresenter as a DetailMvpPresenter through
 * DetailModule.provideDetailPresenter$app_release, with both type arguments fixed to DetailMvpView
 * and DetailMvpInteractor. get() forwards to provideInstance, which resolves the concrete
 * presenter and calls the proxy, and the proxy rejects a null module result. Consumers asking for
 * the presenter interface depend on this factory. The concrete presenter's own dependencies sit
 * behind presenterProvider.
 */
package kz.syvemex.thousand.ordamed.ui.detail.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.detail.main.interactor.DetailMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.detail.main.presenter.DetailMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.detail.main.presenter.DetailPresenter;
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailMvpView;

public final class DetailModule_ProvideDetailPresenter$app_releaseFactory implements Factory<DetailMvpPresenter<DetailMvpView, DetailMvpInteractor>> {
  private final DetailModule module;

  /**
   * Typed with the interface arguments rather than narrower view or interactor types, matching the
   * module method's parameter exactly.
   */
  private final Provider<DetailPresenter<DetailMvpView, DetailMvpInteractor>> presenterProvider;

  public DetailModule_ProvideDetailPresenter$app_releaseFactory(DetailModule module,
      Provider<DetailPresenter<DetailMvpView, DetailMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DetailMvpPresenter<DetailMvpView, DetailMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static DetailMvpPresenter<DetailMvpView, DetailMvpInteractor> provideInstance(
      DetailModule module,
      Provider<DetailPresenter<DetailMvpView, DetailMvpInteractor>> presenterProvider) {
    // The presenter is looked up anew on every call, and the result is returned as the interface
    // type.
    return proxyProvideDetailPresenter$app_release(module, presenterProvider.get());
  }

  public static DetailModule_ProvideDetailPresenter$app_releaseFactory create(DetailModule module,
      Provider<DetailPresenter<DetailMvpView, DetailMvpInteractor>> presenterProvider) {
    return new DetailModule_ProvideDetailPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static DetailMvpPresenter<DetailMvpView, DetailMvpInteractor> proxyProvideDetailPresenter$app_release(
      DetailModule instance,
      DetailPresenter<DetailMvpView, DetailMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideDetailPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
