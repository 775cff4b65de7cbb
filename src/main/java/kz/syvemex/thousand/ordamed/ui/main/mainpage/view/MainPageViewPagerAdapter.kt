/*
 * Shows banners as ViewPager pages, one inflated image row per banner. instantiateItem builds each
 * page, loads its picture with Glide and adds it to the container, and destroyItem removes it
 * again. A click on a page sends its position to the fragment registered through
 * setOnItemClickListener. That registration must happen before any click, because the listener is
 * lateinit.
 */
package kz.syvemex.thousand.ordamed.ui.main.mainpage.view

import android.app.Activity
import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.view.PagerAdapter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.network.helper.RestApi
import kz.syvemex.thousand.ordamed.data.model.Banner

class MainPageViewPagerAdapter(internal var mContext: Context, internal var imageLink: List<Banner>) : PagerAdapter() {

    internal lateinit var mLayoutInflater: LayoutInflater
    private lateinit var onItemClickListener: OnItemClickListener

    interface OnItemClickListener {
        fun onItemClickListener(position: Int)
    }

    /**
     * The fragment must implement OnItemClickListener; otherwise the cast fails, the stack trace
     * is printed and no listener is stored.
     */
    fun setOnItemClickListener(fragment: Fragment) {
        try {
            onItemClickListener = fragment as OnItemClickListener
        } catch (e: ClassCastException){
            e.printStackTrace()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Titles are the zero-based position over the count, so the first of three banners is
        // titled 0/3.
        return "$position/${imageLink.size}"
    }

    override fun getCount(): Int {
        return imageLink.size
    }

    fun addItems(banners: List<Banner>) {
        imageLink = banners
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The object is the root view returned by instantiateItem, so this compares identity; the
        // cast expects that root to be a RelativeLayout.
        return view == `object` as RelativeLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        Log.d("myTag", "instantiateItem: " + imageLink[position].toString())
        // mContext must be an Activity; its inflater is fetched again for every page.
        mLayoutInflater = (mContext as Activity).layoutInflater
        val itemView = mLayoutInflater.inflate(R.layout.viewpager_row_item, container, false)

        val imageView = itemView.findViewById<ImageView>(R.id.viewpager_item_image)



        // Relative paths are resolved against the image server
        val image = if (!imageLink[position].path!!.contains("http")) {
            "${RestApi.serverUrl()}${imageLink[position].path!!}"
        } else imageLink[position].path!!

        // A path containing http anywhere is used as it is; any other path, such as /b.jpg, is
        // appended to RestApi.serverUrl().
        Glide.with(imageView.context).load(image).into(imageView)

        container.addView(itemView)


        itemView.setOnClickListener {
            // The lambda captures this page's position, which is the value the fragment receives.
            onItemClickListener.onItemClickListener(position)
        }

        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as RelativeLayout)
    }
}
