/*
 * Supplies the main screen's presenter interface by handing a MainPresenter from its provider to a
 * method of a held MainModule. get routes through provideInstance, which reads the provider once
 * per call. The static proxy calls the module and rejects a null result, so the module chooses the
 * object exposed as MainMvpPresenter.
 */
package kz.syvemex.thousand.ordamed.ui.main.container;

import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.def.presenter.MainMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.def.presenter.MainPresenter;
import kz.syvemex.thousand.ordamed.ui.mian.def.interactor.MainMvpInteractor;

public final class MainModule_ProvideMainPresenter$app_releaseFactory implements Factory<MainMvpPresenter<MainMvpView, MainMvpInteractor>> {
  private final MainModule module;

  /**
   * This provider uses the same view and interactor type arguments as the returned interface, so
   * the module method receives and returns matching generic types.
   */
  private final Provider<MainPresenter<MainMvpView, MainMvpInteractor>> mainPresenterProvider;

  public MainModule_ProvideMainPresenter$app_releaseFactory(
      MainModule module,
      Provider<MainPresenter<MainMvpView, MainMvpInteractor>> mainPresenterProvider) {
    this.module = module;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  @Override
  public MainMvpPresenter<MainMvpView, MainMvpInteractor> get() {
    return provideInstance(module, mainPresenterProvider);
  }

  public static MainMvpPresenter<MainMvpView, MainMvpInteractor> provideInstance(
      MainModule module,
      Provider<MainPresenter<MainMvpView, MainMvpInteractor>> mainPresenterProvider) {
    return proxyProvideMainPresenter$app_release(module, mainPresenterProvider.get());
  }

  public static MainModule_ProvideMainPresenter$app_releaseFactory create(MainModule module,
      Provider<MainPresenter<MainMvpView, MainMvpInteractor>> mainPresenterProvider) {
    return new MainModule_ProvideMainPresenter$app_releaseFactory(module, mainPresenterProvider);
  }

  public static MainMvpPresenter<MainMvpView, MainMvpInteractor> proxyProvideMainPresenter$app_release(
      MainModule instance, MainPresenter<MainMvpView, MainMvpInteractor> mainPresenter) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so the failure appears at the moment get is called rather than later in the view.
    return Preconditions.checkNotNull(instance.provideMainPresenter$app_release(mainPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
