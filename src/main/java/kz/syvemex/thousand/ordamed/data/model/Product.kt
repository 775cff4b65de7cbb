/*
 * Holds one product as Gson reads it from JSON under the keys given in each @SerializedName, and
 * lets it be passed in a Parcel and compared during list diffing. The parcel constructor and
 * writeToParcel must walk the fields in the same order, since a Parcel keeps no field names.
 * DIFF_CALLBACK uses the id to match rows and the whole data-class equality to decide whether a
 * matched row must be redrawn.
 */
package kz.syvemex.thousand.ordamed.data.model

import android.os.Parcel
import android.os.Parcelable
import android.support.v7.util.DiffUtil

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kz.syvemex.kuanysh.bkkz.data.model.Region

data class Product(
		@Expose
		@SerializedName("basket")
		var basket: Boolean = false,

		@Expose
		@SerializedName("credit_bool")
		var creditBool: Int = 0,

		@Expose
		@SerializedName("price")
		var price: Int = 0,

		@Expose
		@SerializedName("name")
		var name: String = "",

		@Expose
		@SerializedName("count")
		var count: Int = 0,

		@Expose
		@SerializedName("description")
		var description: String = "",

		@Expose
		@SerializedName("id")
		var id: Int = 0,

		@Expose
		@SerializedName("favorite")
		var favorite: Boolean = false,

		@Expose
		@SerializedName("shop")
		var shop: Any,

		@Expose
		@SerializedName("region")
		var region: Region,

		@Expose
		@SerializedName("city")
		var city: City,

		@Expose
		@SerializedName("reviews")
		var reviews: List<Review>,

		@Expose
		@SerializedName("images")
		var images: List<String>,

		var position: Int = 0,

		@Expose
		@SerializedName("values")
		var values: List<Value>
) : Parcelable {

	// Reading from a parcel is unsupported: fails once it reaches the shop field
	constructor(parcel: Parcel) : this(
			parcel.readByte() != 0.toByte(),
			parcel.readInt(),
			parcel.readInt(),
			parcel.readString(),
			parcel.readInt(),
			parcel.readString(),
			parcel.readInt(),
			parcel.readByte() != 0.toByte(),
			TODO("shop"),
			TODO("region"),
			TODO("city"),
			TODO("reviews"),
			TODO("images"),
			parcel.readInt(),
			TODO("values"))

	/**
	 * Each boolean goes in as one byte, 1 for true and 0 for false, which the parcel constructor
	 * turns back with its != 0 test; position is written last, after the favorite byte.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeByte(if (basket) 1 else 0)
		parcel.writeInt(creditBool)
		parcel.writeInt(price)
		parcel.writeString(name)
		parcel.writeInt(count)
		parcel.writeString(description)
		parcel.writeInt(id)
		parcel.writeByte(if (favorite) 1 else 0)
		parcel.writeInt(position)
	}

	/**
	 * Zero means the parcel carries no file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	object DIFF_CALLBACK : DiffUtil.ItemCallback<Product>() {
		/**
		 * Two products count as the same row when their ids match, even if price or flags differ.
		 */
		override fun areItemsTheSame(oldProduct: Product, newProduct: Product): Boolean =
				oldProduct.id == newProduct.id

		/**
		 * Contents count as unchanged only when every field matches, so an item with a different
		 * price, count, basket or favorite flag is rebound.
		 */
		override fun areContentsTheSame(oldProduct: Product, newProduct: Product): Boolean =
				oldProduct == newProduct
	}

	/**
	 * Android finds the creator through a static CREATOR field, which this named companion
	 * provides; createFromParcel hands the parcel to the parcel constructor.
	 */
	companion object CREATOR : Parcelable.Creator<Product> {
		override fun createFromParcel(parcel: Parcel): Product {
			return Product(parcel)
		}

		/**
		 * Returns an array of the requested size with every slot null.
		 */
		override fun newArray(size: Int): Array<Product?> {
			return arrayOfNulls(size)
		}
	}
}
