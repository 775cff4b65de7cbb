/*
 * Gson-mapped pairing of a favorite_id with its Product; @Expose marks both fields for serializers
 * built to honour only exposed fields.
 */
package kz.syvemex.thousand.ordamed.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Favorite(@Expose
               @SerializedName("favorite_id")
               var favorite_id: Int = 0,
               @Expose
               @SerializedName("product")
               var product: Product)
