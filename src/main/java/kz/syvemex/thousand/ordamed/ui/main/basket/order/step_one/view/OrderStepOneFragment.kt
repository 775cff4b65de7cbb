/*
 * Collects the buyer's details for an Order that arrives in the fragment's arguments, writes them
 * into that same Order object on each Next press and passes it to presenter.onNextClick. The
 * presenter answers through the two view callbacks: onEmptyFields shows a warning, and openStepTwo
 * puts step two in frameMain with the filled order. The presenter holds this view from
 * onViewCreated until onDestroy.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import javax.inject.Inject
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.City
import kz.syvemex.thousand.ordamed.data.model.Order
import kz.syvemex.thousand.ordamed.ui.base.view.BaseFragment
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.presenter.OrderStepOneMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view.OrderStepTwoFragment

/**
 * First checkout step: shows the order's cost and takes the buyer's name, phone, city and the cash
 * to pay with.
 */
class OrderStepOneFragment : BaseFragment(), OrderStepOneMvpView {

    @Inject
    internal lateinit var presenter: OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_order_step_one, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // Throws if the fragment was not built by newInstance, because the missing Order cannot be
        // assigned to this non-null type.
        val order: Order = arguments!!.getParcelable(KEY_ORDER)
        // The cost is followed by a space and the currency label, so a cost of 1500 shows as "1500
        // " and then the label.
        view!!.findViewById<TextView>(R.id.order_cost).text = "${order.orderCost} ${getString(R.string.label_currency_tg)}"
        view!!.findViewById<Button>(R.id.order_next).setOnClickListener {
            // Fields are read when the button is clicked and trimmed, so " Асель " is stored as
            // "Асель" and a blank field becomes an empty string; judging them is left to the
            // presenter.
            order.user.name = text(R.id.order_name)
            order.user.phone = text(R.id.order_phone)
            order.user.city = City(text(R.id.order_city))
            // Anything that is not a whole Int becomes 0: "5000" gives 5000, while "", "50.5" or a
            // number past Int range gives 0.
            order.orderCashChange = text(R.id.order_cash).toIntOrNull() ?: 0
            presenter.onNextClick(order)
        }
    }

    private fun text(id: Int) = view!!.findViewById<EditText>(id).text.toString().trim()

    override fun onEmptyFields() {
        showMessage(getString(R.string.message_fill_the_blanks))
    }

    override fun openStepTwo(order: Order) {
        // Adding to the back stack under step two's tag lets Back return to this step.
        // commitAllowingStateLoss commits even after the activity has saved its state, and such a
        // change can be lost on restore.
        activity!!.supportFragmentManager.beginTransaction()
                .replace(R.id.frameMain, OrderStepTwoFragment.newInstance(order), OrderStepTwoFragment.TAG)
                .addToBackStack(OrderStepTwoFragment.TAG)
                .commitAllowingStateLoss()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    companion object {
        internal val TAG = "OrderStepOneFragment"
        /**
         * Step two uses its own private key with the same text; the two bundles are separate.
         */
        internal const val KEY_ORDER = "KEY_ORDER"

        fun newInstance(order: Order): OrderStepOneFragment {
            val fragment = OrderStepOneFragment()
            fragment.arguments = Bundle().apply { putParcelable(KEY_ORDER, order) }
            return fragment
        }
    }
}
