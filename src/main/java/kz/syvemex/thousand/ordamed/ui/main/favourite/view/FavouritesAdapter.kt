/*
 * Shows a list of favourite products in a RecyclerView, each row inflated from food_row_item and
 * filled by a FoodViewHolder. The adapter holds the product list, a context and the presenter.
 * onBindViewHolder passes the row's Favorite and the presenter to bind. bind loads the image, sets
 * the texts and wires every click to the presenter by product id. Rows are inflated with mContext,
 * so addContext can supply one when the constructor got null. addItems swaps in a new list and
 * redraws every row.
 */
package kz.syvemex.thousand.ordamed.ui.main.favourite.view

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

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.network.helper.RestApi
import kz.syvemex.thousand.ordamed.data.model.Favorite
import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.favourite.presenter.FavouritesMvpPresenter

import me.zhanghai.android.materialratingbar.MaterialRatingBar

class FavouritesAdapter(
    var products: List<Favorite>,
    var mContext: Context?,
    var presenter: FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor>
) :RecyclerView.Adapter<FavouritesAdapter.BaseViewHolder<in Favorite>>(){



    /**
     * Every view type gets the same layout and holder class, so viewType is ignored here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Favorite>{
        val v = LayoutInflater.from(mContext).inflate(R.layout.food_row_item,parent,false)
        return  FoodViewHolder(v)

    }

    override fun onBindViewHolder(viewHolder: BaseViewHolder<in Favorite>, position: Int) {
        // The position indexes products directly. It stays valid because getItemCount reads the
        // size of the same list.
        viewHolder.bind(products[position],presenter)
    }

    /**
     * Replaces the list rather than appending to it. notifyDataSetChanged rebinds all rows because
     * no per-item change is computed.
     */
    fun addItems(products: List<Favorite>){
        this.products = products
        notifyDataSetChanged()
    }

    fun addContext(context: Context){
        this.mContext = context
    }

    override fun getItemCount(): Int {
        return products.size
    }


    // every position is its own view type, so holders are not shared between rows
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * The adapter's in-projection lets any holder whose bind accepts a Favorite, or a supertype of
     * it, serve as a row.
     */
    abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T,presenter: FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor>)
    }


    class FoodViewHolder(val view: View)
        :BaseViewHolder<Favorite>(view){

        /**
         * Each view is looked up once per holder and reused on every bind.
         */
        var image = view.findViewById<ImageView>(R.id.food_item_image)
        var text = view.findViewById<TextView>(R.id.food_item_name)
        var price = view.findViewById<TextView>(R.id.food_item_price)
        var info = view.findViewById<TextView>(R.id.food_item_info)
        var basket = view.findViewById<ImageView>(R.id.food_basket)
        var show = view.findViewById<TextView>(R.id.food_item_show)
        var hide = view.findViewById<TextView>(R.id.food_item_hide)
        var fav = view.findViewById<CheckBox>(R.id.food_item_checkbox)
        var rating = view.findViewById<MaterialRatingBar>(R.id.rev_rating)
        var viewFull = view.findViewById<ConstraintLayout>(R.id.food_item_addview)
        var line = view.findViewById<View>(R.id.food_item_border)


        override fun bind(product: Favorite, presenter: FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor>){
            Glide.with(image.context)
                .applyDefaultRequestOptions(
                    RequestOptions()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)
                )
                .load(RestApi.serverUrl()+product.product.images[0])
                .apply(RequestOptions().centerCrop())
                .into(image)
            text.text = product.product.name
            // The price gets a fixed suffix, so a price of 1500 shows as "1500 тг.(порция)".
            price.text = product.product.price.toString() + " тг.(порция)"
            // The previous binding's listener goes first, so setting the box calls no presenter.
            fav.setOnCheckedChangeListener(null)
            fav.isChecked = product.product.favorite
            info.text = product.product.description

            // Any change of the box, on or off, calls onRemoveClick. The new checked value is
            // ignored.
            fav.setOnCheckedChangeListener { _, _ ->
                presenter.onRemoveClick(product.product.id)
            }
            basket.setOnClickListener {
                presenter.onBasketClick(product.product.id)
            }
            itemView.setOnClickListener {
                // The item click passes the id as a string, while the remove and basket clicks
                // pass it unchanged.
                presenter.onItemClick(product.product.id.toString())
            }
            // Show expands the detail layout and hides the show label and the border line, and
            // hide reverses all three. bind never resets these visibilities, so a holder keeps
            // whatever state its last click left.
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


        }
    }
}
