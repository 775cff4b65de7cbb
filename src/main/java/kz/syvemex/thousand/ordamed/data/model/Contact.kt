/*
 * Immutable contact record of five non-null strings, compared by value.
 */
package kz.syvemex.thousand.ordamed.data.model

data class Contact(
        val organizationName: String,
        val address: String,
        val phone: String,
        val mobilePhone: String,
        val email: String
)
