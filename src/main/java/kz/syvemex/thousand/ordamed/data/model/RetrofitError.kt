/*
 * Holds only a status code, which is zero unless set.
 */
package kz.syvemex.thousand.ordamed.data.model

class RetrofitError(var statusCode: Int = 0)
