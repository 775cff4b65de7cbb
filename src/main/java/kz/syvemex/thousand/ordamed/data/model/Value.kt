package kz.syvemex.thousand.ordamed.data.model

/**
 * One entry of a product's values; nothing in the app reads its fields yet.
 */
class Value
