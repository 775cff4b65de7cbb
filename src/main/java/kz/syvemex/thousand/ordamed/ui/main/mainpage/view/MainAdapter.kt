/*
 * Shows one list of MainProduct items as a RecyclerView that mixes section titles and food rows;
 * each item's type field (1 or 2) picks the row kind. getItemViewType maps the type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder hands the item and the
 * shared presenter to the holder's bind. Food rows send favorite toggles and basket taps to the
 * presenter as product ids, and send whole-row taps to the listener given to addMyClickListener.
 * That listener must be set before the first food holder is created, and the presenter before the
 * first bind, because both are lateinit and reading them unset throws
 * UninitializedPropertyAccessException.
 */
package kz.syvemex.thousand.ordamed.ui.main.mainpage.view

import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPageMvpPresenter
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.network.helper.RestApi
import kz.syvemex.thousand.ordamed.data.model.MainProduct

import me.zhanghai.android.materialratingbar.MaterialRatingBar

/**
 * mContext is used to inflate every new row, so it must be set here or through addContext before
 * holders are created.
 */
class MainAdapter(var products: List<MainProduct>,
                  var mContext: Context?) : RecyclerView.Adapter<MainAdapter.BaseViewHolder<in MainProduct>>() {

    /**
     * This is read once per food holder at creation, so replacing it later reaches only holders
     * built afterwards.
     */
    private lateinit var myClickListener: View.OnClickListener
    /**
     * This is passed into every bind; title holders ignore it.
     */
    internal lateinit var presenter :MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>

    fun addMyClickListener(click: View.OnClickListener) {
        myClickListener = click
    }

    fun addPresenter(presenter: MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>){
        this.presenter = presenter
    }

    /**
     * Every item must have type 1 or 2, otherwise this throws. For example, type 3 at position 5
     * throws with the message "Invalid type of data 5", which names the position and not the type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (products[position].type) {
            1 -> TYPE_TITLE
            2 -> TYPE_FOOD
            else -> throw IllegalArgumentException("Invalid type of data $position")
        }
    }


    /**
     * These values equal the raw MainProduct types, so valid data maps to itself.
     */
    companion object {
        const val TYPE_TITLE = 1
        const val TYPE_FOOD = 2
    }

    /**
     * The in-variance lets a BaseViewHolder<MainProduct> stand where the adapter expects
     * BaseViewHolder<in MainProduct>.
     */
    abstract class BaseViewHolder<in T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T, position: Int, presenter: MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>)
    }

    class TitleViewHolder(view: View) : BaseViewHolder<MainProduct>(view) {
        var title: TextView = view.findViewById<TextView>(R.id.title)
        /**
         * This sets only the text; position and presenter are unused.
         */
        override fun bind(meal: MainProduct, position: Int, presenter: MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>) {
            title.text = meal.title
        }

    }

    /**
     * The row click listener is attached once here, not on each bind.
     */
    class FoodViewHolder(val view: View, myClickListener: View.OnClickListener) : BaseViewHolder<MainProduct>(view) {


        var basket: ImageView = view.findViewById(R.id.food_basket)
        var image: ImageView = view.findViewById(R.id.food_item_image)
        var text: TextView = view.findViewById(R.id.food_item_name)
        var info: TextView = view.findViewById(R.id.food_item_info)
        var price: TextView = view.findViewById(R.id.food_item_price)
        var show: TextView = view.findViewById(R.id.food_item_show)
        var hide: TextView = view.findViewById(R.id.food_item_hide)
        var fav: CheckBox = view.findViewById(R.id.food_item_checkbox)
        var rating: MaterialRatingBar = view.findViewById(R.id.rev_rating)
        var viewFull: ConstraintLayout = view.findViewById(R.id.food_item_addview)
        var line: View = view.findViewById(R.id.food_item_border)

        init {
            itemView.setOnClickListener(myClickListener)
        }

        override fun bind(product: MainProduct, position: Int, presenter: MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>) {
            // The tag carries the bound position so the shared row listener can tell which row was
            // tapped.
            itemView.tag = position
            // relative image paths are served from the backend host
            var url = if (!product.product!!.images.get(0).contains("http")) {
                RestApi.serverUrl() + product.product!!.images.get(0)
            } else {
                product.product!!.images.get(0)
            }

            // The placeholder shows while the image loads and again if loading fails.
            Glide.with(image.context)
                    .applyDefaultRequestOptions(RequestOptions()
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.placeholder))
                    .load(url)
                    .into(image)

            text.text = product.product!!.name
            // A price of 1500 is shown as "1500 тг.(порция)".
            price.text = product.product!!.price.toString() + " тг.(порция)"
            // a recycled holder still carries the listener of its previous item
            fav.setOnCheckedChangeListener(null)
            // This is set before the new listener is attached, so restoring the state does not
            // call the presenter.
            fav.isChecked = product.product!!.favorite
            info.text = product.product!!.description
            if(product.product!!.favorite){
                fav.isChecked = true
            }


            // The expand and collapse state lives only in the views, so each bind starts the row
            // collapsed; a recycled holder never shows another item already expanded.
            viewFull.visibility = View.GONE
            show.visibility = View.VISIBLE
            line.visibility = View.VISIBLE
            // Show and hide switch the same three views in opposite directions.
            show.setOnClickListener {
                viewFull.visibility = View.VISIBLE
                show.visibility = View.GONE
                line.visibility = View.GONE
            }

            hide.setOnClickListener {
                viewFull.visibility = View.GONE
                show.visibility = View.VISIBLE
                line.visibility = View.VISIBLE
            }

            // A checked box calls onFavAddClick and an unchecked one calls onFavRemoveClick, each
            // with the product id.
            fav.setOnCheckedChangeListener { buttonView, isChecked ->
                if(isChecked){
                    presenter.onFavAddClick(product.product!!.id)
                }else{
                    presenter.onFavRemoveClick(product.product!!.id)
                }
            }

            // A basket tap goes to the presenter, separately from the whole-row listener.
            basket.setOnClickListener {
                presenter.onBasketClick(product.product!!.id)
            }
        }
    }

    /**
     * Any view type other than TYPE_TITLE gets the food layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MainProduct> {
        return if (viewType != TYPE_TITLE) {
            val view = LayoutInflater.from(mContext).inflate(R.layout.food_row_item, parent, false)
            FoodViewHolder(view, myClickListener)
        } else {
            val view = LayoutInflater.from(mContext).inflate(R.layout.title_row_item, parent, false)
            TitleViewHolder(view)
        }
    }

    /**
     * The presenter is read here, so addPresenter must run before the first bind.
     */
    override fun onBindViewHolder(viewHolder: BaseViewHolder<in MainProduct>, position: Int) {
        if (viewHolder.itemViewType != TYPE_TITLE) {
            val product = products[position]
            viewHolder.bind(product, position, presenter)
        } else {
            val title = products[position]
            viewHolder.bind(title, position, presenter)
        }
    }

    /**
     * This swaps the whole list and redraws every row without diffing.
     */
    fun addItems(products: List<MainProduct>) {
        this.products = products
        notifyDataSetChanged()
    }

    /**
     * Only holders inflated after this call use the new context.
     */
    fun addContext(context: Context) {
        this.mContext = context
    }

    override fun getItemCount(): Int {
        return products.size
    }
}
