/*
 * Models one category from a response: its id, name, parent id and the products under it. Every
 * field defaults to null, so a key missing from the JSON stays null.
 */
package kz.syvemex.thousand.ordamed.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductResponse(

	@Expose
	@SerializedName("id")
	var id: Long? = null,

	@Expose
	@SerializedName("name")
	var name: String? = null,

	@Expose
	@SerializedName("parent_id")
	var parentId: Long? = null,

	@Expose
	@SerializedName("description")
	var description: Any? = null,

	@Expose
	@SerializedName("icon")
	var icon: Any? = null,

	@Expose
	@SerializedName("products")
	var products: List<Product>? = null)
