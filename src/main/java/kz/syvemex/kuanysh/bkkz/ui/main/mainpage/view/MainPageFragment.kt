/*
 * Builds the main screen: a banner pager with previous/next arrows, a horizontal category strip, a
 * grouped list of main products and a paged product list. setUp wires every adapter and listener,
 * then asks the presenter for the login check, banners and categories. The presenter answers
 * through the onReceive callbacks, which swap data into the adapters, and through the open
 * methods, which navigate away. Product pages load on a private single thread and are posted back
 * to the UI thread. The presenter is attached in onViewCreated and detached in onDestroy, which
 * also stops the loader thread.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view

import android.arch.paging.PagedList
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.Toolbar
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.support.v4.view.ViewPager
import java.util.concurrent.Executor
import java.util.concurrent.Executors

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_main_page.*

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPageMvpPresenter
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Banner
import kz.syvemex.thousand.ordamed.data.model.Food
import kz.syvemex.thousand.ordamed.data.model.MainCategory
import kz.syvemex.thousand.ordamed.data.model.MainProduct
import kz.syvemex.thousand.ordamed.data.model.Product
import kz.syvemex.thousand.ordamed.data.model.ProductResponse
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.ui.base.view.BaseFragment
import kz.syvemex.thousand.ordamed.ui.detail.main.view.DetailActivity
import kz.syvemex.thousand.ordamed.ui.main.category.view.CategoryFragment
import kz.syvemex.thousand.ordamed.ui.main.favourite.view.FavouritesFragment
import kz.syvemex.thousand.ordamed.ui.main.mainpage.ProductListPositionalDataSource
import kz.syvemex.thousand.ordamed.ui.main.mainpage.view.CategoryAdapter
import kz.syvemex.thousand.ordamed.ui.main.mainpage.view.MainAdapter
import kz.syvemex.thousand.ordamed.ui.main.mainpage.view.MainPageViewPagerAdapter
import kz.syvemex.thousand.ordamed.ui.main.mainpage.view.ProductItemAdapter

/**
 * Serves as the presenter's MVP view and as the click listener for banner pages.
 */
