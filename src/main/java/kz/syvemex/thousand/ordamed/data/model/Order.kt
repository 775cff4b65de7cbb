/*
 * Carries a User and three integer amounts through an Android Parcel. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, and CREATOR lets the framework rebuild
 * instances from a Parcel.
 */
package kz.syvemex.thousand.ordamed.data.model

import android.os.Parcel
import android.os.Parcelable

class Order(
        var user: User = User(),
        var deliveryCost: Int = 0,
        var orderCost: Int = 0,
        var orderCashChange: Int = 0
) : Parcelable {

    /**
     * Reads the fields in the exact order writeToParcel writes them: user first, then
     * deliveryCost, orderCost and orderCashChange.
     */
    constructor(source: Parcel) : this(
            source.readParcelable<User>(User::class.java.classLoader),
            source.readInt(),
            source.readInt(),
            source.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(user, 0)
        dest.writeInt(deliveryCost)
        dest.writeInt(orderCost)
        dest.writeInt(orderCashChange)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Order> = object : Parcelable.Creator<Order> {
            override fun createFromParcel(source: Parcel): Order = Order(source)
            override fun newArray(size: Int): Array<Order?> = arrayOfNulls(size)
        }
    }
}
