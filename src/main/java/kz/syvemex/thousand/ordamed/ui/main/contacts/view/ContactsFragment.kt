/*
 * Shows the contacts screen. It feeds the injected ContactAdapter with the list returned by the
 * injected presenter, and it wires two buttons: one opens the phone dialer and one opens the
 * feedback form. The presenter is attached with this view and a context in onViewCreated, and it
 * is detached in onDestroy.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.widget.FloatingActionButton
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.ui.base.view.BaseFragment
import kz.syvemex.thousand.ordamed.ui.main.contacts.interactor.ContactsMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.contacts.presenter.ContactsMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.feedback.view.FeedbackFragment

class ContactsFragment : BaseFragment(),
    ContactsMvpView {
    @Inject
    internal lateinit var presenter: ContactsMvpPresenter<ContactsMvpView, ContactsMvpInteractor>

    @Inject
    internal lateinit var adapter: ContactAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_contacts, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter gets this view and the context before the base call runs. context!! throws
        // if the fragment is not attached.
        presenter.onAttach(this)
        presenter.addContext(context!!)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        val activity = activity!!
        val textView = activity.findViewById<TextView>(R.id.titleToolbar)
        textView.text = getString(R.string.label_contacts)
        // The layout manager and adapter are set first. setContactList then notifies the adapter,
        // so the rows are drawn.
        view!!.findViewById<RecyclerView>(R.id.recyclerContacts).layoutManager = LinearLayoutManager(context)
        view!!.findViewById<RecyclerView>(R.id.recyclerContacts).adapter = adapter
        adapter.setContactList(presenter.getContactList())
        view!!.findViewById<FloatingActionButton>(R.id.fab_call).setOnClickListener { v ->
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel: 80000000000")
            startActivity(intent)
        }
        view!!.findViewById<FloatingActionButton>(R.id.fab_typing).setOnClickListener { v ->
            this@ContactsFragment.activity!!.supportFragmentManager.beginTransaction()
                .replace(
                    R.id.frameMain,
                    FeedbackFragment.newInstance()
                )
                .addToBackStack(FeedbackFragment.TAG).commitAllowingStateLoss()
        }
    }

    override fun onDestroy() {
        // Undoes the attach done in onViewCreated before the base teardown.
        presenter.onDetach()
        super.onDestroy()
    }

    companion object {
        internal val TAG = "ContactsFragment"
        fun newInstance(): ContactsFragment {
            return ContactsFragment()
        }
    }
}
