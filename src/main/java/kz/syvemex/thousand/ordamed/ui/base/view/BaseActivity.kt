/*
 * Base for activities that also act as MVPView: subclasses can rely on their @Inject fields once
 * super.onCreate returns, and progress is a single modal dialog tracked in progressDialog.
 */
package kz.syvemex.thousand.ordamed.ui.base.view

import android.app.ProgressDialog
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import android.widget.Toast
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Injects the activity before it is created and hands the fragment injector to its fragments.
 */
abstract class BaseActivity : AppCompatActivity(), MVPView, HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because fragments restored during it may attach and
        // ask this activity for their injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun supportFragmentInjector() = fragmentDispatchingAndroidInjector

    override fun showProgress() {
        // Dismisses any dialog already showing, so repeated calls never stack dialogs and one
        // hideProgress clears it.
        hideProgress()
        // A null title and message with indeterminate set to true give a bare spinner.
        progressDialog = ProgressDialog.show(this, null, null, true)
    }

    override fun hideProgress() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    override fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
