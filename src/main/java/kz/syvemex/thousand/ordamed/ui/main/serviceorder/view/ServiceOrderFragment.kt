/*
 * Shows a service-order form: a spinner of categories and a comment field, which are sent together
 * when the button is pressed. The presenter is attached with this view and a context when the view
 * is created, and it is detached in onDestroy. setUp asks the presenter for categories, and the
 * list comes back through onServiceCatListResponse, which fills the spinner. A successful send is
 * reported through onSuccessSend, which clears the comment.
 */
package kz.syvemex.thousand.ordamed.ui.main.serviceorder.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView

import javax.inject.Inject

import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.DefCategory
import kz.syvemex.thousand.ordamed.ui.base.view.BaseFragment
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor.ServiceOrderMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.presenter.ServiceOrderMvpPresenter

class ServiceOrderFragment : BaseFragment(), ServiceOrderMvpView {

    companion object {
        internal val TAG = "ServiceOrderFragment"

        fun newInstance(): ServiceOrderFragment {
            return ServiceOrderFragment()
        }
    }

    @Inject
    internal lateinit var presenter: ServiceOrderMvpPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_service_order, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // setUp calls presenter methods, so the presenter must be attached and given its context
        // before setUp runs. context!! throws if the fragment has no context yet.
        presenter.onAttach(this)
        presenter.addContext(context!!)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        presenter.getServiceCat()

        activity!!.findViewById<TextView>(R.id.titleToolbar).text =
            getString(R.string.label_service_order)

        view!!.findViewById<Button>(R.id.send_service_order).setOnClickListener {
            if(view!!.findViewById<Spinner>(R.id.goal_service_order).selectedItemPosition < 0){
                // No category is chosen until the list has arrived, so nothing can be sent yet.
                showMessage(getString(R.string.message_fill_the_blanks))
            }else if(view!!.findViewById<EditText>(R.id.comment_service_order).text.toString().isNotEmpty()){
                // The category id is looked up in the presenter by spinner position. This only
                // works because onServiceCatListResponse adds the names in list order: with
                // categories [A, B], position 1 maps to B. If addService returns false,
                // WelcomeActivity is opened instead.
                if(!presenter.addService(presenter.getServiceCatByPosition(view!!.findViewById<Spinner>(R.id.goal_service_order).selectedItemPosition).id,
                                        view!!.findViewById<EditText>(R.id.comment_service_order).text.toString())){
                    startActivity(Intent(activity!!, WelcomeActivity::class.java))
                }
            }else{
                showMessage(getString(R.string.warning_fill_description))
            }
        }

    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }


    override fun onSuccessSend() {
        // Only the comment is cleared; the chosen category stays selected for the next order.
        view!!.findViewById<EditText>(R.id.comment_service_order).setText("")
        showMessage(getString(R.string.message_thank_you_service))
    }

    override fun onServiceCatListResponse(serviceCatList: List<DefCategory>) {
        // Names are copied in list order, so each spinner position equals the index of its
        // category in serviceCatList.
        val items = arrayListOf<String>()
        for(item in serviceCatList){
            items.add(item.name)
        }

        val adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, items)
        val spinner = view!!.findViewById<Spinner>(R.id.goal_service_order)
        spinner.adapter = adapter
    }
}
