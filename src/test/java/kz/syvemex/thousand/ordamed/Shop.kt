package kz.syvemex.thousand.ordamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import shopserver.ShopServer

/**
 * The server stand-in from stubs/, started once for all tests, with the app's server setting
 * pointed at it.
 */
object Shop {
    val server: ShopServer by lazy {
        ShopServer().start(0).also { System.setProperty("shop.server", "http://127.0.0.1:${it.port()}/") }
    }
}

/** Runs the main looper until the condition holds; the app's requests run on other threads. */
fun waitUntil(timeoutMillis: Long = 15000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
        Thread.sleep(10)
    }
}

/** The texts of the shown TextViews under the view. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
