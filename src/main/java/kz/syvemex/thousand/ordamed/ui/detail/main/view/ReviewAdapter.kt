/*
 * Binds Review items to rows of a RecyclerView. onCreateViewHolder inflates a row and caches its
 * child views in MyViewHolder, and onBindViewHolder copies the review at the given position into
 * those views. One click listener, stored by addMyClickListener, is attached to each row as it is
 * bound. Each row's tag carries its review id, which the listener can read from the clicked view.
 */
package kz.syvemex.thousand.ordamed.ui.detail.main.view

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Review

import me.zhanghai.android.materialratingbar.MaterialRatingBar

/**
 * Lists reviews: the constructor's list until setReviewList replaces it.
 */
class ReviewAdapter(private var reviewList: List<Review>) : RecyclerView.Adapter<ReviewAdapter.MyViewHolder>() {

    /**
     * Assigned in onCreateViewHolder. Reading it before the first holder is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    /**
     * Null until addMyClickListener is called. Rows bound while it is null get no click listener.
     */
    private var myClickListener: View.OnClickListener? = null


    /**
     * Looks up the five child views once per inflated row. If an id is missing from the row
     * layout, the non-null property types make construction fail.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ratingTitleView: TextView = itemView.findViewById(R.id.rev_rating_title)
        val rating: MaterialRatingBar = itemView.findViewById(R.id.rev_rating)
        val date: TextView = itemView.findViewById(R.id.rev_date)
        val text: TextView = itemView.findViewById(R.id.rev_text)
        val name: TextView = itemView.findViewById(R.id.rev_name)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.review_row_item, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
        viewHolder.itemView.tag = reviewList[position].id
        viewHolder.itemView.setOnClickListener(myClickListener)
        // The Float rating is shown as text, so 4.5 becomes "4.5 балла".
        viewHolder.ratingTitleView.text = reviewList[position].rating.toString() + " балла"
        viewHolder.rating.rating = reviewList[position].rating
        viewHolder.date.text = reviewList[position].date
        viewHolder.name.text = reviewList[position].name
        viewHolder.text.text = reviewList[position].text
    }

    override fun getItemCount(): Int {
        return reviewList.size
    }

    /**
     * Keeps the passed list reference and redraws every row. Later changes to that list only show
     * after another notify.
     */
    fun setReviewList(reviewList: List<Review>) {
        this.reviewList = reviewList
        notifyDataSetChanged()
    }

    /**
     * Only the latest listener is kept. It reaches a row only when that row is next bound.
     */
    fun addMyClickListener(click: View.OnClickListener) {
        myClickListener = click
    }

}
