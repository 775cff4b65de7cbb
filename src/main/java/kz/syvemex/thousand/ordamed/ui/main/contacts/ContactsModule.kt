/*
 * Supplies the Dagger bindings for the contacts screen. The interactor and presenter interfaces
 * are bound to the concrete instances Dagger passes in, and the adapter is built here directly.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.ordamed.ui.main.contacts.interactor.ContactsInteractor
import kz.syvemex.thousand.ordamed.ui.main.contacts.interactor.ContactsMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.contacts.presenter.ContactsMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.contacts.presenter.ContactsPresenter
import kz.syvemex.thousand.ordamed.ui.main.contacts.view.ContactAdapter
import kz.syvemex.thousand.ordamed.ui.main.contacts.view.ContactsMvpView

@Module
class ContactsModule {

    @Provides
    internal fun provideContactsInteractor(interactor: ContactsInteractor): ContactsMvpInteractor{
        return interactor
    }

    /**
     * Both type parameters are fixed to ContactsMvpView and ContactsMvpInteractor, so injection
     * sites must request exactly this parameterized interface.
     */
    @Provides
    internal fun provideContactsPresenter(presenter: ContactsPresenter<ContactsMvpView, ContactsMvpInteractor>):
            ContactsMvpPresenter<ContactsMvpView, ContactsMvpInteractor>{
        return presenter
    }

    /**
     * No scope annotation is present, so each injection receives a new ContactAdapter.
     */
    @Provides
    internal fun provideContactAdapter(): ContactAdapter{
        return ContactAdapter()
    }
}
