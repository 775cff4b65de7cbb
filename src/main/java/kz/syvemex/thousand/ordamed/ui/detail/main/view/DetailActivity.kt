/*
 * Wires the product screen to its presenter. onCreate attaches the presenter, sets up the review
 * list and the click handlers, then asks the presenter to load the product, which answers through
 * onUpdateInfo. productId stays 0 until onUpdateInfo runs, so taps made before the product arrives
 * pass 0 to the presenter. Buying goes through buyProduct, and a false result sends the user to
 * WelcomeActivity.
 */
package kz.syvemex.thousand.ordamed.ui.detail.main.view

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import javax.inject.Inject
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Product
import kz.syvemex.thousand.ordamed.data.network.helper.RestApi
import kz.syvemex.thousand.ordamed.ui.base.view.BaseActivity
import kz.syvemex.thousand.ordamed.ui.detail.main.interactor.DetailMvpInteractor
import kz.syvemex.thousand.ordamed.ui.detail.main.presenter.DetailMvpPresenter
import kz.syvemex.thousand.ordamed.ui.detail.review.view.ReviewDialog

/**
 * One product, found by the "KEY_ID" extra, with its reviews and the basket, favourite, buy and
 * review controls.
 */
class DetailActivity : BaseActivity(), DetailMvpView {

    @Inject
    internal lateinit var presenter: DetailMvpPresenter<DetailMvpView, DetailMvpInteractor>

    /**
     * Starts with an empty list so the RecyclerView has an adapter before any data arrives;
     * onUpdateInfo later hands it the product's reviews.
     */
    private val reviewAdapter = ReviewAdapter(emptyList())

    private var productId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)
        // The presenter must be attached before onViewPrepared at the end of onCreate, since the
        // answer goes to the attached view.
        presenter.onAttach(this)
        presenter.addContext(this)
        findViewById<RecyclerView>(R.id.detail_reviews).apply {
            layoutManager = LinearLayoutManager(this@DetailActivity)
            adapter = reviewAdapter
        }
        findViewById<TextView>(R.id.detail_basket).setOnClickListener { presenter.onBasketClick(productId) }
        findViewById<CheckBox>(R.id.detail_favourite).setOnClickListener {
            // The CheckBox has already toggled when its click listener runs, so isChecked is the
            // new state: checked adds to favourites, unchecked removes.
            if ((it as CheckBox).isChecked) presenter.onFavAddClick(productId) else presenter.onFavRemoveClick(productId)
        }
        findViewById<TextView>(R.id.detail_buy).setOnClickListener {
            // On false the user is sent to WelcomeActivity; on true nothing further happens here.
            if (!presenter.buyProduct(productId)) {
                startActivity(Intent(this, WelcomeActivity::class.java))
            }
        }
        findViewById<TextView>(R.id.detail_review).setOnClickListener { presenter.onReviewClick() }
        // getStringExtra gives null when the extra is absent, and that null is passed on.
        presenter.onViewPrepared(intent.getStringExtra("KEY_ID"))
    }

    override fun onUpdateInfo(product: Product) {
        // Kept for the click handlers, which run after the product has been shown.
        productId = product.id
        findViewById<TextView>(R.id.detail_name).text = product.name
        // Price, then a space, then the currency string; for example, a price of 1500 shows "1500"
        // followed by the label.
        findViewById<TextView>(R.id.detail_price).text = "${product.price} ${getString(R.string.label_currency_tg)}"
        findViewById<TextView>(R.id.detail_description).text = product.description
        // Setting isChecked in code does not fire the click listener, so showing the product does
        // not call the presenter.
        findViewById<CheckBox>(R.id.detail_favourite).isChecked = product.favorite
        // Only the first image is loaded; with no images, whatever the ImageView already shows
        // stays.
        product.images.firstOrNull()?.let {
            // Paths containing "http" load as given, and others get RestApi.serverUrl() in front;
            // for example, "/img/a.jpg" becomes the server URL followed by that path. The
            // placeholder shows while the image loads and when loading fails.
            Glide.with(this)
                    .applyDefaultRequestOptions(RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder))
                    .load(if (it.contains("http")) it else RestApi.serverUrl() + it)
                    .into(findViewById<ImageView>(R.id.detail_image))
        }
        // Replaces the adapter's contents with this product's reviews.
        reviewAdapter.setReviewList(product.reviews)
    }

    override fun openReviewDialog() {
        ReviewDialog.newInstance().show(supportFragmentManager)
    }

    override fun onSuccessProductBuy() {
        showMessage(getString(R.string.message_success))
    }

    override fun onDestroy() {
        // Detach before super so subscriptions are disposed while the activity still exists.
        presenter.onDetach()
        super.onDestroy()
    }
}
