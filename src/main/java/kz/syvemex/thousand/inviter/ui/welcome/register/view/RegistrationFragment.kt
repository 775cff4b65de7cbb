/*
 * Drives the registration screen: it attaches itself to the presenter, fills a language spinner
 * from resources and binds the goal spinner to a city adapter, then asks for goals and cities.
 * Results come back through onReceiveCities and getGoalsList, and getGoalsList replaces the goal
 * spinner's adapter. The register button checks the name, the email, that adapter replacement and
 * a ten-character phone before it hands the values to presenter.onRegisterClick. For phone
 * verification, onSmsLoginFlow launches the Account Kit activity with request code 101, and
 * onActivityResult sorts its result into error, cancel, token or authorization code. The presenter
 * is detached in onDestroy.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.view

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner

import com.facebook.accountkit.AccountKitLoginResult
import com.facebook.accountkit.PhoneNumber
import com.facebook.accountkit.ui.AccountKitActivity
import com.facebook.accountkit.ui.AccountKitConfiguration
import com.facebook.accountkit.ui.LoginType
import com.santalu.maskedittext.MaskEditText

import javax.inject.Inject

import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationMvpPresenter
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.City
import kz.syvemex.thousand.ordamed.data.model.DefCategory
import kz.syvemex.thousand.ordamed.ui.base.view.BaseFragment

class RegistrationFragment: BaseFragment(), RegistrationMvpView {

    companion object {
        internal var TAG = "RegistrationFragment"

        fun newInstance(): RegistrationFragment {
            return RegistrationFragment()
        }
    }

    private var PHONE: Long = 0

    private lateinit var adapter: ArrayAdapter<String>
    private lateinit var adapterCity: ArrayAdapter<String>

    @Inject
    internal lateinit var presenter: RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor>

    /**
     * mCityList holds the names of mCityListApi, index for index. adapterCity is built over this
     * same list object, so it must be cleared and refilled in place, never reassigned.
     */
    private var mCityListApi: List<City> = ArrayList()
    private var mCityList = ArrayList<String>()
    private val AccountKitTag = "AccountKit"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_registration, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Later messages go through presenter.view, so it must point at this fragment before any
        // click or result arrives.
        presenter.onAttach(this)
        presenter.addContext(context!!)

        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {

        // The goals arrive in getGoalsList. That call puts its own adapter on reg_goal_input,
        // which replaces the city adapter set below.
        presenter.getGoals()

        adapter = ArrayAdapter(baseActivity?.baseContext, R.layout.language_spinner_row_item, context?.resources?.getStringArray(R.array.spinner_language))
        adapter.notifyDataSetChanged()
        view.findViewById<Spinner>(R.id.reg_language_spinner).adapter = adapter

        // Wraps mCityList, which stays empty until onReceiveCities fills it. Until goals arrive,
        // the register check compares the goal spinner against this adapter reference.
        adapterCity = ArrayAdapter(baseActivity?.baseContext, android.R.layout.simple_dropdown_item_1line, mCityList)
        adapterCity.notifyDataSetChanged()

        view.findViewById<Spinner>(R.id.reg_goal_input).adapter = adapterCity

        // The answer comes back through onReceiveCities.
        presenter.onRequestCities()

        confirmListener()
    }

    /**
     * Names replace the earlier ones, so a second delivery does not add the cities again.
     */
    override fun onReceiveCities(cityList: List<City>) {
        // For example, delivering three cities leaves three names in mCityList, in the same order
        // as cityList.
        mCityListApi = cityList
        mCityList.clear()
        for (i in 0 until mCityListApi.size) {
            mCityList.add(mCityListApi[i].name)
        }
        adapterCity.notifyDataSetChanged()
    }

    private fun confirmListener() {
        view.findViewById<Button>(R.id.reg_register_btn).setOnClickListener {

            // Name and email only have to be non-empty, and the goal spinner must show the goals,
            // not the cities it holds until they arrive.
            if (!TextUtils.isEmpty(view.findViewById<EditText>(R.id.reg_name_input).text) && !TextUtils.isEmpty(view.findViewById<EditText>(R.id.reg_email_input).text)
                    && view.findViewById<Spinner>(R.id.reg_goal_input).adapter != adapterCity) {

                if (isPhoneValid()) {

                    val phone = view.findViewById<MaskEditText>(R.id.reg_phone_input).rawText.toString()
                    val firstname = view.findViewById<EditText>(R.id.reg_name_input).text.toString()
                    val email = view.findViewById<EditText>(R.id.reg_email_input).text.toString()
                    // getGoalsList adds the names in the order of the list it is given, so the
                    // selected position is used as an index to fetch the goal from the presenter.
                    // Its id is sent as a string.
                    val goal = presenter.getGoalByPosition(view.findViewById<Spinner>(R.id.reg_goal_input).selectedItemPosition).id.toString()

                    presenter.onRegisterClick(phone, firstname, email, goal)

                } else {

                    presenter.view?.showMessage(getString(R.string.message_invalid_phone))

                }

            } else {

                presenter.view?.showMessage(getString(R.string.message_fill_the_blanks))

            }
        }
    }

    /**
     * Returns true only when the field is non-empty and rawText has exactly ten characters. A
     * nine-character value shows the invalid-phone message and returns false. An empty field
     * returns false with no message.
     */
    private fun isPhoneValid(): Boolean {

        if (!TextUtils.isEmpty(view.findViewById<MaskEditText>(R.id.reg_phone_input).text)) {

            val num = view.findViewById<MaskEditText>(R.id.reg_phone_input).rawText

            if (num == null || num.length != 10) {

                presenter.view?.showMessage(getString(R.string.message_invalid_phone))

                return false
            }

            return true
        }

        return false
    }

    /**
     * Builds a phone login that returns a token. It pre-fills the number with country code +7 and
     * region KZ, and it turns off reading the phone state.
     */
    override fun onSmsLoginFlow(phone: String) {
        val intent = Intent(activity, AccountKitActivity::class.java)
        val configurationBuilder = AccountKitConfiguration.AccountKitConfigurationBuilder(LoginType.PHONE, AccountKitActivity.ResponseType.TOKEN)
        configurationBuilder.setInitialPhoneNumber(PhoneNumber("+7", phone, "KZ"))
        configurationBuilder.setReadPhoneStateEnabled(false)
        intent.putExtra(AccountKitActivity.ACCOUNT_KIT_ACTIVITY_CONFIGURATION, configurationBuilder.build())
        // Request code 101 is the value onActivityResult checks to recognise this flow.
        startActivityForResult(intent, 101)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101) {
            // An error is checked first, then a cancel, then a token. If none of these is present,
            // only the authorization code is logged.
            val loginResult: AccountKitLoginResult = data!!.getParcelableExtra(AccountKitLoginResult.RESULT_KEY)
            if (loginResult.error != null) {

                val toastMessage = loginResult.error!!.errorType.message
                presenter.view?.showMessage(toastMessage)

            } else if (loginResult.wasCancelled()) {

                Log.i(AccountKitTag, getString(R.string.message_login_cancelled))
                presenter.view?.showMessage(getString(R.string.message_login_cancelled))

            } else {
                if (loginResult.accessToken != null) {

                    //Success!
                    Log.d(AccountKitTag, getString(R.string.message_success))
                    // A token counts as a completed login, and the view is asked to load the
                    // current account.
                    presenter.view?.getCurrentAccount()
                } else {
                    // Only the first ten characters of the authorization code are logged, and no
                    // further action follows.
                    val next = String.format("Success:%s...", loginResult.authorizationCode?.substring(0, 10))
                    Log.i(AccountKitTag, "success but code $next")
                }
            }
        }
    }

    override fun getCurrentAccount() {
    }

    override fun openMainActivity() {
        // Finishes the host activity, which closes this screen along with it.
        activity?.finish()
    }

    override fun onDestroy() {
        // Detaches before the superclass teardown, so the presenter holds no reference to this
        // view afterwards.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun getGoalsList(goalsList: List<DefCategory>) {
        val list = mutableListOf<String>()
        goalsList.forEach {
            list.add(it.name)
        }
        // A new adapter is built on each call. Once it is set, the spinner no longer holds
        // adapterCity, so the register check can pass.
        val adapter = ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, list)
        view.findViewById<Spinner>(R.id.reg_goal_input).adapter = adapter
    }


}
