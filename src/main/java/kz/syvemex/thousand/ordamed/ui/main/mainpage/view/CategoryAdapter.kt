/*
 * Shows category names in a RecyclerView and gives every row the single click listener set through
 * addMyClickListener. The listener tells rows apart by the category id stored as the row's tag.
 * setCategoryList swaps the whole list and redraws every row.
 */
package kz.syvemex.thousand.ordamed.ui.main.mainpage.view

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.MainCategory

/**
 * A row of category names; each row's tag is its category id, for the shared click listener.
 */
class CategoryAdapter(private var categoryList: List<MainCategory>) : RecyclerView.Adapter<CategoryAdapter.MyViewHolder>() {

    /**
     * This is read only when a row is created, so it must be set before the adapter builds its
     * rows; rows made earlier keep a null listener and ignore clicks.
     */
    private var myClickListener: View.OnClickListener? = null
    private var manager: LinearLayoutManager? = null

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.category_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.category_row_item, parent, false)
        view.setOnClickListener(myClickListener)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
        // Rows are reused, so the tag is rewritten on every bind; a row showing the category with
        // id 5 carries tag 5 until it is bound again.
        viewHolder.itemView.tag = categoryList[position].id
        viewHolder.name.text = categoryList[position].name
    }

    override fun getItemCount(): Int = categoryList.size

    fun setCategoryList(categoryList: List<MainCategory>) {
        this.categoryList = categoryList
        // No item-level diff is made; every visible row is rebound from the new list.
        notifyDataSetChanged()
    }

    fun addMyClickListener(click: View.OnClickListener) {
        myClickListener = click
    }

    fun addManager(manager: LinearLayoutManager) {
        this.manager = manager
    }
}
