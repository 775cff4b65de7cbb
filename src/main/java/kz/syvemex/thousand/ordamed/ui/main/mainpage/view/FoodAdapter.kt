/*
 * A RecyclerView adapter that shows a list of Product items as rows, with one title row among food
 * rows. Because getItemViewType hands back the position, onCreateViewHolder inflates the title
 * layout only for the item at index 1 and the food layout for all others. Each holder extends
 * BaseViewHolder, and onBindViewHolder passes products[position] to its bind. Inflation uses
 * mContext, which can be set in the constructor or later through addContext.
 */
package kz.syvemex.thousand.ordamed.ui.main.mainpage.view

import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.network.helper.RestApi
import kz.syvemex.thousand.ordamed.data.model.Product

import me.zhanghai.android.materialratingbar.MaterialRatingBar

class FoodAdapter(
    var products: @JvmSuppressWildcards List<Product>,
    var mContext: Context?
) : RecyclerView.Adapter<FoodAdapter.BaseViewHolder<in Product>>() {

    companion object {
        const val TYPE_TITLE = 1
        const val TYPE_FOOD = 2
    }

    /**
     * Swaps the list reference that getItemCount and onBindViewHolder read.
     */
    fun addItems(products: List<Product>) {
        this.products = products
    }

    fun addContext(context: Context) {
        this.mContext = context
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Product> {
        // For example, view types 0, 2 and 3 inflate food_row_item, and view type 1 inflates
        // title_row_item.
        return if (viewType != TYPE_TITLE) {
            val v = LayoutInflater.from(mContext).inflate(
                R.layout.food_row_item,
                parent, false
            )
            FoodViewHolder(v)
        } else {
            val v = LayoutInflater.from(mContext).inflate(
                R.layout.title_row_item,
                parent, false
            )
            TitleViewHolder(v)

        }
    }

    override fun onBindViewHolder(
        viewHolder: BaseViewHolder<in Product>,
        position: Int
    ) {
        // Both branches make the same call, so which fields get filled depends on the holder's own
        // bind.
        when (viewHolder.itemViewType) {
            TYPE_TITLE -> {
                viewHolder.bind(products[position])
            }
            else -> {
                viewHolder.bind(products[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return products.size

    }

    // The position itself is used as the view type; only position TYPE_TITLE gets the title row.
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class FoodViewHolder(val view: View) : BaseViewHolder<Product>(view) {

        var image: ImageView = view.findViewById(R.id.food_item_image)
        var text: TextView = view.findViewById(R.id.food_item_name)
        var price: TextView = view.findViewById(R.id.food_item_price)
        var show: TextView = view.findViewById(R.id.food_item_show)
        var hide: TextView = view.findViewById(R.id.food_item_hide)
        var fav: CheckBox = view.findViewById(R.id.food_item_checkbox)
        var rating: MaterialRatingBar = view.findViewById(R.id.rev_rating)
        var viewFull: ConstraintLayout = view.findViewById(R.id.food_item_addview)
        var line: View = view.findViewById(R.id.food_item_border)

        override fun bind(product: Product) {

                // Only the first image is used. A path without "http" is prefixed with
                // RestApi.serverUrl(), so "/img/a.png" becomes serverUrl() + "/img/a.png", while a
                // full URL is loaded as given.
                var imgUrl: String = if (!product.images[0].contains("http")) {
                    RestApi.serverUrl() + product.images[0]
                } else {
                    product.images[0]
                }

            Glide.with(image.context).load(imgUrl).into(image)
            text.text = product.name
            // The price is shown with a fixed currency and portion suffix.
            price.text = product.price.toString() + " тг.(порция)"

            // The checkbox mirrors the product's favorite flag.
            fav.isChecked = product.favorite

            val animate = TranslateAnimation(
                0f,   // fromXDelta
                (viewFull.width).toFloat(), // toXDelta
                0f,                 // fromYDelta
                0f
            )

            animate.duration = 500
            animate.fillAfter = true

            // Tapping show expands the extra panel and hides both the show link and the border
            // line. Tapping hide reverses all three. The listeners are set again on every bind, so
            // a recycled holder acts on the views of the row it now displays.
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

    /**
     * The title row shows only the product's name from the list entry at its position.
     */
    class TitleViewHolder(view: View) : BaseViewHolder<Product>(view) {

        var title: TextView = view.findViewById(R.id.title)


        override fun bind(meal: Product) {
            title.text = meal.name
        }

    }

    /**
     * The shared generic base lets onBindViewHolder call bind on either holder with a Product
     * without checking its concrete class.
     */
    abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T)
    }
}
