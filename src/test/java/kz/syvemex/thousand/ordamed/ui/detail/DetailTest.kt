package kz.syvemex.thousand.ordamed.ui.detail

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.Shop
import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.ordamed.lastToast
import kz.syvemex.thousand.ordamed.launchMain
import kz.syvemex.thousand.ordamed.setToken
import kz.syvemex.thousand.ordamed.texts
import kz.syvemex.thousand.ordamed.token
import kz.syvemex.thousand.ordamed.data.model.Review
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailActivity
import kz.syvemex.thousand.ordamed.ui.detail.main.view.ReviewAdapter
import kz.syvemex.thousand.ordamed.ui.detail.review.view.ReviewDialog
import kz.syvemex.thousand.ordamed.waitUntil
import me.zhanghai.android.materialratingbar.MaterialRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailTest {

    private fun openDetail(id: String): DetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), DetailActivity::class.java).putExtra("KEY_ID", id)
        val activity = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        // The name fills in only once the product request has answered and the main looper has run
        // its callback.
        waitUntil { activity.findViewById<TextView>(R.id.detail_name).text.isNotEmpty() }
        return activity
    }

    @Test
    fun showsTheProductAndItsReviewsAndItsBasketFavouriteAndBuyReachTheServer() {
        launchMain()
        val activity = openDetail("1")
        assertEquals("Парацетамол", activity.findViewById<TextView>(R.id.detail_name).text.toString())
        assertEquals("Жаропонижающее, 10 таблеток", activity.findViewById<TextView>(R.id.detail_description).text.toString())
        val reviews = activity.findViewById<RecyclerView>(R.id.detail_reviews)
        // Waits until both reviews are bound and their author and text are shown.
        waitUntil { reviews.adapter!!.itemCount == 2 && texts(reviews).containsAll(listOf("Алия", "Помогает быстро")) }
        // An adapter built from a one-review list reports one item.
        assertEquals(1, ReviewAdapter(listOf(Review(1, 5f, "2019-03-01", "Алия", "Помогает быстро"))).itemCount)

        activity.findViewById<View>(R.id.detail_basket).performClick()
        // lastToast only returns the latest toast, so each click waits for its own toast before
        // the next click.
        waitUntil { lastToast() == "SUCCESS ADD BASKET" }
        activity.findViewById<View>(R.id.detail_favourite).performClick()
        waitUntil { lastToast() == "SUCCESS ADD FAVORITE" }
        activity.findViewById<View>(R.id.detail_buy).performClick()
        waitUntil { lastToast() == activity.getString(R.string.message_success) }

        val account = Shop.server.account(token())
        // The basket maps product id to count: one unit of product 1.
        assertEquals(mapOf(1 to 1), account.basket)
        assertEquals(setOf(1), account.favorites)
        assertEquals("1", account.orders.single()["product_id"])
    }

    @Test
    fun buyingWithNoStoredTokenOpensTheWelcomeScreen() {
        // Reading the server starts it and sets the setting before the activity sends its first
        // request.
        Shop.server
        // PREF_NO_VAL is stored as the token, so the app treats the user as having none.
        setToken(AppPreferenceHelper.PREF_NO_VAL)
        val activity = openDetail("2")
        activity.findViewById<View>(R.id.detail_buy).performClick()
        // The redirect happens on the click itself, so no wait is needed before reading the next
        // started activity.
        assertEquals(WelcomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theReviewDialogFollowsItsRatingAndCloses() {
        Shop.server
        val activity = openDetail("6")
        activity.findViewById<View>(R.id.detail_review).performClick()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(ReviewDialog.TAG)?.view != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag(ReviewDialog.TAG)!!.view!!

        // Setting the rating from code updates the title, so 4 becomes "(4.0 балла)".
        dialog.findViewById<MaterialRatingBar>(R.id.rev_rating).rating = 4f
        assertEquals("(4.0 балла)", dialog.findViewById<TextView>(R.id.rating_title).text.toString())

        dialog.findViewById<View>(R.id.review_close_btn).performClick()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(ReviewDialog.TAG) == null }
        // The detail screen is still showing its product after the dialog is gone.
        assertTrue(activity.findViewById<TextView>(R.id.detail_name).text.isNotEmpty())
    }
}
