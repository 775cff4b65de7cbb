package kz.syvemex.thousand.ordamed.ui.main

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.Shop
import kz.syvemex.thousand.ordamed.clickRow
import kz.syvemex.thousand.ordamed.lastToast
import kz.syvemex.thousand.ordamed.launchMain
import kz.syvemex.thousand.ordamed.open
import kz.syvemex.thousand.ordamed.screen
import kz.syvemex.thousand.ordamed.token
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view.OrderStepOneFragment
import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity
import kz.syvemex.thousand.ordamed.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BasketTest {

    /**
     * Each pair is product id to count; the adapter is expected to show one row per pair.
     */
    private fun MainActivity.basketWith(vararg lines: Pair<Int, Int>): View {
        Shop.server.account(token()).basket.putAll(lines)
        open(R.id.nav_basket)
        val basket = screen().view!!
        waitUntil { basket.findViewById<RecyclerView>(R.id.recyclerBasketFoods).adapter!!.itemCount == lines.size }
        return basket
    }

    private fun View.total() = findViewById<TextView>(R.id.txtOrderSum).text.toString()

    @Test
    fun countsTheTotalThroughEveryChangeAndSendsTheBasketBackOnLeaving() {
        val activity = launchMain()
        val basket = activity.basketWith(1 to 2, 9 to 1)
        val lines = basket.findViewById<RecyclerView>(R.id.recyclerBasketFoods)
        // 2 of product 1 and 1 of product 9 total 12700; the next step shows product 1 costs 350,
        // so product 9 costs 12000.
        assertEquals("12700 тг.", basket.total())

        lines.clickRow(0, R.id.img_plus_basked_food)
        assertEquals("13050 тг.", basket.total())
        // Minus on row 1 leaves the total at 13050, so a count of 1 does not go lower.
        lines.clickRow(1, R.id.img_minus_basket_food)
        assertEquals("13050 тг.", basket.total())
        lines.clickRow(0, R.id.img_minus_basket_food)
        assertEquals("12700 тг.", basket.total())

        // The checkbox on row 1 adds product 9 to the favourites on the server.
        lines.clickRow(1, R.id.food_item_checkbox)
        waitUntil { lastToast() == "SUCCESS ADD FAVORITE" }
        assertEquals(setOf(9), Shop.server.account(token()).favorites)

        lines.clickRow(1, R.id.img_remove_basked_food)
        // Removing row 1 leaves 2 × 350 = 700.
        assertEquals("700 тг.", basket.total())

        activity.open(R.id.nav_main)
        // Leaving the basket sends it back; the server ends with only product 1 at count 2.
        waitUntil { Shop.server.account(token()).basket == mapOf(1 to 2) }
    }

    @Test
    fun clearEmptiesTheBasketAndBuyingAnEmptyBasketWarns() {
        val activity = launchMain()
        val basket = activity.basketWith(6 to 1)
        basket.findViewById<View>(R.id.btnClearBasketFood).performClick()
        // Clearing zeroes the total; buying then shows the warning and does not move on to step
        // one.
        assertEquals("0 тг.", basket.total())
        basket.findViewById<View>(R.id.btnBuy).performClick()
        assertEquals(activity.getString(R.string.warning_basket_empty), lastToast())
        assertTrue(activity.screen() !is OrderStepOneFragment)
    }
}
