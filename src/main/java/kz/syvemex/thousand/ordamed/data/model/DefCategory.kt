/*
 * Plain holder pairing an integer id with a display name.
 */
package kz.syvemex.thousand.ordamed.data.model

data class DefCategory(
        var id : Int,
        var name : String
)
