/*
 * Supplies the SettingsMvpInteractor binding by passing a concrete SettingsInteractor through the
 * module's provide method. get() passes the module and provider it holds to provideInstance, which
 * resolves the interactor and hands it to proxyProvideSettingsInteractor$app_release. That static
 * method calls the module and rejects a null result. The $app_release suffix is part of the module
 * method's name as it is called here, so the two names must stay identical.
 */
package kz.syvemex.thousand.ordamed.ui.main.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.settings.interactor.SettingsInteractor;
import kz.syvemex.thousand.ordamed.ui.main.settings.interactor.SettingsMvpInteractor;

public final class SettingsModule_ProvideSettingsInteractor$app_releaseFactory
    implements Factory<SettingsMvpInteractor> {
  private final SettingsModule module;

  private final Provider<SettingsInteractor> interactorProvider;

  public SettingsModule_ProvideSettingsInteractor$app_releaseFactory(
      SettingsModule module, Provider<SettingsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SettingsMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static SettingsMvpInteractor provideInstance(
      SettingsModule module, Provider<SettingsInteractor> interactorProvider) {
    // One SettingsInteractor is taken from the provider on each call, before the module method
    // runs.
    return proxyProvideSettingsInteractor$app_release(module, interactorProvider.get());
  }

  public static SettingsModule_ProvideSettingsInteractor$app_releaseFactory create(
      SettingsModule module, Provider<SettingsInteractor> interactorProvider) {
    return new SettingsModule_ProvideSettingsInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  public static SettingsMvpInteractor proxyProvideSettingsInteractor$app_release(
      SettingsModule instance, SettingsInteractor interactor) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying the
    // message below, so null never reaches the objects that get injected.
    return Preconditions.checkNotNull(
        instance.provideSettingsInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
