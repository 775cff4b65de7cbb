/*
 * View contract for the review dialog: MVPView plus dismissDialog.
 */
package kz.syvemex.thousand.ordamed.ui.detail.review.view

import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface ReviewMvpView : MVPView {
    fun dismissDialog()
}
