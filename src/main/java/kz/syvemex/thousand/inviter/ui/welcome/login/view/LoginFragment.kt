/*
 * Hosts the login screen and drives phone sign-in through Account Kit. Once the view exists, the
 * presenter is attached and given a Context. setUp fills the language spinner, wires the register
 * link and starts the SMS flow at once. The flow's result comes back to onActivityResult under
 * request code 101. On a token, the fragment fetches the current account, reduces its phone number
 * to digits and hands it to the presenter, which answers through openMainActivity or showMessage.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.view

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import com.facebook.accountkit.Account
import com.facebook.accountkit.AccountKit
import com.facebook.accountkit.AccountKitCallback
import com.facebook.accountkit.AccountKitError
import com.facebook.accountkit.AccountKitLoginResult
import com.facebook.accountkit.ui.AccountKitActivity
import com.facebook.accountkit.ui.AccountKitConfiguration
import com.facebook.accountkit.ui.LoginType
import javax.inject.Inject
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginMvpPresenter
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationFragment
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.ui.base.view.BaseFragment
import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity

class LoginFragment : BaseFragment(), LoginMvpView {

    companion object {
        internal val TAG = "LoginFragment"

        fun newInstance(): LoginFragment {
            return LoginFragment()
        }
    }

    /**
     * Last account phone number as digits only, set in getCurrentAccount; it starts at 0.
     */
    private var phone: Long = 0

    private lateinit var adapter: ArrayAdapter<String>

    @Inject
    internal lateinit var presenter: LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>

    private val AccountKitTag: String = "AccountKit"


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter must be attached and given a Context before a login response returns,
        // since it reports to its view and reads strings from that Context.
        presenter.onAttach(this)
        presenter.addContext(context!!)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        adapter = ArrayAdapter<String>(baseActivity?.baseContext,
                R.layout.language_spinner_row_item, context?.resources?.getStringArray(R.array.spinner_language))

        adapter.notifyDataSetChanged()

        val spinner: Spinner = view!!.findViewById(R.id.login_language_spinner)
        spinner.adapter = adapter

        val registerTitle = view!!.findViewById<TextView>(R.id.login_password_register_title)
        registerTitle.setOnClickListener(View.OnClickListener {
            presenter.onRegisterClick()
        })
        // Starts SMS sign-in as soon as the screen is set up, with no tap needed.
        presenter.view?.onSmsLoginFlow()
    }

    override fun openMainActivity() {
        val intent = Intent(activity, MainActivity::class.java).apply {
            // CLEAR_TOP with NEW_TASK, plus finish() below, keeps the login screen from staying
            // beneath the main screen.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(intent)
        activity?.finish()
    }

    override fun openRegistration() {
        activity!!.supportFragmentManager.beginTransaction()
                .addToBackStack(null)
                .replace(R.id.welcome_container_frame, RegistrationFragment.newInstance(), RegistrationFragment.TAG)
                .commit()
    }

    override fun onSmsLoginFlow() {
        val intent = Intent(activity, AccountKitActivity::class.java)
        // Asks Account Kit for phone login that returns an access token rather than an
        // authorization code.
        val configurationBuilder: AccountKitConfiguration.AccountKitConfigurationBuilder = AccountKitConfiguration.AccountKitConfigurationBuilder(LoginType.PHONE, AccountKitActivity.ResponseType.TOKEN)

        intent.putExtra(AccountKitActivity.ACCOUNT_KIT_ACTIVITY_CONFIGURATION, configurationBuilder.build())
        // 101 is matched in onActivityResult to recognise this flow's result.
        startActivityForResult(intent, 101)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101) {
            // A sign-in left without result data counts as cancelled.
            val loginResult = data?.getParcelableExtra<AccountKitLoginResult>(AccountKitLoginResult.RESULT_KEY)
            // Checks run in order: an error wins, then a missing or cancelled result, then
            // success.
            if (loginResult?.error != null) {
                val toastMessage = loginResult.error!!.errorType.message
                presenter.view?.showMessage(toastMessage)
            } else if (loginResult == null || loginResult.wasCancelled()) {
                Log.i(AccountKitTag, getString(R.string.message_login_cancelled))
                presenter.view?.showMessage(getString(R.string.message_login_cancelled))
            } else {
                // Only a returned access token leads on to fetching the account; a result with
                // just an authorization code is logged and stops here.
                if (loginResult.accessToken != null) {
                    Log.d(AccountKitTag, getString(R.string.message_success))
                    presenter.view?.getCurrentAccount()
                } else {
                    Log.i(AccountKitTag, "success but code ${String.format("Success:%s...", loginResult.authorizationCode?.substring(0, 10))}")
                }
            }
        }
    }

    override fun getCurrentAccount() {
        AccountKit.getCurrentAccount(object : AccountKitCallback<Account> {
            override fun onSuccess(account: Account) {
                // Strips every non-alphanumeric character before toLong, so +12 345-678 becomes
                // 12345678 and the login request gets 2345678. Passing through Long does not keep
                // a leading zero.
                phone = account.phoneNumber.toString().replace(Regex("[^a-zA-Z0-9]+"), "").toLong()
                Log.i(AccountKitTag, phone.toString())
                // the login request takes the number without its first digit
                presenter.onLoginClick(phone.toString().substring(1, phone.toString().length))
            }

            // Account lookup failures are logged and also shown to the user as the error's text.
            override fun onError(error: AccountKitError) {
                Log.e(AccountKitTag, error.toString())
                Log.i(AccountKitTag, error.toString())
                presenter.view?.showMessage(error.toString())
            }
        })
    }

    override fun onSaveToken(token: String) {
        TODO("not implemented")
    }

    override fun onDestroy() {
        // Detach pairs with the onAttach in onViewCreated.
        presenter.onDetach()
        super.onDestroy()
    }
}
