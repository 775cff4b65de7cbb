/*
 * Adds the success callback that the feedback presenter invokes after a send.
 */
package kz.syvemex.thousand.ordamed.ui.main.feedback.view

import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface FeedbackMvpView : MVPView {

    fun successFeedback()

}
