package kz.syvemex.thousand.ordamed.ui.main

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.TextView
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
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_one.view.OrderStepOneFragment
import kz.syvemex.thousand.ordamed.ui.main.basket.order.step_two.view.OrderStepTwoFragment
import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity
import kz.syvemex.thousand.ordamed.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckoutTest {

    /**
     * The edit runs after the two rows are shown and before buy, so the order carries the edited
     * counts.
     */
    private fun MainActivity.stepOne(edit: (RecyclerView) -> Unit = {}): View {
        Shop.server.account(token()).basket.putAll(mapOf(1 to 2, 6 to 1))
        open(R.id.nav_basket)
        val lines = screen().view!!.findViewById<RecyclerView>(R.id.recyclerBasketFoods)
        waitUntil { lines.adapter!!.itemCount == 2 }
        edit(lines)
        screen().view!!.findViewById<View>(R.id.btnBuy).performClick()
        waitUntil { (screen() as? OrderStepOneFragment)?.view != null }
        return screen().view!!
    }

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun theOrderGoesThroughBothStepsAndTheServerBuysTheBasketAsEdited() {
        // The activity is built here instead of through launchMain, so its controller can be
        // destroyed at the end of the test.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = screen.get()
        waitUntil { texts(activity.window.decorView).contains("Парацетамол") }
        val stepOne = activity.stepOne { it.clickRow(0, R.id.img_plus_basked_food) }
        // Plus makes product 1's count 3; at 350 each that is 1050, and the 1500 total leaves 450
        // for the one unit of product 6.
        assertEquals("1500 тг.", stepOne.findViewById<TextView>(R.id.order_cost).text.toString())
        stepOne.type(R.id.order_name, "Асель")
        stepOne.type(R.id.order_phone, "7001234567")
        stepOne.type(R.id.order_city, "Алматы")
        stepOne.type(R.id.order_cash, "2000")
        stepOne.findViewById<View>(R.id.order_next).performClick()

        waitUntil { (activity.screen() as? OrderStepTwoFragment)?.view != null }
        val summary = activity.screen().view!!.findViewById<TextView>(R.id.order_summary).text.toString()
        assertTrue(summary, summary.contains("Асель") && summary.contains("1500") && summary.contains("2000"))
        activity.screen().view!!.findViewById<View>(R.id.order_buy).performClick()

        waitUntil { lastToast() == activity.getString(R.string.message_thank_you_order) }
        val account = Shop.server.account(token())
        assertTrue(account.basket.isEmpty())
        val order = account.orders.single()
        // Each basket[id] field holds that product's count: 3 for product 1 and 1 for product 6.
        assertEquals(listOf("Асель", "7001234567", "Алматы", "1500", "2000", "3", "1"),
                listOf("name", "phone", "city", "order_cost", "cash_change", "basket[1]", "basket[6]").map { order[it] })
        // After the order, MainActivity is started again.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // the screens left behind send nothing back when they go
        screen.pause().stop().destroy()
        // settle waits 300 ms for any late request, then runs what was posted to the main looper.
        settle()
        assertTrue(account.basket.isEmpty())
    }

    @Test
    fun stepOneWantsANameAndAPhone() {
        val activity = launchMain()
        val stepOne = activity.stepOne()
        // Only the phone is filled and the name stays empty, so the fill-the-blanks toast shows
        // and step one stays on screen.
        stepOne.type(R.id.order_phone, "7001234567")
        stepOne.findViewById<View>(R.id.order_next).performClick()
        assertEquals(activity.getString(R.string.message_fill_the_blanks), lastToast())
        assertTrue(activity.screen() is OrderStepOneFragment)
    }
}