class MainPageFragment : BaseFragment(),
    MainPageMvpView, MainPageViewPagerAdapter.OnItemClickListener {

    @Inject
    lateinit var preferenceHelper : PreferenceHelper
    @Inject
    internal lateinit var productItemAdapter: ProductItemAdapter
    /**
     * Backs pagedList; setUp gives it the presenter and sets cat_id to 1 before the list is built.
     */
    @Inject
    internal lateinit var productListPositionalDataSource : ProductListPositionalDataSource
    /**
     * conf and pagedList are first assigned in setUp; touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var conf: PagedList.Config
    lateinit var pagedList: PagedList<Product>
    lateinit var mainAdapter: MainAdapter
    lateinit var categoryAdapter: CategoryAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var linearLayoutManagerCategory: LinearLayoutManager
    lateinit var toolbar: Toolbar
    /**
     * Both lists are replaced, not appended, by the receive callbacks; mBannerList's size drives
     * arrow visibility, and its indices map banner clicks to product ids.
     */
    private var mCategoryList: List<MainCategory> = mutableListOf()
    var mBannerList: List<Banner> = mutableListOf()

    /**
     * Flat rows for mainAdapter: type 1 is a section header with no product, type 2 a product row.
     */
    private var mMainList: MutableList<MainProduct> = mutableListOf()

    private var mFoodList: MutableList<Food> = mutableListOf()
    var bannerAdapter: MainPageViewPagerAdapter? = null

    private var catId: String = ""

    // One loader thread for this fragment's paged lists, ended with the fragment.
    private val fetchExecutor = Executors.newSingleThreadExecutor()

    @Inject
    internal lateinit var presenter: MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_main_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter and a non-null context (context!! throws if the fragment is detached) are
        // handed over before the base class's onViewCreated runs.
        presenter.onAttach(this)
        presenter.addContext(context!!)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // The adapter starts with the empty banner list; onReceiveBanner fills it later.
        bannerAdapter = MainPageViewPagerAdapter(activity!!, mBannerList)
        bannerAdapter!!.setOnItemClickListener(this)
        main_viewpager.adapter = bannerAdapter

        ( activity as AppCompatActivity).setSupportActionBar(mainToolbar)
        ( activity as AppCompatActivity).title = ""
        activity!!.findViewById<TextView>(R.id.titleToolbar).text =
            getString(R.string.label_main)
        setHasOptionsMenu(true)

        // With placeholders off, the page size of four leaves the initial load at the library
        // default of three pages, so the first request asks for 12 products and each later one for
        // 4.
        conf = PagedList.Config.Builder().setEnablePlaceholders(false)
            .setPageSize(4 ).build()

        categoryAdapter= CategoryAdapter(mCategoryList)
        linearLayoutManagerCategory = LinearLayoutManager(
            activity,
            LinearLayoutManager.HORIZONTAL, false
        )
        categoryAdapter.setCategoryList(mCategoryList)
        categoryAdapter.addMyClickListener(categoryClickListener)
        categoryAdapter.addManager(linearLayoutManagerCategory)
        main_category_recycler.adapter = categoryAdapter
        main_category_recycler.layoutManager = linearLayoutManagerCategory

        mainAdapter = MainAdapter(mMainList, activity)
        mainAdapter.addPresenter(presenter)
        // The clicked view's tag must be its row index in mMainList, and that row must hold a
        // product, because the id is read through !!.
        mainAdapter.addMyClickListener(View.OnClickListener {
            presenter.onMainProductsItemClick(mMainList[it.tag as Int].product!!.id.toString())
        })
        main_products_recycler.layoutManager = LinearLayoutManager(activity)
        main_products_recycler.adapter = mainAdapter


        productListPositionalDataSource.addPresenter(presenter)
        main_recycler.adapter = productItemAdapter
        productItemAdapter.addContext(activity!!)
        main_recycler.layoutManager = LinearLayoutManager(activity)
        productListPositionalDataSource.cat_id = 1

        // Built once, for cat_id 1; selecting a category goes to the presenter and does not
        // rebuild this list here.
        pagedList = PagedList.Builder(productListPositionalDataSource, conf)
            .setNotifyExecutor(MainThreadExecutor())
            .setFetchExecutor(fetchExecutor)
            .build()
        productItemAdapter.submitList(pagedList)
        productItemAdapter.setItemClickListener(productClickListener)

        // Arrow and page listeners are in place before the banner request, so they are ready
        // whenever banners arrive.
        onSetImagesListener()
        presenter.onCheckForUserLogin()
        presenter.onRequestBanner()
        presenter.onRequestCategory()
    }


    /**
     * Appends to mMainList without clearing it, so repeated calls add rows. Example: two
     * responses, the first with 3 products and the second with null products, give 5 rows: header,
     * 3 products, header. Each response's name must be non-null.
     */
    override fun onReceiveMainProducts(mainProducts: List<ProductResponse>) {
        Log.d("PRODUCT", "list size " + mainProducts.size)

        for (item in mainProducts) {
            mMainList.add(MainProduct(1, item.name!!, null))
            item.products?.let {
                for (product in it) {
                    mMainList.add(MainProduct(2, product.name, product))
                }
            }
        }
        Log.d("MAIN", "mMainList size " + mMainList.size)
        mainAdapter.addItems(mMainList)
    }

    override fun onReceiveBanner(banners: List<Banner>) {
        Log.d("BANNER", "onReceiveBanner")
        mBannerList = banners
        bannerAdapter?.addItems(mBannerList)
        // With one banner the scroll listener only ever takes the position-0 branch, which keeps
        // the next arrow as it was, so it is hidden here; an empty list leaves both arrows
        // untouched.
        if (mBannerList.size == 1){
            image_next.visibility = View.GONE
        }
        Log.d("BANNER", "mBannerList size " + mBannerList.size)
    }

    override fun onReceiveCategory(categoryList: List<MainCategory>) {
        Log.d("CAT", "onReceive " + categoryList.size)
        mCategoryList = categoryList
        categoryAdapter.setCategoryList(mCategoryList)
    }

    /**
     * Shows a fixed message through whatever view the presenter currently holds; nothing appears
     * if that is null.
     */
    override fun onUpdateCategoryItems() {
        presenter.getView()?.showMessage("Clicked ")
    }

    /**
     * Hides this fragment instead of replacing it, so its views and loaded data survive until back
     * is pressed. The back-stack entry takes FavouritesFragment's tag. commitAllowingStateLoss
     * lets the commit run after state is saved, but the change may be lost on restore.
     */
    override fun openCategoryFragment(id: String) {
        activity!!.supportFragmentManager.beginTransaction()
            .addToBackStack(FavouritesFragment.TAG)
            .hide(this)
            .add(R.id.frameMain, CategoryFragment.newInstance(id), CategoryFragment.TAG)
            .commitAllowingStateLoss()
    }

    override fun openWelcomeActivity() {
        val intent = Intent(activity, WelcomeActivity::class.java)
        // Clears the existing task stack above the welcome screen, and finishing the host
        // afterwards keeps back from returning to this screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        activity?.finish()
    }


    /**
     * The product adapter must tag each row view with its Product.
     */
    private val productClickListener = View.OnClickListener { view ->
        val item = view.tag as Product
        Log.d("MAIN", "onReceive  mainClickListener")
        presenter.onMainProductsItemClick(item.id.toString())
    }


    /**
     * ViewPager clamps currentItem to its valid range, so tapping previous on page 0 stays on 0.
     * Example: with 3 banners, next on page 2 asks for 3 and stays on 2.
     */
    override fun onSetImagesListener() {
        image_prev.setOnClickListener {
            Log.d("VP", "Before prev position" + main_viewpager.currentItem )
            main_viewpager.currentItem =  main_viewpager.currentItem-1
            Log.d("VP", "After prev position" + main_viewpager.currentItem )
        }

        image_next.setOnClickListener {
            Log.d("VP", "Before next position" + main_viewpager.currentItem )
            main_viewpager.currentItem =  main_viewpager.currentItem+1

            Log.d("VP", "After next position" + main_viewpager.currentItem )
        }


        main_viewpager?.run {
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // Runs on every scroll frame, not only when a page settles. Each end hides its
                    // own arrow and shows the other; with a single banner the first branch wins, so
                    // only the previous arrow hides, and onReceiveBanner hides the next arrow.
                    if (position == 0){
                        image_prev.visibility = View.GONE
                        if (mBannerList.size > 1) image_next.visibility = View.VISIBLE
                    }else if(position == mBannerList.size-1){
                        image_next.visibility = View.GONE
                        image_prev.visibility = View.VISIBLE
                    }else{
                        image_next.visibility = View.VISIBLE
                        image_prev.visibility = View.VISIBLE
                    }
                }

                override fun onPageSelected(position: Int) {
                    Log.d("VP", " position selected "+position )
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Only the search item is handled here, and the result still comes from super, so the
        // click is not reported as consumed by this code.
        when(item!!.itemId){
            R.id.action_search ->{
                presenter.onSearchClick()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun openDetailActivity(id: String) {
        val intent = Intent(activity, DetailActivity::class.java)
        // The product id travels under KEY_ID, the same key used for banner clicks.
        intent.putExtra("KEY_ID", id)
        startActivity(intent)
    }


    private val categoryClickListener = View.OnClickListener { view ->
        val position = view.tag as Long
        Log.d("CAT", "onReceive  categoryClickListener")
        presenter.onCategorySelect(position.toInt())
    }

    override fun onDestroy() {
        presenter.onDetach()
        // shutdown lets a load that is already running finish but accepts no new fetches, so loads
        // after this point are rejected.
        fetchExecutor.shutdown()
        super.onDestroy()
    }

    companion object {
        internal val TAG = "MainPageFragment"

        fun newInstance(): MainPageFragment {
            return MainPageFragment()
        }
    }

    /**
     * position indexes mBannerList, so it must match the banner adapter's order; the banner's
     * product id opens the detail screen.
     */
    override fun onItemClickListener(position: Int) {
        Log.i("VVV0", position.toString())
        val intent =  Intent(activity!!, DetailActivity::class.java)
        intent.putExtra("KEY_ID", mBannerList[position].product.id.toString())
        startActivity(intent)
    }

    // Delivers paging results on the UI thread
    inner class MainThreadExecutor : Executor {
        /**
         * Bound to the main looper, so every posted command runs on the UI thread whatever thread
         * calls execute.
         */
        private val mHandler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            mHandler.post(command)
        }
    }
}
