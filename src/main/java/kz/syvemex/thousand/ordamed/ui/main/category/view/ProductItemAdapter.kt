/*
 * Shows paged products as rows of a RecyclerView and uses Product.DIFF_CALLBACK to compare pages.
 * The host must call addContext before any row is created and addPresenter before any row is
 * tapped, because both fields are lateinit. onBindViewHolder fills each row from its Product and
 * loads the image with Glide. It sends favourite, basket and row taps to the presenter with the
 * product's id, while the show and hide labels only change visibility inside the row.
 */
package kz.syvemex.thousand.ordamed.ui.main.category.view

import android.arch.paging.PagedListAdapter
import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.network.helper.RestApi
import kz.syvemex.thousand.ordamed.data.model.Product
import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.category.presenter.CategoryMvpPresenter

import me.zhanghai.android.materialratingbar.MaterialRatingBar

class ProductItemAdapter : PagedListAdapter<Product, ProductItemAdapter.MyViewHolder>(Product.DIFF_CALLBACK) {

    /**
     * Set only through addContext and used to build the LayoutInflater for new rows.
     */
    private lateinit var context: Context
    private var mChangeClickListener: View.OnClickListener? = null
    private var myClickListener: View.OnClickListener? = null

    /**
     * Set only through addPresenter; every click listener built in onBindViewHolder calls it.
     */
    private lateinit var presenter: CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor>


    /**
     * Looks up each child view once, when its row is inflated, so binding does not search the
     * layout again.
     */
    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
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
        }
    }

    /**
     * Each position is reported as its own view type, so a recycled holder is only handed back for
     * the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val v = LayoutInflater.from(context)
                .inflate(R.layout.food_row_item, parent, false)
        Log.d("CATEGORY", "onCreateViewHolder")
        return MyViewHolder(v)
    }


    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {

        Log.d("CATEGORY", "onBindViewHolder pos $position")

        // The first image entry is read unconditionally, so each product needs at least one image.
        val item = getItem(position)!!

        // Relative image paths are resolved against the image server
        val url: String = if (!item.images[0].contains("http")) RestApi.serverUrl() + item.images[0]
                          else item.images[0]

        // The placeholder is shown while the image loads and stays if loading fails.
        Glide.with(viewHolder.image.context).applyDefaultRequestOptions(RequestOptions()
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder))
                .load(url)
                .into(viewHolder.image)

        viewHolder.text.text = item.name
        // The price is shown followed by a fixed currency-and-portion suffix.
        viewHolder.price.text = item.price.toString() + " тг.(порция)"
        // The previous binding's listener goes first, so setting the box below calls no presenter.
        viewHolder.fav.setOnCheckedChangeListener(null)
        viewHolder.fav.isChecked = item.favorite

        viewHolder.info.text = item.description

        viewHolder.show.setOnClickListener(View.OnClickListener {
            viewHolder.viewFull.visibility = View.VISIBLE
            viewHolder.show.visibility = View.GONE
            viewHolder.line.visibility = View.GONE
        })
        viewHolder.hide.setOnClickListener(View.OnClickListener {
            viewHolder.viewFull.visibility = View.GONE
            viewHolder.show.visibility = View.VISIBLE
            viewHolder.line.visibility = View.VISIBLE
        })

        if (item.favorite)
            viewHolder.fav.isChecked = true

        // This listener is attached after the box is set, so it fires only on user toggles:
        // checking calls onFavAddClick and unchecking calls onFavRemoveClick.
        viewHolder.fav.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(compoundButton: CompoundButton, b: Boolean) {
                if (b) {
                    presenter.onFavAddClick(item.id)
                } else {
                    presenter.onFavRemoveClick(item.id)
                }
            }
        })
        // The listener captures the item of this binding, so a rebound holder reports the id of
        // its new item.
        viewHolder.basket.setOnClickListener(View.OnClickListener { presenter.onBasketClick(item.id)})

        viewHolder.itemView.setOnClickListener(View.OnClickListener { presenter.onItemClick(item.id) })
    }

    fun addContext(context: Context) {
        this.context = context
    }

    fun addPresenter(presenter: CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor>) {
        this.presenter = presenter
    }

}
