package kz.syvemex.thousand.ordamed

import okhttp3.mockwebserver.MockWebServer
import org.junit.rules.ExternalResource

/** A MockWebServer that the app's shop.server setting points at while a test runs. */
class MockShopServer : ExternalResource() {
    /**
     * Each test gets a fresh server, so answers queued in one test never reach another.
     */
    val server = MockWebServer()
    private var saved: String? = null

    /**
     * Runs before each test. Starting comes first because url() needs the bound port.
     */
    override fun before() {
        server.start()
        // Kept so after() can put back whatever was set before, such as the address Shop sets.
        saved = System.getProperty("shop.server")
        System.setProperty("shop.server", server.url("/").toString())
    }

    override fun after() {
        // System.setProperty rejects a null value, so an unset property has to be cleared instead.
        if (saved == null) System.clearProperty("shop.server") else System.setProperty("shop.server", saved)
        server.shutdown()
    }
}
