/*
 * One review's id, rating, date text, name and text, all mutable with zero or empty defaults.
 */
package kz.syvemex.thousand.ordamed.data.model

data class Review(
        var id: Int = 0,
        var rating: Float = 0f,
        var date: String = "",
        var name: String = "",
        var text: String = ""
)
