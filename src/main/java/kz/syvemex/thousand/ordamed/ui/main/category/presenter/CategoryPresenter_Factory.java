/*
 * Builds CategoryPresenter objects for Dagger from three providers: the interactor, a
 * SchedulerProvider and a CompositeDisposable. get() passes the stored providers to the static
 * provideInstance, which resolves each one and calls the constructor. create and
 * newCategoryPresenter are the entry points that take providers and ready instances respectively.
 * The view type V appears only as a type parameter, and no view object is supplied here.
 */
package kz.syvemex.thousand.ordamed.ui.main.category.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class CategoryPresenter_Factory<V extends CategoryMvpView, I extends CategoryMvpInteractor>
    implements Factory<CategoryPresenter<V, I>> {
  /**
   * Typed by the generic I, so the factory serves whichever CategoryMvpInteractor implementation
   * the binding picks.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public CategoryPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public CategoryPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends CategoryMvpView, I extends CategoryMvpInteractor>
      CategoryPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Arguments go in constructor order: interactor, schedulers, then disposable. Each provider's
    // get() runs once per call, so whether presenters share a CompositeDisposable depends on how
    // that provider is scoped.
    return new CategoryPresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends CategoryMvpView, I extends CategoryMvpInteractor>
      CategoryPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new CategoryPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends CategoryMvpView, I extends CategoryMvpInteractor>
      CategoryPresenter<V, I> newCategoryPresenter(I interactor, SchedulerProvider schedulerProvider,
      CompositeDisposable disposable) {
    return new CategoryPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
