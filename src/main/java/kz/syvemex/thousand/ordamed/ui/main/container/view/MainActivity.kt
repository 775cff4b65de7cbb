/*
 * Hosts the app's top-level screens in frameMain and switches among them from the navigation
 * drawer. On a fresh start it shows the main page; after recreation it leaves the fragment that
 * the fragment manager restored. Each switch first empties the back stack, so screens pushed onto
 * it, such as checkout step two, are dropped, and Back from a top-level screen leaves the
 * activity. The presenter is attached in onCreate before setUp and detached in onDestroy.
 */
package kz.syvemex.thousand.ordamed.ui.main.container.view

import android.os.Bundle
import android.support.design.widget.NavigationView
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.widget.DrawerLayout
import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView
import javax.inject.Inject
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageFragment
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.ui.base.view.BaseActivity
import kz.syvemex.thousand.ordamed.ui.main.basket.foods.view.BasketFoodsFragment
import kz.syvemex.thousand.ordamed.ui.main.contacts.view.ContactsFragment
import kz.syvemex.thousand.ordamed.ui.main.def.presenter.MainMvpPresenter
import kz.syvemex.thousand.ordamed.ui.main.favourite.view.FavouritesFragment
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.view.ServiceOrderFragment
import kz.syvemex.thousand.ordamed.ui.main.settings.view.SettingsFragment
import kz.syvemex.thousand.ordamed.ui.mian.def.interactor.MainMvpInteractor

/**
 * The launcher: a drawer that reaches every top-level screen, shown one at a time in frameMain.
 */
class MainActivity : BaseActivity(), MainMvpView {

    @Inject
    internal lateinit var presenter: MainMvpPresenter<MainMvpView, MainMvpInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        presenter.onAttach(this)
        setUp()
        // A saved state means the fragment manager has already restored the shown screen, and
        // adding the main page again would replace it.
        if (savedInstanceState == null) {
            openScreen(MainPageFragment.newInstance())
        }
    }

    override fun setUp() {
        // Each known item opens a new instance of its screen. An unknown id opens nothing, but the
        // drawer still closes.
        findViewById<NavigationView>(R.id.mainNavigation).setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_main -> openScreen(MainPageFragment.newInstance())
                R.id.nav_favourites -> openScreen(FavouritesFragment.newInstance())
                R.id.nav_basket -> openScreen(BasketFoodsFragment.newInstance())
                R.id.nav_service_order -> openScreen(ServiceOrderFragment.newInstance())
                R.id.nav_contacts -> openScreen(ContactsFragment.newInstance())
                R.id.nav_settings -> openScreen(SettingsFragment.newInstance())
            }
            findViewById<DrawerLayout>(R.id.mainDrawer).closeDrawers()
            // Returning true marks the tapped item as selected in the NavigationView.
            true
        }
    }

    private fun openScreen(fragment: Fragment) {
        // POP_BACK_STACK_INCLUSIVE with a null name pops every entry. The pop is queued ahead of
        // the replace below, so it runs first.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // The replace is not added to the back stack, so top-level screens never stack on one
        // another.
        supportFragmentManager.beginTransaction().replace(R.id.frameMain, fragment).commit()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
