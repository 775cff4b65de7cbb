package kz.syvemex.thousand.ordamed.ui

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.plugins.RxJavaPlugins
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.net.URLDecoder
import java.util.concurrent.TimeUnit
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPagePresenter
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginInteractor
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginPresenter
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginMvpView
import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationInteractor
import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationPresenter
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationMvpView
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
import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryInteractor
import kz.syvemex.thousand.ordamed.ui.main.category.interactor.CategoryMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.category.presenter.CategoryPresenter
import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryMvpView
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
import kz.syvemex.thousand.ordamed.settle
import kz.syvemex.thousand.ordamed.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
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
    /**
     * The header has no user id or token of its own; the interactors read the token from prefs.
     */
    private val api = AppApiHelper(ApiHeader(ApiHeader.PublicApiHeader("key"), ApiHeader.ProtectedApiHeader("key", null, null)))
    private val calls = mutableListOf<String>()

    /**
     * Open and inner so anonymous views in the tests can extend it and still add to calls; only
     * showMessage leaves a trace.
     */
    private open inner class Recording : MVPView {
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun showMessage(message: String) {
            calls += message
        }
    }

    /**
     * No token is stored before these calls, so each presenter is expected to refuse and report
     * false.
     */
    @Test
    fun withNoStoredTokenFeedbackServiceOrderAndBuySendNothing() {
        val feedback = FeedbackPresenter<FeedbackMvpView, FeedbackMvpInteractor>(FeedbackInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
        val service = ServiceOrderPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>(ServiceOrderInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
        val detail = DetailPresenter<DetailMvpView, DetailMvpInteractor>(DetailInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())

        assertFalse(feedback.feedback("Спасибо"))
        assertFalse(service.addService(1, "Доставка до двери"))
        assertFalse(detail.buyProduct(1))
        // A request count of zero shows that none of the three reached the server.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun a404LeadsToTheEmptyViewOrTheErrorMessage() {
        prefs.setUserAccessToken("t1")
        // Three 404 answers, taken in order by the favourites, basket and user-info requests
        // below.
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
        // waitUntil idles the main looper between checks, so the callback that marks the empty
        // view gets to run.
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
        // The presenter is given the context before the request; the message it shows is compared
        // with message_error from that same context.
        settings.addContext(context)
        settings.onRequestUserInfo()
        // For user info a 404 leads to the error message, not to an empty view as it does for
        // favourites and the basket.
        waitUntil { calls.contains(context.getString(R.string.message_error)) }
    }

    @Test
    fun theBasketUpdateSendsEveryLineAsIndexedFields() {
        prefs.setUserAccessToken("t1")
        // One OK answer with a null result, enough for the single update request.
        server.enqueue(MockResponse().setBody("""{"statusCode":200,"message":"OK","result":null}"""))
        val basket = BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>(BasketFoodsInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())

        // Two lines: product 5 with count 2 and product 9 with count 1, which should become
        // indices 0 and 1.
        basket.updateBasket(mutableListOf(Basket(product(5), 2), Basket(product(9), 1)))

        // takeRequest blocks until a request arrives, so no looper wait is needed before reading
        // it.
        val request = server.takeRequest()
        assertEquals("/api/basket/update", request.path)
        assertEquals("t1", request.getHeader("token"))
        // The body is form-encoded; splitting on & and URL-decoding each pair turns, for example,
        // basket%5B0%5D%5Bcount%5D=2 into basket[0][count]=2, and the set ignores field order.
        val fields = request.body.readUtf8().split("&").map { URLDecoder.decode(it, "UTF-8") }.toSet()
        assertEquals(setOf("basket[0][product_id]=5", "basket[0][count]=2", "basket[1][product_id]=9", "basket[1][count]=1"), fields)
    }

    /** A view of the given kind that records hidden progress and shown messages and ignores the rest. */
    private inline fun <reified V> recording(): V = Proxy.newProxyInstance(V::class.java.classLoader, arrayOf(V::class.java),
            InvocationHandler { _, method, args ->
                when (method.name) {
                    "hideProgress" -> calls += "hide"
                    "showMessage" -> calls += args[0] as String
                }
                // Every proxied call answers null; apart from the two names above, calls leave no
                // trace.
                null
            }) as V

    /**
     * Replaces the response queue with a dispatcher, so any number of requests get an answer. The
     * lambda runs once per request and builds a fresh MockResponse each time.
     */
    private fun answerAll(response: () -> MockResponse) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = response()
        }
    }

    /**
     * Each factory builds a new presenter with its own CompositeDisposable, then attaches a proxy
     * view and the context.
     */
    private fun main() = MainPagePresenter<MainPageMvpView, MainPageMvpInteractor>(MainPageInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
            .apply { onAttach(recording()); addContext(context) }
    private fun favourites() = FavouritesPresenter<FavouritesMvpView, FavouritesMvpInteractor>(FavouritesInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
            .apply { onAttach(recording()); addContext(context) }
    private fun basket() = BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>(BasketFoodsInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
            .apply { onAttach(recording()); addContext(context) }
    private fun registration() = RegistrationPresenter<RegistrationMvpView, RegistrationMvpInteractor>(RegistrationInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
            .apply { onAttach(recording()); addContext(context) }

    @Test
    fun aFailedRequestHidesTheProgressAndShowsTheErrorMessage() {
        prefs.setUserAccessToken("t1")
        // Every request from here on gets a 500 with a JSON body.
        answerAll { MockResponse().setResponseCode(500).setBody("""{"statusCode":500,"message":"down"}""") }
        val error = context.getString(R.string.message_error)
        // Clears calls, runs the request, waits until at least as many entries as expected have
        // arrived, then compares the exact list, so both the order and the absence of "hide" are
        // checked.
        fun fails(vararg shown: String, request: () -> Unit) {
            calls.clear()
            request()
            waitUntil { calls.size >= shown.size }
            assertEquals(shown.toList(), calls)
        }

        val main = main()
        // Favourite add and remove are expected to show only the error; basket clicks hide the
        // progress first.
        fails(error) { main.onFavRemoveClick(1) }
        fails(error) { main.onFavAddClick(1) }
        fails("hide", error) { main.onBasketClick(1) }

        val category = CategoryPresenter<CategoryMvpView, CategoryMvpInteractor>(CategoryInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
                .apply { onAttach(recording()); addContext(context) }
        fails(error) { category.onFavRemoveClick(1) }
        fails(error) { category.onFavAddClick(1) }
        fails("hide", error) { category.onBasketClick(1) }

        val detail = DetailPresenter<DetailMvpView, DetailMvpInteractor>(DetailInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
                .apply { onAttach(recording()); addContext(context) }
        fails(error) { detail.onFavRemoveClick(1) }
        fails("hide", error) { detail.onBasketClick(1) }

        val favourites = favourites()
        fails("hide", error) { favourites.onRequestFavourites() }
        fails(error) { favourites.onRemoveClick(1) }
        fails("hide", error) { favourites.onBasketClick(1) }

        val basket = basket()
        fails("hide", error) { basket.getBasketList() }
        fails(error) { basket.updateBasket(mutableListOf(Basket(product(5), 2))) }

        val service = ServiceOrderPresenter<ServiceOrderMvpView, ServiceOrderMvpInteractor>(ServiceOrderInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
                .apply { onAttach(recording()); addContext(context) }
        fails("hide", error) { service.getServiceCat() }

        fails("hide", error) { registration().onRequestCities() }

        // From here every connection drops at the start, so login meets a network failure instead
        // of an HTTP error; it still expects hide and then the error.
        answerAll { MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START) }
        val login = LoginPresenter<LoginMvpView, LoginMvpInteractor>(LoginInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
                .apply { onAttach(recording()); addContext(context) }
        fails("hide", error) { login.onLoginClick("7001112233") }
    }

    @Test
    fun leavingAScreenCancelsItsRequestsInFlight() {
        prefs.setUserAccessToken("t1")
        // Headers are delayed 300 ms, so every request is still in flight when its presenter
        // detaches.
        answerAll { MockResponse().setResponseCode(404).setBody("""{"statusCode":404,"message":"none"}""").setHeadersDelay(300, TimeUnit.MILLISECONDS) }
        val undelivered = mutableListOf<Throwable>()
        // Errors that RxJava cannot deliver to a disposed subscriber go to this handler and are
        // collected. RxJavaPlugins.reset in finally puts the default handler back.
        RxJavaPlugins.setErrorHandler { undelivered += it }
        try {
            // Each presenter starts its request and detaches right away, before any answer can
            // arrive.
            main().apply { onRequestBanner(); onDetach() }
            favourites().apply { onRequestFavourites(); onDetach() }
            basket().apply { getBasketList(); onDetach() }
            SettingsPresenter<SettingsMvpView, SettingsMvpInteractor>(SettingsInteractor(prefs, api), SchedulerProvider(), CompositeDisposable())
                    .apply { onAttach(recording()); addContext(context); onRequestUserInfo(); onDetach() }
            registration().apply { onRequestCities(); onRegisterClick("7051234567", "Асель", "asel@example.kz", "1"); onDetach() }
            // Anything recorded while starting the requests is dropped. The 800 ms sleep outlasts
            // the 300 ms delay, and settle then runs whatever was posted, so both lists must stay
            // empty.
            calls.clear()
            Thread.sleep(800)
            settle()
        } finally {
            RxJavaPlugins.reset()
        }
        assertEquals(emptyList<Throwable>(), undelivered)
        assertEquals(emptyList<String>(), calls)
    }

    /**
     * Only the id varies; the other constructor arguments are filled with empty values.
     */
    private fun product(id: Int) = Product(id = id, shop = "", region = kz.syvemex.kuanysh.bkkz.data.model.Region(),
            city = kz.syvemex.thousand.ordamed.data.model.City(), reviews = emptyList(), images = emptyList(), values = emptyList())
}
