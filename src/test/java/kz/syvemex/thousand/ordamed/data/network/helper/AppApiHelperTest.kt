/*
 * Checks the app's network helper against the MockWebServer that the MockShopServer rule provides.
 * Each test queues canned responses, makes calls through AppApiHelper, then checks two things:
 * what the server recorded (path, query, headers) and what ApiModelHelper parses from the answer.
 * Responses are served first in, first out, so the order of the answer calls must match the order
 * of the API calls. The remaining tests cover status codes of failed calls, the OkHttp log, the
 * default server's scheme, the protected header's fields and the product diff callback.
 */
package kz.syvemex.thousand.ordamed.data.network.helper

import kz.syvemex.kuanysh.bkkz.data.model.Region
import kz.syvemex.thousand.ordamed.MockShopServer
import kz.syvemex.thousand.ordamed.data.model.City
import kz.syvemex.thousand.ordamed.data.model.MainCategory
import kz.syvemex.thousand.ordamed.data.model.Product
import kz.syvemex.thousand.ordamed.data.model.TokenResponse
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/** The app's own network code against a local server that the shop.server setting points at. */
class AppApiHelperTest {

    @get:Rule
    val mock = MockShopServer()
    private val server get() = mock.server
    /**
     * The protected header carries no user id or token, so a token only reaches the server when a
     * call is given one, as getProductList is below.
     */
    private val api: ApiHelper = AppApiHelper(ApiHeader(ApiHeader.PublicApiHeader("key"), ApiHeader.ProtectedApiHeader("key", null, null)))

    /**
     * Each enqueued response answers the next incoming request, whatever its path.
     */
    private fun answer(code: Int, body: String) = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    @Test
    fun callsReachTheSetServerAndAnswersReadAsThePresentersReadThem() {
        // All three answers are queued before any call, and the three calls below take them in
        // this order.
        answer(200, """{"statusCode":200,"message":"OK","result":{"token":"t1"}}""")
        answer(200, """{"statusCode":200,"message":"OK","result":[{"id":3,"name":"Витамины"}]}""")
        answer(200, """{"statusCode":200,"message":"OK","result":{"data":[{"id":7,"name":"Омега-3","price":2500}]}}""")

        // blockingFirst waits on the test thread for the first emission, so the request has
        // reached the server before takeRequest reads it.
        assertEquals("t1", ApiModelHelper.getObject(api.getDefaultToken().blockingFirst(), TokenResponse::class.java).token)
        assertEquals("/api/user/before/register", server.takeRequest().path)

        assertEquals("Витамины", ApiModelHelper.getArray(api.getMainCategory().blockingFirst(), MainCategory::class.java)[0].name)
        assertEquals("/api/cats/main", server.takeRequest().path)

        // getPageArray reads the list from result.data, while getArray above reads result as the
        // list itself; the arguments 2 and 3 become page=2&cat_id=3 in the query.
        val page = ApiModelHelper.getPageArray(api.getProductList("t1", 2, 3).blockingFirst(), Product::class.java)
        assertEquals(listOf(7 to 2500), page.map { it.id to it.price })
        val request = server.takeRequest()
        assertEquals("/api/products?page=2&cat_id=3", request.path)
        assertEquals("t1", request.getHeader("token"))
    }

    @Test
    fun anHttpErrorGivesTheStatusCodeOfItsBody() {
        answer(404, """{"statusCode":404,"message":"no favorites"}""")
        answer(500, "")
        answer(502, "<html><body>Bad Gateway</body></html>")

        // materialize turns the error into a notification, so blockingFirst returns it instead of
        // throwing, and error is the Throwable.
        val notFound = api.getFavoriteList("t1").materialize().blockingFirst().error!!
        assertEquals(404, ApiModelHelper.getErrorStatusCode(notFound))
        val broken = api.getBasketList("t1").materialize().blockingFirst().error!!
        // The empty 500 body is expected to give 0, while the HTML 502 body is expected to give
        // 502.
        assertEquals(0, ApiModelHelper.getErrorStatusCode(broken))
        val gateway = api.getBasketList("t1").materialize().blockingFirst().error!!
        assertEquals(502, ApiModelHelper.getErrorStatusCode(gateway))
    }

    @Test
    fun theLogNamesTheCallsButNotWhatTheyCarry() {
        val lines = mutableListOf<String>()
        val handler = object : Handler() {
            override fun publish(record: LogRecord) {
                lines += record.message
            }
            override fun flush() {}
            override fun close() {}
        }
        // The handler is added to the java.util.logging logger named after OkHttpClient and
        // removed in finally, so later tests don't keep filling this list.
        val logger = Logger.getLogger(OkHttpClient::class.java.name)
        logger.addHandler(handler)
        try {
            answer(200, """{"statusCode":200,"message":"OK","result":{"token":"secret-token"}}""")
            api.login("7001112233")!!.blockingGet()
        } finally {
            logger.removeHandler(handler)
        }
        assertTrue(lines.any { it.contains("/api/user/login") })
        // The path must be logged, but neither the phone number sent nor the token in the answer
        // may appear.
        assertFalse(lines.any { it.contains("7001112233") || it.contains("secret-token") })
    }

    @Test
    fun theDefaultServerIsReachedOverHttps() {
        // The setting is saved and restored in finally, so later tests in the same JVM still reach
        // the mock server.
        val set = System.getProperty("shop.server")
        System.clearProperty("shop.server")
        try {
            assertEquals("https", HttpUrl.get(RestApi.serverUrl()).scheme())
        } finally {
            System.setProperty("shop.server", set)
        }
    }

    @Test
    fun theProtectedHeaderKeepsEachValueInItsField() {
        // The factory takes the token first and the key second, while the assertion lists key,
        // user and token, so each value is checked against its own field.
        val header = ApiHeader_ProtectedApiHeader_Factory.newProtectedApiHeader("token", "key", "user")
        assertEquals(listOf("key", "user", "token"), listOf(header.apiKey, header.userId, header.accessToken))
    }

    @Test
    fun aProductWhoseFavouriteChangedIsNotTheSameContent() {
        val product = Product(id = 1, name = "Омега-3", shop = "", region = Region(), city = City(), reviews = emptyList(), images = emptyList(), values = emptyList())
        // A copy with unchanged fields has the same contents, and a copy that differs only in
        // favorite does not.
        assertTrue(Product.DIFF_CALLBACK.areContentsTheSame(product, product.copy()))
        assertFalse(Product.DIFF_CALLBACK.areContentsTheSame(product, product.copy(favorite = true)))
    }
}
