/*
 * Contract the base activity, fragment and dialog implement for showing progress and messages.
 */
package kz.syvemex.thousand.ordamed.ui.base.view

interface MVPView {
    fun showProgress()
    fun hideProgress()
    fun showMessage(message: String)
}
