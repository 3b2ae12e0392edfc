/*
 * Reads and writes a ParcelableContent that also carries a list of ParcelableItem children, and
 * CREATOR lets Android rebuild it from a Parcel.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class ParcelableGroup(parcel: Parcel) : ParcelableContent<ParcelableGroup, Any>(parcel) {
    /**
     * A null array gives an empty list and null entries are dropped. The array is read after the
     * superclass fields, which matches the order writeToParcel uses.
     */
    val items: List<ParcelableItem<*, *>> =
        parcel.readParcelableArray(ParcelableItem::class.java.classLoader)?.let { array ->
            array.mapNotNullTo(ArrayList()) { it as ParcelableItem<*, *>? }
        } ?: emptyList()

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeParcelableArray(items.toTypedArray(), flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableGroup> =
            object : Parcelable.Creator<ParcelableGroup> {
                override fun createFromParcel(parcel: Parcel): ParcelableGroup {
                    return ParcelableGroup(parcel)
                }

                override fun newArray(size: Int): Array<ParcelableGroup?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
