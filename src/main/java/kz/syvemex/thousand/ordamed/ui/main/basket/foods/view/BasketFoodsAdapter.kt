/*
 * Shows basket entries as rows with the product name, per-portion price, favorite icon and count,
 * plus an expandable detail panel. The four click listeners (plus, minus, favorite and remove) are
 * handed to each holder when it is created. Every bind writes the row position into those buttons'
 * tags, so a listener shared by all rows can tell which entry was clicked. The holder itself
 * expands and collapses the panel, and binding always resets it to collapsed.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods.view

import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Basket

import me.zhanghai.android.materialratingbar.MaterialRatingBar

class BasketFoodsAdapter(var basketList: MutableList<Basket>) : RecyclerView.Adapter<BasketFoodsAdapter.FoodViewHolder>() {

    /**
     * These are read only in onCreateViewHolder, so a listener assigned after holders exist never
     * reaches those holders; set all four before the list is shown.
     */
    var plusOnClickListener: View.OnClickListener? = null
    var minusOnClickListener: View.OnClickListener? = null
    var favOnClickListener: View.OnClickListener? = null
    var removeOnClickListener: View.OnClickListener? = null
    private lateinit var mContext: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodViewHolder {
        mContext = parent.context

        return FoodViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_basket_food_row_item,parent,false), plusOnClickListener,minusOnClickListener,favOnClickListener,removeOnClickListener)
    }

    override fun getItemCount(): Int = basketList.size

    override fun onBindViewHolder(viewHolder: FoodViewHolder, position: Int) {
        // Holders are reused for different positions, so the tags are rewritten on every bind to
        // hold the index of the row now displayed.
        viewHolder.plusView.tag = position
        viewHolder.minusView.tag = position
        viewHolder.favView.tag = position
        viewHolder.removeView.tag = position
        val product = basketList[position].product

        viewHolder.textView.text = product.name
        // A price of 1200 is shown as "1200 тг.(порция)".
        viewHolder.priceView.text = "${product.price} тг.(порция)"
        // A favorite product shows ic_16 and any other product shows ic_17. Both branches set the
        // icon, so a reused holder never keeps the previous row's icon.
        if (product.favorite)
            viewHolder.favView.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.ic_16))
        else
            viewHolder.favView.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.ic_17))

        viewHolder.countView.text = basketList[position].count.toString()
        // Every row starts collapsed, so a reused holder does not keep the previous row's state.
        viewHolder.viewFullView.visibility = View.GONE
        viewHolder.showView.visibility = View.VISIBLE
        viewHolder.lineView.visibility = View.VISIBLE

        // The animation is configured here but never started
        val anim = TranslateAnimation(0f,viewHolder.viewFullView.width.toFloat(),0f,0f)
        anim.duration = 1000
        anim.fillAfter = true
    }

    /**
     * Only the list reference is replaced; the item count and later binds use the new list the
     * next time the RecyclerView queries the adapter.
     */
    fun addItems(basketList: MutableList<Basket>) {
        this.basketList = basketList
    }

    fun addContext(context: Context){
        this.mContext = context
    }

    inner class FoodViewHolder(val view: View, plusOnClickListener: View.OnClickListener?,
                               minusOnClickListener: View.OnClickListener?,
                               favOnClickListener: View.OnClickListener?,
                               removeOnClickListener: View.OnClickListener?) : RecyclerView.ViewHolder(view){

        var imageView: ImageView = view.findViewById(R.id.food_item_image)
        var textView: TextView = view.findViewById(R.id.food_item_name)
        var priceView: TextView = view.findViewById(R.id.food_item_price)
        var showView: TextView = view.findViewById(R.id.food_item_show)
        var hideView: TextView = view.findViewById(R.id.food_item_hide)
        var favView: ImageView = view.findViewById(R.id.food_item_checkbox)
        var ratingView: MaterialRatingBar = view.findViewById(R.id.rev_rating)
        var viewFullView: ConstraintLayout = view.findViewById(R.id.food_item_addview)
        var lineView: View = view.findViewById(R.id.food_item_border)
        var minusView: ImageView = view.findViewById(R.id.img_minus_basket_food)
        var plusView: ImageView = view.findViewById(R.id.img_plus_basked_food)
        var countView: TextView = view.findViewById(R.id.txt_count_basket_food)
        var removeView: ImageView = view.findViewById(R.id.img_remove_basked_food)

        init {
            // Show and hide change only this holder's views and are not stored per item, so the
            // expanded state is lost when the row is rebound.
            showView.setOnClickListener {
                viewFullView.visibility = View.VISIBLE
                showView.visibility = View.GONE
                lineView.visibility = View.GONE
            }

            hideView.setOnClickListener {
                viewFullView.visibility = View.GONE
                showView.visibility = View.VISIBLE
                lineView.visibility = View.VISIBLE
            }

            // A null listener leaves the button with no click handler.
            plusView.setOnClickListener(plusOnClickListener)
            minusView.setOnClickListener(minusOnClickListener)
            favView.setOnClickListener(favOnClickListener)
            removeView.setOnClickListener(removeOnClickListener)
        }
    }

}
