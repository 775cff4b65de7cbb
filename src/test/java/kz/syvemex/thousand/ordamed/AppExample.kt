package kz.syvemex.thousand.ordamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.support.v4.view.ViewPager
import android.widget.ImageView
import java.io.File
import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: starts the server stand-in and the app from its launcher, lets the
 * first requests finish, prints the texts on screen and saves a picture of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppExample {

    @Test
    fun start() {
        // Read only so the server is running before the launcher's first requests.
        Shop.server
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val banner = activity.findViewById<ViewPager>(R.id.main_viewpager)
        // Waits for the products and the first banner image to load, or the picture would show an
        // unloaded screen.
        waitUntil {
            texts(activity.window.decorView).contains("Парацетамол") &&
                    banner.childCount > 0 && banner.getChildAt(0).findViewById<ImageView>(R.id.viewpager_item_image).drawable != null
        }
        val screen = activity.window.decorView
        println("On screen: " + texts(screen).filter { it.isNotBlank() })
        // NATIVE graphics mode makes draw() produce real pixels at the decor view's laid-out size.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        // The path is relative to the working directory the tests run in.
        val file = File("target/main-page.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved " + file.absolutePath)
    }
}
