/*
 * Dialog that shows the review form. onCreateView inflates fragment_review. onViewCreated then
 * attaches the injected presenter and wires the close button and the rating bar, and onDestroyView
 * detaches the presenter again. Moving the rating bar rewrites the rating_title text with the new
 * value. Callers create the dialog with newInstance and display it with show, which registers it
 * under TAG, the same tag dismissDialog hands to the base class.
 */
package kz.syvemex.thousand.ordamed.ui.detail.review.view

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.ui.base.view.BaseDialogView
import kz.syvemex.thousand.ordamed.ui.detail.review.interactor.ReviewMvpInteractor
import kz.syvemex.thousand.ordamed.ui.detail.review.presenter.ReviewMvpPresenter

import me.zhanghai.android.materialratingbar.MaterialRatingBar

class ReviewDialog : BaseDialogView(), ReviewMvpView, MaterialRatingBar.OnRatingChangeListener {

    /**
     * Set by the subcomponent generated for ReviewProvider. It must be injected before
     * onViewCreated uses it.
     */
    @Inject
    internal lateinit var presenter: ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_review, container, false)
    }

    companion object {
        val TAG = "ReviewDialog"

        fun newInstance(): ReviewDialog {
            Log.d("REV", "newInstance")
            return ReviewDialog()
        }
    }

    /**
     * Uses TAG so dismissDialog can later find this dialog under the same tag.
     */
    internal fun show(fragmentManager: FragmentManager) {
        Log.d("REV", "show() ")
        super.show(fragmentManager, TAG)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with onDetach in onDestroyView, so the presenter holds this view only while the
        // dialog's views exist.
        presenter.onAttach(this)
        // The view is non-null here because onCreateView has just returned it.
        this.view!!.findViewById<ImageView>(R.id.review_close_btn)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        dismissDialog()
                    }
                })
        val ratingBar = this.view!!.findViewById<MaterialRatingBar>(R.id.rev_rating)
        ratingBar.setOnRatingChangeListener(this)
    }

    override fun dismissDialog() {
        super.dismissDialog(TAG)
    }


    override fun onDestroyView() {
        // The presenter is detached before the base class tears the view down.
        presenter.onDetach()
        super.onDestroyView()
    }

    /**
     * Looks up rating_title on each change. For example, a rating of 3.5 shows "(3.5 балла)".
     */
    override fun onRatingChanged(ratingBar: MaterialRatingBar?, rating: Float) {
        val ratingTitleView = view!!.findViewById<TextView>(R.id.rating_title)
        ratingTitleView.text = "($rating балла)"
    }
}
