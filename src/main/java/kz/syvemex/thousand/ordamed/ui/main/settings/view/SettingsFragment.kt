/*
 * Shows the user's settings: setup titles the toolbar, asks the presenter for the profile, and
 * wires the logout text to the presenter. The presenter answers through onUpdate to fill in name,
 * phone and city. It calls openExitDialog for confirmation and openWelcomeActivity after the token
 * reset. The fragment attaches itself to the presenter when its view is created and detaches in
 * onDestroy.
 */
package kz.syvemex.thousand.ordamed.ui.main.settings.view

import android.content.Intent
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v7.app.AlertDialog
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import javax.inject.Inject

import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.User
import kz.syvemex.thousand.ordamed.ui.base.view.BaseFragment
import kz.syvemex.thousand.ordamed.ui.main.settings.interactor.SettingsMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.settings.presenter.SettingsMvpPresenter

class SettingsFragment  : BaseFragment(), SettingsMvpView{

    companion object {
        internal val TAG: String = "SettingsFragment"

       /**
        * Takes no arguments; the presenter comes through injection, not through a bundle.
        */
       fun newInstance(): SettingsFragment {
            return SettingsFragment()
       }
   }

    /**
     * Both type parameters are fixed to the settings interfaces; this must be injected before
     * onViewCreated, which uses it at once.
     */
    @Inject
    internal lateinit var presenter: SettingsMvpPresenter<SettingsMvpView,SettingsMvpInteractor>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_settings,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching and passing the context happen before the base class's onViewCreated, so the
        // presenter already has its view and context when later setup runs.
        presenter.onAttach(this)
        presenter.addContext(context!!)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        view!!.findViewById<Toolbar>(R.id.settingToolbar).apply {
            title = getString(R.string.label_settings)
        }
        // The profile request starts here; its result arrives later through onUpdate.
        presenter.onRequestUserInfo()
        view!!.findViewById<TextView>(R.id.set_logout).apply {
            setOnClickListener{
                presenter.onLogOutClick()
            }
        }
    }

    override fun openExitDialog() {
        val builder = AlertDialog.Builder(activity!!)
        builder.setMessage(getString(R.string.label_logout))
        // Confirming hands control back to the presenter, which resets the token and then calls
        // openWelcomeActivity.
        builder.setPositiveButton(getString(R.string.label_ok)){
            dialog, i ->
            presenter.onResetUserToken()

        }
        // Cancelling only dismisses the dialog; nothing is called on the presenter.
        builder.setNegativeButton(getString(R.string.label_cancell)){
            dialog, i ->
            dialog.dismiss()
        }
        val dialog = builder.create()
        dialog.show()
    }

    override fun openWelcomeActivity() {
        val intent = Intent(activity, WelcomeActivity::class.java)
        // CLEAR_TASK with NEW_TASK, plus finishing this activity, keeps the user from navigating
        // back into any logged-in screen after logging out.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        activity?.finish()
    }

    override fun onUpdate(userResponse: User){
        // A null name hides the whole settings block instead of filling the fields; a view
        // already destroyed is left alone.
        if(userResponse.name != null) {
           view?.findViewById<TextView>(R.id.set_name)?.also {
                it.text = userResponse.name
           }
           view?.findViewById<TextView>(R.id.set_username)?.also {
                it.text = userResponse.name
           }
           view?.findViewById<TextView>(R.id.set_phone)?.also {
                it.text = userResponse.phone
           }
           view?.findViewById<TextView>(R.id.set_city)?.also {
                // City is optional: a missing city leaves the text null instead of failing.
                it.text = userResponse.city?.name
           }
       }else{
            view?.findViewById<ConstraintLayout>(R.id.settings_const)?.also {
                it.visibility = View.GONE
            }
    }
    }

    override fun onDestroy() {
        // Pairs with the onAttach call in onViewCreated; the presenter detaches before the base
        // class's own teardown.
        presenter.onDetach()
        super.onDestroy()
    }
 }
