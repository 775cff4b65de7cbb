/*
 * Gson model of a category read from snake_case JSON keys such as parent_id and count_shops. Every
 * field is nullable with a null default, so keys missing from the JSON stay null.
 */
package kz.syvemex.thousand.ordamed.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * description and icon are typed Any?, so Gson fills them with whatever JSON shape arrives.
 */
data class MainCategory(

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
        @SerializedName("count_shops")
        var countShops: Long? = null

)
