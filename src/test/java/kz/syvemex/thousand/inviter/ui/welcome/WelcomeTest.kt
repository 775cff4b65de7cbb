/*
 * Drives WelcomeActivity's sign-in and registration under Robolectric against Shop.server,
 * checking toasts, the stored token and which activity opens next. signIn sets or clears the
 * accountkit.phone property, builds the AccountKitActivity that the welcome screen asked for, and
 * feeds its result back. Answers that need the server are awaited with waitUntil. Form checks are
 * asserted right after the click, so those toasts must appear synchronously.
 */
package kz.syvemex.thousand.inviter.ui.welcome

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.facebook.accountkit.ui.AccountKitActivity
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationFragment
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.Shop
import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.ordamed.lastToast
import kz.syvemex.thousand.ordamed.settle
import kz.syvemex.thousand.ordamed.token
import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity
import kz.syvemex.thousand.ordamed.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WelcomeTest {

    @After
    fun tearDown() {
        // System properties outlive a test in the same JVM, so a phone left here would leak into
        // the next test's sign-in.
        System.clearProperty("accountkit.phone")
    }

    /** Opens the welcome screen and answers its sign-in request through the stand-in's activity. */
    private fun signIn(phone: String?): WelcomeActivity {
        // Shop.server is read only for the side effects of reading it, before any activity starts.
        Shop.server
        if (phone != null) System.setProperty("accountkit.phone", phone) else System.clearProperty("accountkit.phone")
        // setup() runs the activity up to resumed; by then it must have asked for a sign-in
        // result.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val request = shadowOf(welcome).nextStartedActivityForResult
        assertEquals(AccountKitActivity::class.java.name, request.intent.component!!.className)
        // Only create() is run, so the sign-in activity must settle its result code and intent in
        // onCreate.
        val signIn = Robolectric.buildActivity(AccountKitActivity::class.java, request.intent).create().get()
        // The sign-in's own result code and intent are handed back, as the system would do when it
        // finishes.
        shadowOf(welcome).receiveResult(request.intent, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
        return welcome
    }

    @Test
    fun aRegisteredPhoneSignsInAndOpensTheMainScreen() {
        val welcome = signIn("+77001112233")
        // The language spinner offers exactly three entries.
        assertEquals(3, welcome.findViewById<Spinner>(R.id.login_language_spinner).adapter.count)
        // The stored token must become the one Shop.server issued for this number.
        waitUntil { token() == Shop.server.tokenOf("7001112233") }
        assertEquals(MainActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component!!.className)
    }

    @Test
    fun anUnknownPhoneIsNotFoundAndACancelledSignInSaysSo() {
        val unknown = signIn("+77000000000")
        // An unknown phone gets the not-found toast and leaves no token stored.
        waitUntil { lastToast() == unknown.getString(R.string.message_user_not_found) }
        assertEquals(AppPreferenceHelper.PREF_NO_VAL, token())

        // leaving the sign-in with no answer at all counts as cancelled
        val left = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // A cancel with a null intent must be handled without a crash and still report the cancel.
        shadowOf(left).receiveResult(shadowOf(left).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals(left.getString(R.string.message_login_cancelled), lastToast())

        // With the property cleared, the sign-in reports no phone, and the welcome screen treats
        // that like a cancel.
        val cancelled = signIn(null)
        assertEquals(cancelled.getString(R.string.message_login_cancelled), lastToast())
        assertEquals(AppPreferenceHelper.PREF_NO_VAL, token())
    }

    private fun register(welcome: WelcomeActivity, name: String, email: String, phone: String) {
        // The registration fragment must already show under its tag, or the !! throws.
        val form = welcome.supportFragmentManager.findFragmentByTag(RegistrationFragment.TAG)!!.view!!
        form.findViewById<EditText>(R.id.reg_name_input).setText(name)
        form.findViewById<EditText>(R.id.reg_email_input).setText(email)
        form.findViewById<EditText>(R.id.reg_phone_input).setText(phone)
        form.findViewById<View>(R.id.reg_register_btn).performClick()
    }

    private fun registrationForm(): WelcomeActivity {
        val welcome = signIn(null)
        welcome.findViewById<View>(R.id.login_password_register_title).performClick()
        // The form counts as ready only once the goals spinner holds the three goals from the
        // server, with the expected first entry.
        waitUntil {
            welcome.supportFragmentManager.findFragmentByTag(RegistrationFragment.TAG)?.view
                    ?.findViewById<Spinner>(R.id.reg_goal_input)?.adapter?.let { it.count == 3 && it.getItem(0) == "Для себя" } == true
        }
        return welcome
    }

    @Test
    fun aValidFormRegistersTheUserAndClosesTheScreen() {
        val welcome = registrationForm()
        register(welcome, "Асель", "asel@example.kz", "7051234567")
        waitUntil { welcome.isFinishing }
        assertEquals(welcome.getString(R.string.message_success_registration), lastToast())
        // Registration stores the token that the server issued for the new phone, and that token
        // maps to the entered name.
        assertEquals(Shop.server.tokenOf("7051234567"), token())
        assertEquals("Асель", Shop.server.account(token()).name)
    }

    @Test
    fun theFormChecksItsFieldsAndAPhoneAlreadyRegistered() {
        // until the goals arrive no goal is chosen
        val early = signIn(null)
        // commitNow makes the form's view exist at once, before the goals have loaded.
        early.supportFragmentManager.beginTransaction()
                .replace(R.id.welcome_container_frame, RegistrationFragment.newInstance(), RegistrationFragment.TAG).commitNow()
        register(early, "Асель", "asel@example.kz", "7057654321")
        // With no goal chosen, the form refuses even though every text field is filled.
        assertEquals(early.getString(R.string.message_fill_the_blanks), lastToast())
        // Pending work is allowed to finish, so the null check below would catch a request that
        // was sent late.
        settle()
        assertNull(Shop.server.tokenOf("7057654321"))

        val welcome = registrationForm()
        register(welcome, "", "asel@example.kz", "7051234567")
        assertEquals(welcome.getString(R.string.message_fill_the_blanks), lastToast())
        // An eight-digit phone is rejected as invalid before anything is sent.
        register(welcome, "Асель", "asel@example.kz", "70512345")
        assertEquals(welcome.getString(R.string.message_invalid_phone), lastToast())
        assertNull(Shop.server.tokenOf("70512345"))

        // This phone is already registered on the server, so the server refuses it and the screen
        // stays open.
        register(welcome, "Айгерим", "a@example.kz", "7001112233")
        waitUntil { lastToast() == welcome.getString(R.string.message_phone_already_registered) }
        assertTrue(!welcome.isFinishing)
    }
}
