package kz.syvemex.thousand.ordamed.data.model

/**
 * Both fields are nullable; check result before reading the user.
 */
class UserResponse(
        var statusCode: Int? = null,
        var result: User? = null
)
