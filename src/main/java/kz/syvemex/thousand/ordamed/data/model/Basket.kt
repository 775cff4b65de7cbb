/*
 * A product paired with a count that defaults to zero.
 */
package kz.syvemex.thousand.ordamed.data.model

class Basket(
        var product: Product,
        var count: Int = 0
)
