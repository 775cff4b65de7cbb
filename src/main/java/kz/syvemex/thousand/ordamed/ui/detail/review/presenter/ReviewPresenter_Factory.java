/*
 * Builds a ReviewPresenter from an interactor, a SchedulerProvider and a CompositeDisposable. The
 * factory is generic over view type V and interactor type I, so one class serves any type
 * arguments within the bounds, and the interactor provider must yield an I. get delegates to
 * provideInstance, which resolves all three providers and calls the constructor. create wraps
 * providers, and newReviewPresenter takes ready values.
 */
package kz.syvemex.thousand.ordamed.ui.detail.review.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.detail.review.interactor.ReviewMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.detail.review.view.ReviewMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class ReviewPresenter_Factory<V extends ReviewMvpView, I extends ReviewMvpInteractor> implements Factory<ReviewPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the CompositeDisposable passed to each presenter this factory builds.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public ReviewPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ReviewPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ReviewMvpView, I extends ReviewMvpInteractor> ReviewPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The providers are resolved in argument order: interactor, then schedulers, then disposable.
    // A new presenter is constructed on each call, with nothing cached here.
    return new ReviewPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends ReviewMvpView, I extends ReviewMvpInteractor> ReviewPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ReviewPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ReviewMvpView, I extends ReviewMvpInteractor> ReviewPresenter<V, I> newReviewPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new ReviewPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
