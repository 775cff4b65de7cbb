package kz.syvemex.thousand.ordamed.ui

import io.reactivex.disposables.CompositeDisposable
import java.net.URLDecoder
import kz.syvemex.thousand.ordamed.MockShopServer
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Basket
import kz.syvemex.thousand.ordamed.data.model.Favorite
import kz.syvemex.thousand.ordamed.data.model.Product
import kz.syvemex.thousand.ordamed.data.model.User
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHeader
import kz.syvemex.thousand.ordamed.data.network.helper.AppApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.view.MVPView
import kz.syvemex.thousand.ordamed.ui.detail.main.interactor.DetailInteractor
import kz.syvemex.thousand.ordamed.ui.detail.main.interactor.DetailMvpInteractor
import kz.syvemex.thousand.ordamed.ui.detail.main.presenter.DetailPresenter
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailMvpView
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor.BasketFoodsInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.presenter.BasketFoodsPresenter
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.view.BasketFoodsMvpView
import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesInteractor
import kz.syvemex.thousand.ordamed.ui.main.favourite.interactor.FavouritesMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.favourite.presenter.FavouritesPresenter
import kz.syvemex.thousand.ordamed.ui.main.favourite.view.FavouritesMvpView
import kz.syvemex.thousand.ordamed.ui.main.feedback.interactor.FeedbackInteractor
import kz.syvemex.thousand.ordamed.ui.main.feedback.interactor.FeedbackMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.feedback.presenter.FeedbackPresenter
import kz.syvemex.thousand.ordamed.ui.main.feedback.view.FeedbackMvpView
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor.ServiceOrderInteractor
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.interactor.ServiceOrderMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.presenter.ServiceOrderPresenter
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.view.ServiceOrderMvpView
import kz.syvemex.thousand.ordamed.ui.main.settings.interactor.SettingsInteractor
import kz.syvemex.thousand.ordamed.ui.main.settings.interactor.SettingsMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.settings.presenter.SettingsPresenter
import kz.syvemex.thousand.ordamed.ui.main.settings.view.SettingsMvpView
import kz.syvemex.thousand.ordamed.utils.AppConstants
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider
import kz.syvemex.thousand.ordamed.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The presenters' rules, each through the real presenter and interactor and the app's network code. */
@RunWith(RobolectricTestRunner::class)
class PresenterRulesTest {

    @get:Rule
    val mock = MockShopServer()
    private val server get() = mock.server
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferenceHelper(context, AppConstants.PREF_NAME)
    private val api = AppApiHelper(ApiHeader(ApiHeader.PublicApiHeader("key"), ApiHeader.ProtectedApiHeader("key", null, null)))
    private val calls = mutableListOf<String>()

    private open inner class Recording : MVPView {
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun showMessage(message: String) {
            calls += message
        }
    }

    @Test
    fun withNoStoredTokenFeedbackServiceOrderAndBuySendNothing() {
        val feedback = FeedbackPresenter<FeedbackMvpView, FeedbackMvpInteractor>(FeedbackInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
        val service = ServiceOrderPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>(ServiceOrderInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
        val detail = DetailPresenter<DetailMvpView, DetailMvpInteractor>(DetailInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())

        assertFalse(feedback.feedback("Спасибо"))
        assertFalse(service.addService(1, "Доставка до двери"))
        assertFalse(detail.buyProduct(1))
        assertEquals(0, server.requestCount)
    }

    @Test
    fun a404LeadsToTheEmptyViewOrTheErrorMessage() {
        prefs.setUserAccessToken("t1")
        repeat(3) { server.enqueue(MockResponse().setResponseCode(404).setBody("""{"statusCode":404,"message":"none"}""")) }

        val favourites = FavouritesPresenter<FavouritesMvpView, FavouritesMvpInteractor>(FavouritesInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
        favourites.onAttach(object : Recording(), FavouritesMvpView {
            override fun onReceiveFavourites(favorites: List<Favorite>) {}
            override fun openDetailActivity(id: String) {}
            override fun onSetEmptyView() {
                calls += "empty favourites"
            }
        })
        favourites.onRequestFavourites()
        waitUntil { calls.contains("empty favourites") }

        val basket = BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>(BasketFoodsInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
        basket.onAttach(object : Recording(), BasketFoodsMvpView {
            override fun getBasketList(basketList: MutableList<Basket>) {}
            override fun emptyBasket() {
                calls += "empty basket"
            }
            override fun basketUpdated() {}
        })
        basket.getBasketList()
        waitUntil { calls.contains("empty basket") }

        val settings = SettingsPresenter<SettingsMvpView, SettingsMvpInteractor>(SettingsInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
        settings.onAttach(object : Recording(), SettingsMvpView {
            override fun openExitDialog() {}
            override fun openWelcomeActivity() {}
            override fun onUpdate(userResponse: User) {}
        })
        settings.addContext(context)
        settings.onRequestUserInfo()
        waitUntil { calls.contains(context.getString(R.string.message_error)) }
    }

    @Test
    fun theBasketUpdateSendsEveryLineAsIndexedFields() {
        prefs.setUserAccessToken("t1")
        server.enqueue(MockResponse().setBody("""{"statusCode":200,"message":"OK","result":null}"""))
        val basket = BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>(BasketFoodsInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())

        basket.updateBasket(mutableListOf(Basket(product(5), 2), Basket(product(9), 1)))

        val request = server.takeRequest()
        assertEquals("/api/basket/update", request.path)
        assertEquals("t1", request.getHeader("token"))
        val fields = request.body.readUtf8().split("&").map { URLDecoder.decode(it, "UTF-8") }.toSet()
        assertEquals(setOf("basket[0][product_id]=5", "basket[0][count]=2", "basket[1][product_id]=9", "basket[1][count]=1"), fields)
    }

    private fun product(id: Int) = Product(id = id, shop = "", region = kz.syvemex.kuanysh.bkkz.data.model.Region(),
            city = kz.syvemex.thousand.ordamed.data.model.City(), reviews = emptyList(), images = emptyList(), values = emptyList())
}
