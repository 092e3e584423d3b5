/*
 * Holds one float size that is compared, hashed and parcelled by its exact value, and is
 * serialized through AbsoluteDimensionSerializer. As a Dimension it can be used wherever that
 * interface is expected.
 */
package app.dordetia.marks;

import app.linear.editor2.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

@Serializable(with = AbsoluteDimensionSerializer.class)
public final class AbsoluteDimension implements Dimension {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel, so it must read
     * back exactly the one float that writeToParcel writes.
     */
    public static final Parcelable.Creator<AbsoluteDimension> CREATOR = new ParcelableCreator(4);
    public final float value;
    public static final AbsoluteDimensionCompanion Companion = new AbsoluteDimensionCompanion();

    public AbsoluteDimension(float f) {
        this.value = f;
    }

    @Override
    public float getValue() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, so equality
        // follows the float bits rather than ==, matching Float.hashCode.
        return (other instanceof AbsoluteDimension) && Float.compare(this.value, ((AbsoluteDimension) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "AbsoluteDimension(value=" + this.value + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.value);
    }
}
