/*
 * Fragment base that keeps its host as baseActivity, null when the host is not a BaseActivity.
 * MVPView progress and messages go through that host, so for any other host they are silently
 * dropped.
 */
package kz.syvemex.thousand.ordamed.ui.base.view

import android.content.Context
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import dagger.android.support.AndroidSupportInjection

/**
 * Injects the fragment when it attaches and calls setUp once its view exists.
 */
abstract class BaseFragment : Fragment(), MVPView {

    var baseActivity: BaseActivity? = null
        /**
         * Only onAttach assigns it; other code can read the host but not replace it.
         */
        private set

    override fun onAttach(context: Context?) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        baseActivity = context as? BaseActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUp runs after super, with the view already created, so subclasses can look up child
        // views there.
        setUp()
    }

    override fun showProgress() {
        baseActivity?.showProgress()
    }

    override fun hideProgress() {
        baseActivity?.hideProgress()
    }

    override fun showMessage(message: String) {
        baseActivity?.showMessage(message)
    }

    abstract fun setUp()
}
