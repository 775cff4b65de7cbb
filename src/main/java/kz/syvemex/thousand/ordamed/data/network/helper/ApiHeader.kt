/*
 * Defines two injectable value holders and a wrapper that receives both through its constructor: a
 * public header carrying only the key, and a protected header that adds a user id and an access
 * token. Gson annotations map each property to a snake_case JSON name.
 */
package kz.syvemex.thousand.ordamed.data.network.helper

import com.android.volna.di.ApiKeyInfo
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import javax.inject.Inject

class ApiHeader @Inject constructor(
    internal val publicApiHeader: PublicApiHeader,
    internal val protectedApiHeader: ProtectedApiHeader
) {

    class PublicApiHeader @Inject constructor(
        @ApiKeyInfo
        @field:Expose
        @field:SerializedName("api_key")
        val apiKey: String
    )

    /**
     * The key is required, but the user id and access token are nullable, so this header can be
     * built before any login has happened.
     */
    class ProtectedApiHeader @Inject constructor(
        @field:Expose
        @field:SerializedName("api_key")
        val apiKey: String,
        @field:Expose
        @field:SerializedName("user_id")
        val userId: String?,
        @field:Expose
        @field:SerializedName("access_token")
        val accessToken: String?
    )
}
