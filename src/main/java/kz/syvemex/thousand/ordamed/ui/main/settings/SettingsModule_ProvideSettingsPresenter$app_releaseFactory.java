/*
 * Exposes the settings presenter under its SettingsMvpPresenter interface by passing a concrete
 * SettingsPresenter through the module's provide method. The factory keeps the module and a
 * presenter provider. Each get() goes through provideInstance, which resolves one
 * SettingsPresenter and calls proxyProvideSettingsPresenter$app_release. That proxy calls the
 * module and fails at once on a null return. Both the concrete and the interface types use
 * SettingsMvpView and SettingsMvpInteractor as parameters, so consumers must ask for exactly that
 * form.
 */
package kz.syvemex.thousand.ordamed.ui.main.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.settings.interactor.SettingsMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.settings.presenter.SettingsMvpPresenter;
import kz.syvemex.thousand.ordamed.ui.main.settings.presenter.SettingsPresenter;
import kz.syvemex.thousand.ordamed.ui.main.settings.view.SettingsMvpView;

public final class SettingsModule_ProvideSettingsPresenter$app_releaseFactory
    implements Factory<SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor>> {
  private final SettingsModule module;

  private final Provider<SettingsPresenter<SettingsMvpView, SettingsMvpInteractor>>
      presenterProvider;

  public SettingsModule_ProvideSettingsPresenter$app_releaseFactory(
      SettingsModule module,
      Provider<SettingsPresenter<SettingsMvpView, SettingsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor> provideInstance(
      SettingsModule module,
      Provider<SettingsPresenter<SettingsMvpView, SettingsMvpInteractor>> presenterProvider) {
    // The presenter is taken from the provider first and only then given to the module, once per
    // call.
    return proxyProvideSettingsPresenter$app_release(module, presenterProvider.get());
  }

  public static SettingsModule_ProvideSettingsPresenter$app_releaseFactory create(
      SettingsModule module,
      Provider<SettingsPresenter<SettingsMvpView, SettingsMvpInteractor>> presenterProvider) {
    return new SettingsModule_ProvideSettingsPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  public static SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor>
      proxyProvideSettingsPresenter$app_release(
          SettingsModule instance, SettingsPresenter<SettingsMvpView, SettingsMvpInteractor> presenter) {
    // A null from provideSettingsPresenter$app_release makes this throw a NullPointerException
    // with the message below. A non-null presenter is returned as it is.
    return Preconditions.checkNotNull(
        instance.provideSettingsPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
