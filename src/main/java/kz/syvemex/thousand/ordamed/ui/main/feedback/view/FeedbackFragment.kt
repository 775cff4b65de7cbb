/*
 * Shows the feedback form, checks that the comment is not empty, and hands the text to the
 * presenter when the send button is pressed. The presenter gets this view and the Context in
 * onViewCreated before the base onViewCreated runs, and it is detached in onDestroy. If the
 * presenter reports that no send started, the fragment opens the welcome activity. Otherwise the
 * presenter reports back through successFeedback, or through showMessage when the send fails.
 */
package kz.syvemex.thousand.ordamed.ui.main.feedback.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText

import javax.inject.Inject

import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.ui.base.view.BaseFragment
import kz.syvemex.thousand.ordamed.ui.main.feedback.interactor.FeedbackMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.feedback.presenter.FeedbackMvpPresenter

class FeedbackFragment : BaseFragment(), FeedbackMvpView {

    @Inject
    internal lateinit var presenter: FeedbackMvpPresenter<FeedbackMvpView, FeedbackMvpInteractor>

    companion object {
        internal val TAG = "FeedbackFragment"

        // Creates the fragment with no arguments, because it needs no bundle state.
        fun newInstance() = FeedbackFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_feedback, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        presenter.addContext(context!!)

        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        view!!.findViewById<Button>(R.id.send_feedback)
                .setOnClickListener {
                    // Only emptiness is checked, so text made up of whitespace alone passes and is
                    // sent.
                    if (view!!.findViewById<EditText>(R.id.comment_feedback)
                                    .text != null && view!!.findViewById<EditText>(R.id.comment_feedback)
                                    .text.isNotEmpty()) {

                        // A false result means no access token was stored, so the user is sent to
                        // the welcome screen instead of seeing an error.
                        if (!presenter.feedback(view!!.findViewById<EditText>(R.id.comment_feedback)
                                        .text.toString())) {
                            startActivity(Intent(activity, WelcomeActivity::class.java))
                        }

                    } else {
                        showMessage(getString(R.string.warning_fill_typing))
                    }
                }
    }

    override fun onDestroy() {
        // Detached in onDestroy rather than onDestroyView, so a response arriving between the two
        // still reaches this fragment, which then finds no view.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun successFeedback() {
        // The field is cleared only on success, so a failed send keeps the typed text for another
        // try; a view already destroyed has no field to clear.
        view?.findViewById<EditText>(R.id.comment_feedback)
                ?.setText("")

        showMessage(getString(R.string.message_thank_you_feedback))
    }
}
