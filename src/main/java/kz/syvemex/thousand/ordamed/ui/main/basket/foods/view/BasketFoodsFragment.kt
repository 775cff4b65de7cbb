/*
 * Shows the basket as a list with a running total and lets the user change counts, remove rows,
 * toggle favorites, clear the basket or go on to the first order step. The presenter hands the
 * rows over through getBasketList. Each edit then changes that in-memory list, refreshes the
 * adapter and reruns calculateSum, which also writes the cost into the shared order. The list goes
 * back to the presenter only in onDestroyView.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods.view

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Basket
import kz.syvemex.thousand.ordamed.data.model.Order
import kz.syvemex.thousand.ordamed.ui.base.view.BaseFragment
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.presenter.BasketFoodsMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view.OrderStepOneFragment

class BasketFoodsFragment : BaseFragment(), BasketFoodsMvpView {

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.fragment_basket_foods, container, false)

    override fun onViewCreated(view: View,
                               savedInstanceState: Bundle?) {
        // Attached before the base call so the presenter is ready for any setup the base class
        // runs; setUp itself asks the presenter for the rows.
        presenter.onAttach(this)
        presenter.addContext(context!!)
        super.onViewCreated(view, savedInstanceState)
    }

    lateinit var basketFoodsAdapter: BasketFoodsAdapter

    @Inject internal lateinit var presenter: BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>

    override fun setUp() {
        // The adapter starts with the empty placeholder list, and the real rows arrive through
        // getBasketList; all four row listeners read the row index from the clicked view's tag.
        basketFoodsAdapter = BasketFoodsAdapter(basketList)
        basketFoodsAdapter.plusOnClickListener = mPlusClickListener
        basketFoodsAdapter.minusOnClickListener = mMinusClickListener
        basketFoodsAdapter.favOnClickListener = mFavOnClickListener
        basketFoodsAdapter.removeOnClickListener = mRemoveOnClickListener
        view!!.findViewById<RecyclerView>(R.id.recyclerBasketFoods).layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.recyclerBasketFoods).adapter = basketFoodsAdapter

        presenter.getBasketList()

        view!!.findViewById<Button>(R.id.btnBuy).setOnClickListener(mBasketBuy)
        view!!.findViewById<Button>(R.id.btnClearBasketFood).setOnClickListener(mClearBasket)
        view!!.findViewById<Button>(R.id.btnClearBasketFood).visibility = View.VISIBLE
    }

    private var basketList: MutableList<Basket> = ArrayList()

    /**
     * Takes over the presenter's list, so later edits change the same list that onDestroyView
     * sends back.
     */
    override fun getBasketList(basketList: MutableList<Basket>) {
        this.basketList = basketList
        basketFoodsAdapter.addItems(basketList)
        basketFoodsAdapter.notifyDataSetChanged()
        calculateSum()

    }

    /**
     * Empties the list in place and resets the total to 0.
     */
    override fun emptyBasket() {
        basketList.clear()
        basketFoodsAdapter.notifyDataSetChanged()
        calculateSum()
    }

    override fun basketUpdated() {
    }

    /**
     * Sums count times unit price over all rows: 2 × 150 plus 1 × 300 gives 600, and an empty list
     * gives 0. The result goes into order.orderCost and into both total labels, with the currency
     * suffix.
     */
    private fun calculateSum() {
        var summa = 0
        basketList.forEach {
            summa += it.count * it.product.price
        }
        order.orderCost = summa

        val summaString = "$summa ${getString(R.string.label_currency_tg)}"
        view!!.findViewById<TextView>(R.id.txtSum).text = summaString
        view!!.findViewById<TextView>(R.id.txtOrderSum).text = summaString
    }

    private val mPlusClickListener = object : View.OnClickListener {
        override fun onClick(view: View?) {
            // A tag that is not an Int throws here.
            val index = view!!.tag as Int
            var basket = basketList.get(index)
            basket.count = basket.count + 1
            basketFoodsAdapter.notifyDataSetChanged()
            calculateSum()
        }
    }

    private val mMinusClickListener = object : View.OnClickListener {
        override fun onClick(view: View?) {
            val index = view!!.tag as Int
            // The count never drops below 1 here; a row is taken out only with the remove button.
            if (basketList.get(index).count > 1) {
                var basket = basketList.get(index)
                basket.count = basket.count - 1
                basketFoodsAdapter.notifyDataSetChanged()
            }
            calculateSum()
        }
    }

    private val mRemoveOnClickListener = object : View.OnClickListener {
        override fun onClick(view: View?) {
            val index = view!!.tag as Int
            basketList.removeAt(index)
            basketFoodsAdapter.notifyDataSetChanged()
            calculateSum()
        }
    }

    override fun onDestroyView() {
        // Edits stay in memory until the screen is left (also for the checkout, which then buys
        // them), when the whole list is sent back in one update.
        presenter.updateBasket(basketList)
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Detached only when the fragment itself is destroyed, so a view rebuilt from the back
        // stack attaches it again in onViewCreated.
        presenter.onDetach()
        super.onDestroy()
    }

    private val mFavOnClickListener = object : View.OnClickListener {
        override fun onClick(view: View?) {
            val index = view!!.tag as Int
            // Flips the local flag and tells the presenter, so the row's icon and the stored
            // favorites stay in step.
            if (basketList.get(index).product.favorite) {
                presenter.removeFavoriteProduct(basketList.get(index).product.id)
                basketList.get(index).product.favorite = false
            } else {
                basketList.get(index).product.favorite = true
                presenter.addFavoriteProduct(basketList.get(index).product.id)
            }
            basketFoodsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * calculateSum keeps its orderCost current before the buy button passes it on.
     */
    private var order = Order()

    private val mBasketBuy = object : View.OnClickListener {
        override fun onClick(view: View?) {
            // An empty basket only shows a warning; otherwise the order step replaces this screen
            // and Back returns here.
            if (basketList.size > 0) {
                baseActivity!!.supportFragmentManager.beginTransaction().replace(
                    R.id.frameMain,
                    OrderStepOneFragment.newInstance(order),
                    OrderStepOneFragment.TAG)
                    .addToBackStack(OrderStepOneFragment.TAG)
                    .commitAllowingStateLoss()
            } else {
                showMessage(getString(R.string.warning_basket_empty))
            }
        }
    }

    private val mClearBasket = object : View.OnClickListener {
        override fun onClick(view: View?) {
            // Clearing happens in memory only and is saved with everything else on leaving.
            basketList.clear()
            basketFoodsAdapter.notifyDataSetChanged()
            calculateSum()
        }
    }

    companion object {
        internal val TAG = "BasketFoodsFragment"

        fun newInstance(): BasketFoodsFragment {
            return BasketFoodsFragment()
        }
    }
}
