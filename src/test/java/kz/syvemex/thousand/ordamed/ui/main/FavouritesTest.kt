/*
 * Robolectric tests for the favourites screen, which lists what the server holds for the current
 * account. The first test seeds two favourites, adds one to the basket, opens its detail, then
 * unchecks the other and checks the server, the list and the number of delete calls. The second
 * test checks that an empty favourites list hides the recycler.
 */
package kz.syvemex.thousand.ordamed.ui.main

import android.support.v7.widget.RecyclerView
import android.view.View
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.Shop
import kz.syvemex.thousand.ordamed.clickRow
import kz.syvemex.thousand.ordamed.lastToast
import kz.syvemex.thousand.ordamed.launchMain
import kz.syvemex.thousand.ordamed.open
import kz.syvemex.thousand.ordamed.screen
import kz.syvemex.thousand.ordamed.settle
import kz.syvemex.thousand.ordamed.texts
import kz.syvemex.thousand.ordamed.token
import kz.syvemex.thousand.ordamed.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavouritesTest {

    @Test
    fun favouritesComeFromTheServerAndUncheckingOneRemovesItAndReloads() {
        val activity = launchMain()
        // Seeded before the screen opens so its first load returns both products; row 0 is id 6
        // and row 1 is id 9.
        Shop.server.account(token()).favorites.addAll(listOf(6, 9))
        activity.open(R.id.nav_favourites)
        val list = activity.screen().view!!.findViewById<RecyclerView>(R.id.fav_recycler)
        waitUntil { texts(list).containsAll(listOf("Витамин C", "Тонометр")) }

        list.clickRow(1, R.id.food_basket)
        waitUntil { lastToast() == "SUCCESS ADD BASKET" }
        assertEquals(mapOf(9 to 1), Shop.server.account(token()).basket)
        list.clickRow(1)
        assertEquals("9", shadowOf(activity).nextStartedActivity.getStringExtra("KEY_ID"))

        // Counted before the click so the final check measures only this removal and fails if the
        // reload sends the delete again.
        val removals = Shop.server.calls().count { it == "/api/favorite/delete?id=6" }
        list.clickRow(0, R.id.food_item_checkbox)
        waitUntil { lastToast() == "SUCCESS REMOVE FAVORITE" && list.adapter!!.itemCount == 1 }
        assertEquals(setOf(9), Shop.server.account(token()).favorites)
        waitUntil { texts(list) .contains("Тонометр") && !texts(list).contains("Витамин C") }
        settle()
        assertEquals(removals + 1, Shop.server.calls().count { it == "/api/favorite/delete?id=6" })
    }

    @Test
    fun withNoFavouritesTheListGivesWayToTheEmptyView() {
        val activity = launchMain()
        activity.open(R.id.nav_favourites)
        // GONE here stands for the empty view taking the list's place.
        waitUntil { activity.screen().view!!.findViewById<View>(R.id.fav_recycler).visibility == View.GONE }
    }
}
