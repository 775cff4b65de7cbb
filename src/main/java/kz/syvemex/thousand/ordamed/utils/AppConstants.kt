/*
 * These are shared constants: the preferences file name and two HTTP status codes.
 */
package kz.syvemex.thousand.ordamed.utils

object AppConstants {
    const val PREF_NAME = "ordamed_pref"
    const val STATUS_CODE_400 = 400
    const val STATUS_CODE_404 = 404
}
