/*
 * Attaches the presenter after super.onCreate, where BaseActivity has already run injection, so
 * the lateinit presenter is set by then; the presenter is detached again in onDestroy.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container.view

import android.os.Bundle
import javax.inject.Inject
import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.container.presenter.WelcomeMvpPresenter
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginFragment
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.ui.base.view.BaseActivity

/**
 * Hosts sign-in: LoginFragment first, registration over it.
 */
class WelcomeActivity : BaseActivity(), WelcomeMvpView {

    @Inject
    internal lateinit var presenter: WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        presenter.onAttach(this)
        // Only on a fresh start; after recreation the fragment manager restores the existing
        // LoginFragment, and replacing it would throw away its restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.welcome_container_frame, LoginFragment.newInstance(), LoginFragment.TAG)
                    .commit()
        }
    }

    override fun onDestroy() {
        // Detach runs before super so the presenter drops the view and disposes its subscriptions
        // while the activity is still alive.
        presenter.onDetach()
        super.onDestroy()
    }
}
