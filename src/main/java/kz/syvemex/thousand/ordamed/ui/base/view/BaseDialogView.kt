/*
 * Each MVPView method forwards through an as? cast, so it does nothing when the host is missing or
 * is not a BaseActivity.
 */
package kz.syvemex.thousand.ordamed.ui.base.view

import android.content.Context
import android.support.v4.app.DialogFragment
import dagger.android.support.AndroidSupportInjection

/**
 * A dialog fragment injected like BaseFragment; progress and messages go through its activity.
 */
abstract class BaseDialogView : DialogFragment(), MVPView {

    override fun onAttach(context: Context?) {
        // Injection comes before super.onAttach, as in BaseFragment, so injected fields are set
        // before the rest of the lifecycle.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Dismisses the dialog fragment under tag; does nothing when the manager is null, no fragment
     * has that tag, or it is not a DialogFragment.
     */
    fun dismissDialog(tag: String) {
        (fragmentManager?.findFragmentByTag(tag) as? DialogFragment)?.dismiss()
    }

    override fun showProgress() {
        (activity as? BaseActivity)?.showProgress()
    }

    override fun hideProgress() {
        (activity as? BaseActivity)?.hideProgress()
    }

    override fun showMessage(message: String) {
        (activity as? BaseActivity)?.showMessage(message)
    }
}
