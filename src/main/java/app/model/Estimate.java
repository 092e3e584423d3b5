/*
 * Pairs a numeric value with an EstimateType as a value that EstimateSerializer can serialize and
 * that can be written to a Parcel. Equality covers both fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import parcel.ParcelCreator;

@Serializable
public final class Estimate implements Parcelable {

    public static final EstimateCompanion Companion = new EstimateCompanion();
    public static final Parcelable.Creator<Estimate> CREATOR = new ParcelCreator(25);
    /**
     * Slot 1 holds the serializer for type, which EstimateSerializer reuses for both reading and
     * writing. Slot 0, the double, needs none, so it is null.
     */
    public static final KSerializer typeSerializers[];
    public final double value;
    public final EstimateType type;

    static {
        typeSerializers = new KSerializer[]{null, Wa.b0_2.f("app.linear.cache.model.EstimateType", EstimateType.values())};
    }


    // Deserialization constructor: each bit of mask marks a field present in the input.
    public Estimate(int mask, double value, EstimateType type) {
        // The low two bits must both be set: bit 1 for value and bit 2 for type. If either is
        // missing the constructor throws and no Estimate is created.
        if (3 != (mask & 3)) {
            Wa.b0_2.l(mask, 3, EstimateSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {

            this.value = value;
            this.type = type;
        }
    }

    public Estimate(double value, EstimateType estimateType) {
        super();
        Intrinsics.checkNotNullParameter(estimateType, "type");
        this.value = value;
        this.type = estimateType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Estimate)) {
            return false;
        } else {
            final Estimate otherEstimate = (Estimate)other;
            // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which ==
            // would not do.
            if (Double.compare(this.value, otherEstimate.value) != 0) {
                return false;
            } else {
                return this.type == otherEstimate.type;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as Double.hashCode(value) * 31 + type.hashCode().
        final int valueHash = java.lang.Double.hashCode(this.value) * 31;
        return this.type.hashCode() + valueHash;
    }

    @Override
    public final String toString() {
        StringBuilder _this = new StringBuilder("Estimate(value=");
        _this.append(this.value);
        _this.append(", type=");
        _this.append(this.type);
        _this.append(")");
        return _this.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeDouble(this.value);
        // The double comes first, then the enum by its constant name, so a reader must take them
        // in that order.
        parcel.writeString(this.type.name());
    }
}
