/*
 * Parcelable holder for one Int, so the value can travel in an Intent or Bundle. The Parcel
 * constructor must read fields in the order writeToParcel writes them.
 */
import android.os.Parcel
import android.os.Parcelable

data class qcm_data(val i: Int=0) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(i)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<qcm_data> {
        override fun createFromParcel(parcel: Parcel): qcm_data {
            return qcm_data(parcel)
        }

        override fun newArray(size: Int): Array<qcm_data?> {
            return arrayOfNulls(size)
        }
    }
}
