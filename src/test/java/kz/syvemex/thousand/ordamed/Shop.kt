package kz.syvemex.thousand.ordamed

import android.os.Looper
import android.support.design.widget.NavigationView
import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity
import kz.syvemex.thousand.ordamed.utils.AppConstants
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer

/**
 * The server stand-in from stubs/, started once for all tests, with the app's server setting
 * pointed at it.
 */
object Shop {
    /**
     * Started on the first access only and then reused by every test in the JVM. Port 0 lets the
     * system pick a free port.
     */
    private val started by lazy { ShopServer().start(0) }

    val server: ShopServer
        get() = started.also { System.setProperty("shop.server", "http://127.0.0.1:${it.port()}/") }
}

/** Runs the main looper until the condition holds; the app's requests run on other threads. */
fun waitUntil(timeoutMillis: Long = 15000, condition: () -> Boolean) {
    // The timeout is wall-clock time, not looper time.
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // Advances the paused main looper by 20 ms so that callbacks posted by the request threads
        // run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // The condition is checked before the deadline, so one that turns true at the last pass
        // still succeeds.
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
        // Real sleep, so the network threads get time to make progress between looper steps.
        Thread.sleep(10)
    }
}

/** Gives requests that may still be under way the time to arrive, then runs what they posted. */
fun settle() {
    // Requests have no completion signal to wait on, so a fixed delay gives late ones time to
    // arrive.
    Thread.sleep(300)
    // A condition that is always true runs the looper exactly once.
    waitUntil { true }
}

/** The texts of the shown TextViews under the view. */
fun texts(view: View): List<String> = when {
    // A view that is not VISIBLE hides its whole subtree, children included.
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    // Depth-first in child order, so texts come out in layout order.
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Launches the app from its launcher against the server stand-in and waits for the main page's data. */
fun launchMain(): MainActivity {
    // Accessed only to start the server and set shop.server before the activity makes its first
    // request.
    Shop.server
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The main page shows this product name only after its data has come back from the server.
    waitUntil { texts(activity.window.decorView).contains("Парацетамол") }
    return activity
}

/** Opens a top-level screen from the navigation drawer. */
fun MainActivity.open(item: Int) {
    // Goes through the menu the same way a drawer tap does, so the same item handler runs.
    findViewById<NavigationView>(R.id.mainNavigation).menu.performIdentifierAction(item, 0)
    // One looper pass lets the fragment transaction started by the item commit.
    waitUntil { true }
}

/**
 * Throws when no fragment is in frameMain.
 */
fun MainActivity.screen(): Fragment = supportFragmentManager.findFragmentById(R.id.frameMain)!!

/** The token the app has stored. */
fun token(): String = AppPreferenceHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME).getUserAccessToken()

/**
 * Writes the same preferences that token() reads.
 */
fun setToken(token: String) = AppPreferenceHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME).setUserAccessToken(token)

/** Clicks the row at the position once the list has laid it out. */
fun RecyclerView.clickRow(position: Int, view: Int = 0) {
    // The row exists only after the list has laid it out, which can be some looper passes after
    // the data arrives.
    waitUntil { findViewHolderForAdapterPosition(position) != null }
    // A view id of 0 clicks the whole row; any other id clicks that child inside the row.
    val row = findViewHolderForAdapterPosition(position)!!.itemView
    (if (view == 0) row else row.findViewById<View>(view)).performClick()
}

/**
 * Null when no toast has been shown in this test.
 */
fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
