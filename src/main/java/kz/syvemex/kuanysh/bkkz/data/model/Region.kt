/*
 * Gson-mapped region record; because both fields have defaults, it can be built with no arguments.
 */
package kz.syvemex.kuanysh.bkkz.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Region(

	@field:SerializedName("name")
	@field:Expose
	var name: String = "",

	@field:SerializedName("id")
	@field:Expose
	var id: Int = 0
)
