/*
 * Pairs a type code and a title with an optional Product.
 */
package kz.syvemex.thousand.ordamed.data.model

data class MainProduct(
        var type : Int,
        var title : String,
        var product : Product?
)
