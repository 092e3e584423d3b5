/*
 * Holds a percentage as a float that is compared and hashed by its exact value and parcelled as
 * that one float. Its serialized form is a string such as 50%, written and read by
 * PercentageDimensionSerializer.
 */
package app.dordetia.marks;

import app.linear.editor2.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

@Serializable(with = PercentageDimensionSerializer.class)
public final class PercentageDimension implements Dimension {
    public static final Parcelable.Creator<PercentageDimension> CREATOR = new ParcelableCreator(5);
    public final float value;
    public static final PercentageDimensionCompanion Companion = new PercentageDimensionCompanion();

    public PercentageDimension(float f) {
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
        // Float.compare makes NaN equal to itself and keeps 0.0f and -0.0f apart, which matches
        // Float.hashCode.
        return (other instanceof PercentageDimension) && Float.compare(this.value, ((PercentageDimension) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "PercentageDimension(value=" + this.value + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The full float is parcelled, so a value like 12.5 survives a Parcel round trip, while
        // serialization writes only the whole part.
        dest.writeFloat(this.value);
    }
}
