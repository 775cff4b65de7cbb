/*
 * A city identified by name; as a data class, equality compares names.
 */
package kz.syvemex.thousand.ordamed.data.model

data class City(var name: String = "")
