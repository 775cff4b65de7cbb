/*
 * Persists the user's access token in a private SharedPreferences file whose name is injected
 * through @PreferenceInfo, and reads it back, falling back to NO_VAL when nothing was stored.
 */
package kz.syvemex.thousand.ordamed.data.prefs

import android.content.Context
import android.content.SharedPreferences

import com.android.volna.di.PreferenceInfo

import javax.inject.Inject

class AppPreferenceHelper @Inject constructor(context: Context,
                                              @PreferenceInfo private val prefFileName: String
) : PreferenceHelper {

  private val mPrefs: SharedPreferences = context.getSharedPreferences(prefFileName,
      Context.MODE_PRIVATE)

  override fun getUserAccessToken(): String {
    return mPrefs.getString(PREF_KEY_USER_ACCESS_TOKEN, PREF_NO_VAL)
  }

  override fun setUserAccessToken(token: String) {
    // apply() updates the in-memory map at once and writes to disk in the background, so a
    // following get returns the new token.
    mPrefs.edit().putString(PREF_KEY_USER_ACCESS_TOKEN, token).apply()
  }

  companion object {
      private val PREF_KEY_USER_ACCESS_TOKEN = "PREF_KEY_USER_ACCESS_TOKEN"
      private val PREF_KEY_USER_NAME = "PREF_KEY_USER_NAME"

    val PREF_NO_VAL = "NO_VAL"
  }
}
