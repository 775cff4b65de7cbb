/*
 * Dagger bindings for the second checkout step. Requests for the interactor and presenter
 * interfaces are met with the concrete OrderStepTwoInteractor and OrderStepTwoPresenter, which
 * Dagger builds through their @Inject constructors.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor.OrderStepTwoInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.presenter.OrderStepTwoMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.presenter.OrderStepTwoPresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view.OrderStepTwoMvpView

@Module
class OrderStepTwoModule {

    /**
     * No scope annotation is set, so every injection of the interface gets a newly built
     * interactor.
     */
    @Provides
    internal fun provideOrderStepTwoInteractor(interactor: OrderStepTwoInteractor): OrderStepTwoMvpInteractor = interactor

    /**
     * The presenter takes the step's own view and interactor interfaces as its type arguments,
     * matching the type of the fragment's injected field.
     */
    @Provides
    internal fun provideOrderStepTwoPresenter(presenter: OrderStepTwoPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>)
            : OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor> = presenter
}
