/*
 * Mutable record of one food entry, where count starts at zero unless given.
 */
package kz.syvemex.thousand.ordamed.data.model

data class Food(
        var type: Int,
        var image: Int,
        var name: String,
        var price: Int,
        var rating: Int,
        var isFav: Boolean,
        var count: Int = 0
)
