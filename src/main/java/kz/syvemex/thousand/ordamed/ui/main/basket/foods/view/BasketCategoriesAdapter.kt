/*
 * Shows a list of Category titles, one row per entry, each inflated from title_row_item with a
 * title text and a nested RecyclerView. The adapter keeps the parent's Context so each view holder
 * can build the nested list's layout manager. addItems swaps the backing list and addContext
 * replaces the stored Context.
 */
package kz.syvemex.thousand.ordamed.ui.main.basket.foods.view

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Category

class BasketCategoriesAdapter(var categoriesList: MutableList<Category>) : RecyclerView.Adapter<BasketCategoriesAdapter.TitleViewHolder>(){
    private lateinit var mContext: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TitleViewHolder {
        // This must be set before the holder is built on the next line, because TitleViewHolder's
        // init reads mContext and would throw if the lateinit field were still unset.
        mContext = parent.context
        return TitleViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.title_row_item, parent, false))
    }

    override fun getItemCount(): Int = categoriesList.size

    override fun onBindViewHolder(viewHolder: TitleViewHolder, position: Int) {
        viewHolder.title.text = categoriesList[position].title
    }

    fun addItems(categoriesList: MutableList<Category>) {
        this.categoriesList = categoriesList
    }

    fun addContext(context: Context) {
        mContext = context
    }

    inner class TitleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var title: TextView = view.findViewById(R.id.title)
        var recyclerView: RecyclerView = view.findViewById(R.id.recycler_row_item)
        var itemPosition: Int = 0

        init {
            // Only a vertical LinearLayoutManager is attached here; this class gives the nested
            // list no adapter.
            recyclerView.layoutManager = LinearLayoutManager(mContext)

        }
    }
}
