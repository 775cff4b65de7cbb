/*
 * Presenter contract for the contacts screen, generic over its view and interactor. Besides the
 * base MVP methods, it accepts an Android Context and returns the contacts as a list of Contact
 * models.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts.presenter

import android.content.Context
import kz.syvemex.thousand.ordamed.data.model.Contact
import kz.syvemex.thousand.ordamed.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.ordamed.ui.main.contacts.interactor.ContactsMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.contacts.view.ContactsMvpView

interface ContactsMvpPresenter<V : ContactsMvpView, I : ContactsMvpInteractor> : MVPPresenter<V, I> {

    fun addContext(context: Context)

    fun getContactList(): List<Contact>

}
