/*
 * Robolectric tests for the main page. They cover the stored guest token, the two banners and
 * their arrows, the product rows' detail, favourite and basket actions, the paged list's
 * page-by-page loading, and a category screen opened on top and closed with back. Server effects
 * are read through Shop.server.account(token()) and the paths recorded by Shop.server.calls().
 */
package kz.syvemex.thousand.ordamed.ui.main

import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.view.View
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageFragment
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.Shop
import kz.syvemex.thousand.ordamed.clickRow
import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.ordamed.launchMain
import kz.syvemex.thousand.ordamed.lastToast
import kz.syvemex.thousand.ordamed.screen
import kz.syvemex.thousand.ordamed.setToken
import kz.syvemex.thousand.ordamed.settle
import kz.syvemex.thousand.ordamed.token
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailActivity
import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryFragment
import kz.syvemex.thousand.ordamed.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainPageTest {

    @Test
    fun aFirstStartStoresAGuestTokenAndTheBannersMoveAndOpenTheirProduct() {
        val activity = launchMain()
        // A first start must leave a real token in preferences, not the no-value marker, and the
        // server must know it.
        assertNotEquals(AppPreferenceHelper.PREF_NO_VAL, token())
        assertTrue(Shop.server.account(token()) != null)

        val pager = activity.findViewById<ViewPager>(R.id.main_viewpager)
        // Waits until both banners have arrived before moving between them.
        waitUntil { pager.adapter!!.count == 2 }
        activity.findViewById<View>(R.id.image_next).performClick()
        assertEquals(1, pager.currentItem)
        activity.findViewById<View>(R.id.image_prev).performClick()
        assertEquals(0, pager.currentItem)

        // at each end of the two banners only the arrow that leads back stays
        val prev = activity.findViewById<View>(R.id.image_prev)
        val next = activity.findViewById<View>(R.id.image_next)
        // Without smooth scrolling the page changes at once, so the arrow visibility can be
        // checked right after.
        pager.setCurrentItem(1, false)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(prev.visibility, next.visibility))
        pager.setCurrentItem(0, false)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(prev.visibility, next.visibility))

        // The first banner's product is id 6.
        pager.getChildAt(0).performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, detail.component!!.className)
        assertEquals("6", detail.getStringExtra("KEY_ID"))
    }

    @Test
    fun aReturningUsersMainPageKeepsTheirTokenAndShowsTheMainProducts() {
        // A token the server already ties to this phone number, stored before launch so the
        // activity starts as that user.
        val user = Shop.server.tokenOf("7001112233")
        setToken(user)
        val activity = launchMain()
        // Thirteen main products come back for this user, and the token stays as it was stored.
        waitUntil { activity.findViewById<RecyclerView>(R.id.main_products_recycler).adapter!!.itemCount == 13 }
        assertEquals(user, token())
    }

    @Test
    fun productRowsOpenTheDetailAndTheirFavouriteAndBasketReachTheServer() {
        val activity = launchMain()
        val products = activity.findViewById<RecyclerView>(R.id.main_products_recycler)

        products.clickRow(1)
        assertEquals("1", shadowOf(activity).nextStartedActivity.getStringExtra("KEY_ID"))

        // The checkbox toggles, so two clicks add and then remove the same favourite.
        products.clickRow(1, R.id.food_item_checkbox)
        waitUntil { lastToast() == "SUCCESS ADD FAVORITE" }
        assertEquals(setOf(1), Shop.server.account(token()).favorites)
        products.clickRow(1, R.id.food_item_checkbox)
        waitUntil { lastToast() == "SUCCESS REMOVE FAVORITE" }
        assertTrue(Shop.server.account(token()).favorites.isEmpty())

        products.clickRow(1, R.id.food_basket)
        waitUntil { lastToast() == "SUCCESS ADD BASKET" }
        assertEquals(mapOf(1 to 1), Shop.server.account(token()).basket)

        val paged = activity.findViewById<RecyclerView>(R.id.main_recycler)
        paged.clickRow(0)
        assertEquals("1", shadowOf(activity).nextStartedActivity.getStringExtra("KEY_ID"))
    }

    @Test
    fun thePagedListLoadsPageAfterPageAndStopsAtTheEnd() {
        val activity = launchMain()
        val paged = activity.findViewById<RecyclerView>(R.id.main_recycler)
        // category 1 has five products: a page of four, a page of one, then an empty page
        waitUntil { paged.adapter!!.itemCount == 5 }
        // Binding position 4 makes the adapter call loadAround(4); with 5 items and pages of 4, 4
        // is not below 5 - 4 = 1, so page 3 is asked for, comes back empty and marks the list
        // ended.
        paged.scrollToPosition(4)
        waitUntil { Shop.server.calls().contains("/api/products?page=3&cat_id=1") }
        // Scrolling away and back binds the last row again, which would ask for page 4 if loading
        // had not stopped.
        paged.scrollToPosition(0)
        paged.scrollToPosition(4)
        waitUntil { paged.findViewHolderForAdapterPosition(4) != null }
        // Lets any queued fetch finish before the count and call checks.
        settle()
        assertEquals(5, paged.adapter!!.itemCount)
        assertFalse(Shop.server.calls().any { it.startsWith("/api/products?page=4") })
    }

    @Test
    fun aCategoryOpensOverTheMainPageAndBackReturns() {
        val activity = launchMain()
        // Row 2 of the category list is category "3", passed in the fragment's arguments.
        activity.findViewById<RecyclerView>(R.id.main_category_recycler).clickRow(2)
        waitUntil { activity.supportFragmentManager.findFragmentByTag(CategoryFragment.TAG)?.view != null }
        val category = activity.supportFragmentManager.findFragmentByTag(CategoryFragment.TAG)!!
        assertEquals("3", category.arguments!!.getString("CATEGORY_KEY"))
        waitUntil { category.view!!.findViewById<RecyclerView>(R.id.categoryRecycler).adapter!!.itemCount == 2 }

        activity.onBackPressed()
        // Back pops the category fragment, and the main page must be shown and visible again.
        waitUntil { activity.supportFragmentManager.findFragmentByTag(CategoryFragment.TAG) == null }
        assertTrue(activity.screen() is MainPageFragment && activity.screen().isVisible)
    }
}
