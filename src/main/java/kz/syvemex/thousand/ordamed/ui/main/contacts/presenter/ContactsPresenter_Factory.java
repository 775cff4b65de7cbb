/*
 * Builds ContactsPresenter objects for Dagger from an interactor, a scheduler source and a
 * CompositeDisposable. get passes the three stored providers to provideInstance, which reads each
 * one once and calls the presenter constructor, so every get yields a new presenter. create is the
 * static way to obtain a factory, and newContactsPresenter constructs directly from ready values.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.contacts.interactor.ContactsMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.contacts.view.ContactsMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class ContactsPresenter_Factory<V extends ContactsMvpView, I extends ContactsMvpInteractor> implements Factory<ContactsPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ContactsPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ContactsPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ContactsMvpView, I extends ContactsMvpInteractor> ContactsPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Providers are read in argument order: interactor, then scheduler, then disposable. Whether
    // presenters share a disposable depends on how that provider is bound, since whatever object
    // it returns is used as is.
    return new ContactsPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends ContactsMvpView, I extends ContactsMvpInteractor> ContactsPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ContactsPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ContactsMvpView, I extends ContactsMvpInteractor> ContactsPresenter<V, I> newContactsPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new ContactsPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
