/*
 * Wraps a single token string that is null when none is given.
 */
package kz.syvemex.thousand.ordamed.data.model

class TokenResponse(var token: String? = null)
