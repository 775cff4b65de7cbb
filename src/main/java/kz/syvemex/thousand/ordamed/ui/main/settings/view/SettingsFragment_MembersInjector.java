/*
 * Fills SettingsFragment's presenter field. injectMembers() fetches a presenter from the stored
 * provider and hands it to the static injectPresenter(), which does the field write.
 */
package kz.syvemex.thousand.ordamed.ui.main.settings.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.settings.interactor.SettingsMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.settings.presenter.SettingsMvpPresenter;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor>> presenterProvider;

  public SettingsFragment_MembersInjector(Provider<SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor>> presenterProvider) {
    return new SettingsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The provider is queried on every injection, so injecting the same fragment twice replaces
    // its presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SettingsFragment instance,
      SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor> presenter) {
    // A plain field write; no null check is made on either argument.
    instance.presenter = presenter;
  }
}
