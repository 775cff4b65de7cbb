package kz.syvemex.thousand.ordamed.data.network.helper

import kz.syvemex.thousand.ordamed.MockShopServer
import kz.syvemex.thousand.ordamed.data.model.MainCategory
import kz.syvemex.thousand.ordamed.data.model.Product
import kz.syvemex.thousand.ordamed.data.model.TokenResponse
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

/** The app's own network code against a local server that the shop.server setting points at. */
class AppApiHelperTest {

    @get:Rule
    val mock = MockShopServer()
    private val server get() = mock.server
    private val api: ApiHelper = AppApiHelper(ApiHeader(ApiHeader.PublicApiHeader("key"), ApiHeader.ProtectedApiHeader("key", null, null)))

    private fun answer(code: Int, body: String) = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    @Test
    fun callsReachTheSetServerAndAnswersReadAsThePresentersReadThem() {
        answer(200, """{"statusCode":200,"message":"OK","result":{"token":"t1"}}""")
        answer(200, """{"statusCode":200,"message":"OK","result":[{"id":3,"name":"Витамины"}]}""")
        answer(200, """{"statusCode":200,"message":"OK","result":{"data":[{"id":7,"name":"Омега-3","price":2500}]}}""")

        assertEquals("t1", ApiModelHelper.getObject(api.getDefaultToken().blockingFirst(), TokenResponse::class.java).token)
        assertEquals("/api/user/before/register", server.takeRequest().path)

        assertEquals("Витамины", ApiModelHelper.getArray(api.getMainCategory().blockingFirst(), MainCategory::class.java)[0].name)
        assertEquals("/api/cats/main", server.takeRequest().path)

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

        val notFound = api.getFavoriteList("t1").materialize().blockingFirst().error!!
        assertEquals(404, ApiModelHelper.getErrorStatusCode(notFound))
        val broken = api.getBasketList("t1").materialize().blockingFirst().error!!
        assertEquals(0, ApiModelHelper.getErrorStatusCode(broken))
    }
}
