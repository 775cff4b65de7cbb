/*
 * Supplies the main page presenter, typed as MainPageMvpPresenter over MainPageMvpView and
 * MainPageMvpInteractor. It asks a Provider for a concrete MainPagePresenter with the same type
 * arguments and passes it through MainPageModule.provideMainPagePresenter$app_release. get() calls
 * provideInstance, which resolves the provider and hands the presenter to the proxy method, and
 * the proxy null-checks the module's result. The static create and proxy helpers let callers build
 * the factory, or get a presenter, without holding a factory instance.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPageMvpPresenter;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPagePresenter;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView;

public final class MainPageModule_ProvideMainPagePresenter$app_releaseFactory
    implements Factory<MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>> {
  private final MainPageModule module;

  /**
   * Provider of the concrete presenter; its type arguments must match those the module method
   * accepts, or the call in the proxy would not compile.
   */
  private final Provider<MainPagePresenter<MainPageMvpView, MainPageMvpInteractor>>
      mainPagePresenterProvider;

  public MainPageModule_ProvideMainPagePresenter$app_releaseFactory(
      MainPageModule module,
      Provider<MainPagePresenter<MainPageMvpView, MainPageMvpInteractor>>
          mainPagePresenterProvider) {
    this.module = module;
    this.mainPagePresenterProvider = mainPagePresenterProvider;
  }

  @Override
  public MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor> get() {
    // Each call goes back to the provider and the module; this factory keeps no presenter of its
    // own.
    return provideInstance(module, mainPagePresenterProvider);
  }

  public static MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor> provideInstance(
      MainPageModule module,
      Provider<MainPagePresenter<MainPageMvpView, MainPageMvpInteractor>>
          mainPagePresenterProvider) {
    return proxyProvideMainPagePresenter$app_release(module, mainPagePresenterProvider.get());
  }

  public static MainPageModule_ProvideMainPagePresenter$app_releaseFactory create(
      MainPageModule module,
      Provider<MainPagePresenter<MainPageMvpView, MainPageMvpInteractor>>
          mainPagePresenterProvider) {
    return new MainPageModule_ProvideMainPagePresenter$app_releaseFactory(
        module, mainPagePresenterProvider);
  }

  public static MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>
      proxyProvideMainPagePresenter$app_release(
          MainPageModule instance,
          MainPagePresenter<MainPageMvpView, MainPageMvpInteractor> mainPagePresenter) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideMainPagePresenter$app_release(mainPagePresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
