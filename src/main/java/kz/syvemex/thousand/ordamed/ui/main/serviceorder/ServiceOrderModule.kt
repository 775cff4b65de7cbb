/*
 * Binds the service-order interactor and presenter to their interface types for Dagger; each
 * provider hands back its argument, which Dagger builds through that class's @Inject constructor.
 */
package kz.syvemex.thousand.ordamed.ui.main.serviceorder

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor.ServiceOrderInteractor
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor.ServiceOrderMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.presenter.ServiceOrderMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.presenter.ServiceOrderPresenter
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.view.ServiceOrderMvpView

@Module
class ServiceOrderModule {

    @Provides
    internal fun provideServiceOrderInteractor(interactor: ServiceOrderInteractor): ServiceOrderMvpInteractor {
        return interactor
    }

    /**
     * Only the ServiceOrderMvpView and ServiceOrderMvpInteractor type arguments are bound, so a
     * request for the presenter interface with other type arguments finds no binding.
     */
    @Provides
    internal fun provideServiceOrderPresenter(presenter: ServiceOrderPresenter<ServiceOrderMvpView,ServiceOrderMvpInteractor>)
            : ServiceOrderMvpPresenter<ServiceOrderMvpView,ServiceOrderMvpInteractor> {
        return presenter
    }
}
