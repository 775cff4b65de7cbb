/*
 * Starts MainActivity under Robolectric against Shop.server and waits until the main page shows
 * the server's categories and a product. It then checks that the main label is on screen.
 */
package kz.syvemex.thousand.ordamed

import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherShowsTheServersCategoriesAndProducts() {
        Shop.server
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = { texts(activity.window.decorView) }
        // the category row and the main products' first title both show the first category
        waitUntil { screen().containsAll(listOf("Витамины", "Приборы", "Парацетамол")) && screen().count { it == "Лекарства" } == 2 }
        // This label is checked only after the wait, once the page has loaded.
        assertTrue(screen().contains(activity.getString(R.string.label_main)))
    }
}
