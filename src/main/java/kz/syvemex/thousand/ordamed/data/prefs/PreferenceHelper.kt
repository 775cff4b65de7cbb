/*
 * Contract for reading and writing the stored user access token.
 */
package kz.syvemex.thousand.ordamed.data.prefs

interface PreferenceHelper {

      fun getUserAccessToken(): String

      fun setUserAccessToken(token: String)



}
