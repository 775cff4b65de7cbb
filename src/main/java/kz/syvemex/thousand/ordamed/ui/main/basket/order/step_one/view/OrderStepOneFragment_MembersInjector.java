/*
 * Assigns a presenter into an OrderStepOneFragment's presenter field after the fragment exists,
 * because field injection happens after construction rather than through a constructor.
 * injectMembers fetches one presenter from the provider per call and delegates to the static
 * injectPresenter, which performs the plain field write.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor;
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.presenter.OrderStepOneMvpPresenter;

public final class OrderStepOneFragment_MembersInjector implements MembersInjector<OrderStepOneFragment> {
    private final Provider<OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>> presenterProvider;

    public OrderStepOneFragment_MembersInjector(
            Provider<OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OrderStepOneFragment> create(
            Provider<OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>> presenterProvider) {
        return new OrderStepOneFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OrderStepOneFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the field directly, so it must be visible from this package; calling injectMembers
     * again replaces any earlier presenter with a fresh provider result.
     */
    public static void injectPresenter(OrderStepOneFragment instance,
            OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor> presenter) {
        instance.presenter = presenter;
    }
}
