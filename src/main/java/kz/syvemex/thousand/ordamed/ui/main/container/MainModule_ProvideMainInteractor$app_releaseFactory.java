/*
 * Supplies the main screen's interactor interface by passing a MainInteractor to a method on a
 * held MainModule. get and provideInstance read the MainInteractor provider once per call. The
 * static proxy then invokes the module and checks its result, so the module decides which object
 * callers receive.
 */
package kz.syvemex.thousand.ordamed.ui.main.container;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.def.interactor.MainInteractor;
import kz.syvemex.thousand.ordamed.ui.mian.def.interactor.MainMvpInteractor;

public final class MainModule_ProvideMainInteractor$app_releaseFactory implements Factory<MainMvpInteractor> {
  /**
   * One module object is kept and reused on every call, so any state it holds is shared by all
   * interactors it supplies.
   */
  private final MainModule module;

  private final Provider<MainInteractor> mainInteractorProvider;

  public MainModule_ProvideMainInteractor$app_releaseFactory(
      MainModule module, Provider<MainInteractor> mainInteractorProvider) {
    this.module = module;
    this.mainInteractorProvider = mainInteractorProvider;
  }

  @Override
  public MainMvpInteractor get() {
    return provideInstance(module, mainInteractorProvider);
  }

  public static MainMvpInteractor provideInstance(MainModule module,
      Provider<MainInteractor> mainInteractorProvider) {
    return proxyProvideMainInteractor$app_release(module, mainInteractorProvider.get());
  }

  public static MainModule_ProvideMainInteractor$app_releaseFactory create(MainModule module,
      Provider<MainInteractor> mainInteractorProvider) {
    return new MainModule_ProvideMainInteractor$app_releaseFactory(module, mainInteractorProvider);
  }

  public static MainMvpInteractor proxyProvideMainInteractor$app_release(MainModule instance,
      MainInteractor mainInteractor) {
    // A null from the module method is rejected here with this message rather than handed on to
    // whatever is being injected.
    return Preconditions.checkNotNull(instance.provideMainInteractor$app_release(mainInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
