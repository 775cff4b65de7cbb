/*
 * Collects every REST endpoint as a compile-time string constant holding a full URL on a single
 * host and port, grouped by feature: registration and login, banners, catalogue, basket,
 * favourites, purchase, cities, services, shops, feedback and goals.
 */
package kz.syvemex.thousand.ordamed.data.network.helper

object RestApiRoute {

  /**
   * Each constant is a complete address rather than a path, so changing the host or port means
   * editing every line in this object.
   */
  const val DEFAULT_TOKEN = "http://203.0.113.1:4001/api/user/before/register"
  const val LOGIN = "http://203.0.113.1:4001/api/user/login"
  const val REGISTER = "http://203.0.113.1:4001/api/user/register"

  const val BANNER = "http://203.0.113.1:4001/api/banners"

  const val MAIN_CATEGORY = "http://203.0.113.1:4001/api/cats/main"
  const val PRODUCT_LIST = "http://203.0.113.1:4001/api/products"
  const val PRODUCTS_BY_ID = "http://203.0.113.1:4001/api/main_products"

  const val BASKET_LIST = "http://203.0.113.1:4001/api/basket/get"
  const val BASKET_ADD = "http://203.0.113.1:4001/api/basket/add"
  const val DELETE_FROM_BASKET_BY_ID = "http://203.0.113.1:4001/api/basket/remove"
  const val UPDATE_BASKET = "http://203.0.113.1:4001/api/basket/update"

  const val FAVORITE_LIST = "http://203.0.113.1:4001/api/favorite/get"
  const val ADD_FAVORITE_PRODUCT = "http://203.0.113.1:4001/api/favorite/add"
  const val REMOVE_FAVORITE_PRODUCT = "http://203.0.113.1:4001/api/favorite/delete"

  /**
   * PRODUCT_ID and PROUCT_ID hold the same URL, so callers using either name reach the same
   * endpoint.
   */
  const val PRODUCT_ID = "http://203.0.113.1:4001/api/product"

  const val BUY_BASKET = "http://203.0.113.1:4001/api/buy"
  const val CITY_LIST = "http://203.0.113.1:4001/api/cities"

  const val SERVICE_ADD = "http://203.0.113.1:4001/api/service/add"
  const val SERVICE_CAT = "http://203.0.113.1:4001/api/service/cats"

  const val SHOP_BY_ID = "http://203.0.113.1:4001/api/shop"
  const val SHOP_REVIEW_ADD = "http://203.0.113.1:4001/api/shop/review/add"

  const val SHOP_LIST = "http://203.0.113.1:4001/api/shop/list"


  const val AUTH = "http://203.0.113.1:4001/api/user/auth"
  const val PROUCT_ID = "http://203.0.113.1:4001/api/product"

  const val FEEDBACK = "http://203.0.113.1:4001/api/feedback"
  const val GOALS = "http://203.0.113.1:4001/api/goals"

}
