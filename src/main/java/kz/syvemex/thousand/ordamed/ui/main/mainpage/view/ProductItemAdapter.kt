/*
 * Binds a paged list of products to food rows in a RecyclerView, with Product.DIFF_CALLBACK
 * deciding which rows change as pages arrive. addContext and setItemClickListener must both run
 * before the first row is created, because onCreateViewHolder reads those lateinit fields. Each
 * holder puts the one shared click listener on its row, and each bind tags the row with its
 * product. A bind fills the image, name, price, favourite box and description, and wires buttons
 * that expand and collapse the extra details.
 */
package kz.syvemex.thousand.ordamed.ui.main.mainpage.view

import android.arch.paging.PagedListAdapter
import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.RecyclerView
import android.util.Log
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
import kz.syvemex.thousand.ordamed.data.model.Product
import me.zhanghai.android.materialratingbar.MaterialRatingBar

class ProductItemAdapter : PagedListAdapter<Product, ProductItemAdapter.MyViewHolder>(Product.DIFF_CALLBACK){

    private lateinit var context : Context

    fun addContext(context: Context) {
        this.context = context
    }

    /**
     * Looks up the child views once per inflated row, so later binds reuse them.
     */
    class MyViewHolder(view: View, itemClickListener: View.OnClickListener) : RecyclerView.ViewHolder(view) {
        var basket: ImageView
        var image: ImageView
        var text: TextView
        var info: TextView
        var price: TextView
        var show: TextView
        var hide: TextView
        var fav: CheckBox
        var rating: MaterialRatingBar
        var viewFull: ConstraintLayout
        var line: View

        init {
            basket = view.findViewById(R.id.food_basket)
            image = view.findViewById(R.id.food_item_image)
            text = view.findViewById(R.id.food_item_name)
            info = view.findViewById(R.id.food_item_info)
            price = view.findViewById(R.id.food_item_price)
            show = view.findViewById(R.id.food_item_show)
            hide = view.findViewById(R.id.food_item_hide)
            fav = view.findViewById(R.id.food_item_checkbox)
            rating = view.findViewById(R.id.rev_rating)
            viewFull = view.findViewById(R.id.food_item_addview)
            line = view.findViewById(R.id.food_item_border)
            itemView.setOnClickListener(itemClickListener)
        }

    }

    /**
     * Shared by every holder and read when a holder is created, so setting it later does not reach
     * rows that already exist.
     */
    private lateinit var itemClickListener: View.OnClickListener

    fun setItemClickListener(itemClickListener: View.OnClickListener) {
        this.itemClickListener = itemClickListener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflates with the stored context rather than the parent's, so addContext must have run.
        val v = LayoutInflater.from(context).inflate(R.layout.food_row_item, parent, false)
        Log.d("CATEGORY", "onCreateViewHolder")
        return MyViewHolder(v, itemClickListener)
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
        Log.d("CATEGORY", "onBindViewHolder pos $position")

        val item = getItem(position)

        val itemView = viewHolder.itemView

        // The row's tag holds its product, so a listener given only the clicked View can read
        // which product it is.
        itemView.tag = item

        item!!

        // Relative paths are resolved against the image server
        val image = if (!item.images[0].contains("http")) {
            "${RestApi.serverUrl()}${item.images[0]}"
        } else item.images[0]

        // The placeholder shows while loading and also when loading fails. An images[0] containing
        // http is used as it is; otherwise it is appended to the server URL.
        Glide.with(viewHolder.image.context).applyDefaultRequestOptions(
            RequestOptions()
            .placeholder(R.drawable.placeholder)
            .error(R.drawable.placeholder)).load(image).into(viewHolder.image)

        viewHolder.text.text = item.name

        // For example, a price of 1500 shows as 1500 тг.(порция).
        viewHolder.price.text = "${item.price} тг.(порция)"

        viewHolder.fav.isChecked = item.favorite
        viewHolder.info.text = item.description


        // Every row starts collapsed, so a recycled row does not keep what the previous product
        // showed.
        viewHolder.viewFull.visibility = View.GONE
        viewHolder.show.visibility = View.VISIBLE
        viewHolder.line.visibility = View.VISIBLE
        // Listeners are set anew on every bind, so they act on this holder's own views. Show
        // expands the details and hides itself and the border line; hide reverses that.
        viewHolder.show.setOnClickListener {
            viewHolder.viewFull.visibility = View.VISIBLE
            viewHolder.show.visibility = View.GONE
            viewHolder.line.visibility = View.GONE
        }

        viewHolder.hide.setOnClickListener {
            viewHolder.viewFull.visibility = View.GONE
            viewHolder.show.visibility = View.VISIBLE
            viewHolder.line.visibility = View.VISIBLE
        }

        // This only ever checks the box; the assignment above already unchecks it for products
        // that are not favourites.
        if (item.favorite) {
            viewHolder.fav.isChecked = true
        }
    }



}
