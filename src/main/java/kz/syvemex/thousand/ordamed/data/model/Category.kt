/*
 * A category holding only a title, empty by default.
 */
package kz.syvemex.thousand.ordamed.data.model

class Category(var title: String = "")
