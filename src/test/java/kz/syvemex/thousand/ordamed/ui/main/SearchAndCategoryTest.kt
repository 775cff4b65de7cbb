/*
 * Robolectric tests for CategoryFragment used both as search and as a category screen. The search
 * test opens it from the menu empty, submits queries through the floating search input, and checks
 * that a favourite set in one result set survives the rebind for the next query. The category test
 * pages through a category's products and checks that an unknown id or an empty id shows the empty
 * view.
 */
package kz.syvemex.thousand.ordamed.ui.main

import android.support.v7.widget.RecyclerView
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.arlib.floatingsearchview.util.view.SearchInputView
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.Shop
import kz.syvemex.thousand.ordamed.clickRow
import kz.syvemex.thousand.ordamed.lastToast
import kz.syvemex.thousand.ordamed.launchMain
import kz.syvemex.thousand.ordamed.settle
import kz.syvemex.thousand.ordamed.texts
import kz.syvemex.thousand.ordamed.token
import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryFragment
import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity
import kz.syvemex.thousand.ordamed.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchAndCategoryTest {

    /**
     * Waits for the fragment under CategoryFragment.TAG to have a view and returns it, since both
     * the menu and the category rows add it asynchronously.
     */
    private fun MainActivity.category(): View {
        waitUntil { supportFragmentManager.findFragmentByTag(CategoryFragment.TAG)?.view != null }
        return supportFragmentManager.findFragmentByTag(CategoryFragment.TAG)!!.view!!
    }

    /**
     * Depth-first search of the view tree for the first SearchInputView; the lazy sequence stops
     * at the first match, and it returns null if there is none.
     */
    private fun View.input(): SearchInputView? = when (this) {
        is SearchInputView -> this
        is ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).input() }.firstOrNull()
        else -> null
    }

    @Test
    fun searchOpensEmptyThenShowsThePagedResultsOfAQuery() {
        val activity = launchMain()
        // The search menu item opens the category screen with no query, so the empty view shows
        // and the list is hidden.
        shadowOf(activity).clickMenuItem(R.id.action_search)
        val category = activity.category()
        assertEquals(View.VISIBLE, category.findViewById<View>(R.id.category_empty).visibility)
        assertEquals(View.GONE, category.findViewById<View>(R.id.categoryRecycler).visibility)

        val input = category.input()!!
        input.setText("витамин")
        // A full Enter press, down then up, submits the typed query.
        input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        val results = category.findViewById<RecyclerView>(R.id.categoryRecycler)
        // "витамин" matches two products.
        waitUntil { results.visibility == View.VISIBLE && results.adapter!!.itemCount == 2 }
        assertEquals(View.GONE, category.findViewById<View>(R.id.category_empty).visibility)

        // a favourite checked in these results stays when the next search fills its row anew
        results.clickRow(0, R.id.food_item_checkbox)
        waitUntil { lastToast() == "SUCCESS ADD FAVORITE" }
        input.setText("тонометр")
        input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        waitUntil { texts(results).contains("Тонометр") }
        settle()
        // settle lets the rebind for the new query finish; only id 6 may remain, so rebinding its
        // row must not send a removal.
        assertEquals(setOf(6), Shop.server.account(token()).favorites)
    }

    @Test
    fun aCategoryPagesItsProductsAndShowsTheEmptyViewWhenTheFirstLoadFails() {
        val activity = launchMain()
        activity.findViewById<RecyclerView>(R.id.main_category_recycler).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val products = activity.category().findViewById<RecyclerView>(R.id.categoryRecycler)
        // a page of four, then the page of one that reading near the end asks for
        waitUntil { products.adapter!!.itemCount >= 4 }
        products.scrollToPosition(3)
        waitUntil { products.adapter!!.itemCount == 5 }

        // Id "99" has no products on the server, so the first load fails and the empty view must
        // appear.
        activity.supportFragmentManager.beginTransaction()
                .replace(R.id.frameMain, CategoryFragment.newInstance("99"), "unknown").commit()
        waitUntil {
            activity.supportFragmentManager.findFragmentByTag("unknown")?.view?.findViewById<View>(R.id.category_empty)?.visibility == View.VISIBLE
        }

        // with no category at all the screen opens as the empty search
        activity.supportFragmentManager.beginTransaction()
                .replace(R.id.frameMain, CategoryFragment.newInstance(""), "none").commit()
        waitUntil {
            activity.supportFragmentManager.findFragmentByTag("none")?.view?.findViewById<View>(R.id.category_empty)?.visibility == View.VISIBLE
        }
    }
}
