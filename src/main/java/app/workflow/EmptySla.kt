package app.workflow

import android.os.Parcel
import android.os.Parcelable

/**
 * The team picker's result when no other team was picked (closed, or the issue's own team picked
 * again): the issue keeps its team.
 */
object EmptySla : TeamChangeResultBase() {
    @JvmField
    val CREATOR: Parcelable.Creator<EmptySla> = object : Parcelable.Creator<EmptySla> {
        override fun createFromParcel(source: Parcel): EmptySla = EmptySla.also { source.readInt() }
        override fun newArray(size: Int): Array<EmptySla?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun toString(): String = "NoChange"
}
