/*
 * Creates FeedbackPresenter instances from an interactor, a SchedulerProvider and an RxJava
 * CompositeDisposable. The factory is generic in the view type V and the interactor type I, so one
 * class serves any pairing of FeedbackMvpView and FeedbackMvpInteractor subtypes. get() forwards
 * to provideInstance, which resolves all three providers and calls the constructor, giving a new
 * presenter per call. newFeedbackPresenter does the same from resolved values.
 */
package kz.syvemex.thousand.ordamed.ui.main.feedback.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.feedback.interactor.FeedbackMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.feedback.view.FeedbackMvpView;
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class FeedbackPresenter_Factory<V extends FeedbackMvpView, I extends FeedbackMvpInteractor> implements Factory<FeedbackPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the CompositeDisposable handed to the presenter; whether presenters share one depends
   * on this provider's scoping.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public FeedbackPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public FeedbackPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends FeedbackMvpView, I extends FeedbackMvpInteractor> FeedbackPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The diamond infers FeedbackPresenter<V, I> from the return type; the arguments are passed in
    // constructor order: interactor, schedulers, then disposables.
    return new FeedbackPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends FeedbackMvpView, I extends FeedbackMvpInteractor> FeedbackPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new FeedbackPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends FeedbackMvpView, I extends FeedbackMvpInteractor> FeedbackPresenter<V, I> newFeedbackPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new FeedbackPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
}
