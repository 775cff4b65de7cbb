/*
 * Top-level reply envelope that pairs a status code and message with the category payload in
 * result; every field defaults to null.
 */
package kz.syvemex.thousand.ordamed.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ResponseCategoryValues(

	@Expose
	@SerializedName("statusCode")
	var statusCode: Int? = null,

	@Expose
	@SerializedName("message")
	var message: String? = null,

	@Expose
	@SerializedName("result")
	var result: ProductResponse? = null)
