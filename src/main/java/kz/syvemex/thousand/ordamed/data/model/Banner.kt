/*
 * A banner's image path, possibly null, and the product it points to.
 */
package kz.syvemex.thousand.ordamed.data.model

class Banner(
        var path: String? = null,
        var product: Product
)
