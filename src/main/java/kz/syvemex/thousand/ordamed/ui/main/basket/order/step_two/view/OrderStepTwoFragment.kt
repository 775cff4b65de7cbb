/*
 * Shows a summary of the order handed on by step one and buys it when the button is pressed. When
 * the presenter's buyBasket answers false because no user is signed in, the fragment opens
 * WelcomeActivity. When the purchase goes through, the presenter calls onSuccessBuy, which thanks
 * the user and brings MainActivity up with the activities above it cleared. The view is attached
 * to the presenter in onViewCreated and detached in onDestroy.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import javax.inject.Inject
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Order
import kz.syvemex.thousand.ordamed.ui.base.view.BaseFragment
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.presenter.OrderStepTwoMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity

/**
 * Second checkout step: the order's summary and the button that buys the basket.
 */
class OrderStepTwoFragment : BaseFragment(), OrderStepTwoMvpView {

    @Inject
    internal lateinit var presenter: OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_order_step_two, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // Throws unless the fragment came from newInstance, which is the only place the Order is
        // put under this key.
        val order: Order = arguments!!.getParcelable(KEY_ORDER)
        // The format arguments are name, phone, city name, cost and cash change, in that order; a
        // missing city is passed as "", and the string resource's placeholders must follow the
        // same order.
        view!!.findViewById<TextView>(R.id.order_summary).text = getString(R.string.label_order_summary,
                order.user.name, order.user.phone, order.user.city?.name.orEmpty(), order.orderCost, order.orderCashChange)
        view!!.findViewById<Button>(R.id.order_buy).setOnClickListener {
            // buyBasket returns false only when no token is stored, so the user is sent to sign
            // in; the order stays in this fragment's arguments.
            if (!presenter.buyBasket(order)) {
                startActivity(Intent(activity, WelcomeActivity::class.java))
            }
        }
    }

    override fun onSuccessBuy() {
        showMessage(getString(R.string.message_thank_you_order))
        // CLEAR_TOP removes the activities above an existing MainActivity in the task, and
        // NEW_TASK lets the intent start it as a task root.
        startActivity(Intent(activity, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        })
        // Also finishes the host activity; the safe call skips it if the fragment has already left
        // its activity.
        activity?.finish()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    companion object {
        internal val TAG = "OrderStepTwoFragment"
        /**
         * The text matches step one's key, but this bundle is written and read only here.
         */
        private const val KEY_ORDER = "KEY_ORDER"

        fun newInstance(order: Order): OrderStepTwoFragment {
            val fragment = OrderStepTwoFragment()
            fragment.arguments = Bundle().apply { putParcelable(KEY_ORDER, order) }
            return fragment
        }
    }
}
