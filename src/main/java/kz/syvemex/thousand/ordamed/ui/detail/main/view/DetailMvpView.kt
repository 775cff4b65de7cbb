/*
 * Callbacks the detail presenter uses to show a product, open the review dialog and confirm a
 * purchase.
 */
package kz.syvemex.thousand.ordamed.ui.detail.main.view

import kz.syvemex.thousand.ordamed.data.model.Product
import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface DetailMvpView : MVPView {
    fun openReviewDialog()
    fun onUpdateInfo(product: Product)
    fun onSuccessProductBuy()
}
