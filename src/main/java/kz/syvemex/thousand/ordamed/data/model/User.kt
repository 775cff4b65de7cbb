/*
 * User record that can travel through a Parcel: writeToParcel writes four strings, and the Parcel
 * constructor reads them back in the same order, rebuilding the City from its name alone.
 */
package kz.syvemex.thousand.ordamed.data.model

import android.os.Parcel
import android.os.Parcelable

class User(
        var token: String? = null,
        var name: String? = null,
        var phone: String? = null,
        var city: City? = null
) : Parcelable {

    /**
     * Read order must match the write order exactly; a null city name reads back as a null city.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()?.let { City(it) }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(token)
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(city?.name)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {
            override fun createFromParcel(source: Parcel): User = User(source)
            // Returns an array of nulls for the framework to fill.
            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }
    }
}
