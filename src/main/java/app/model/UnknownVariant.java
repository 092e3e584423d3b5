/*
 * Singleton ItemVariant whose serializer is created lazily and whose parcel form is a single int.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.util2.DefaultValueProvider;

@Serializable
public final class UnknownVariant implements ItemVariant {
    public final static UnknownVariant INSTANCE;
    public final static Object lazySerializer$delegate;
    public final static Parcelable.Creator<UnknownVariant> CREATOR;

    static {
        INSTANCE = new UnknownVariant();
        // PUBLICATION mode lets concurrent first callers each compute the serializer, but only one
        // result is kept and returned to all of them.
        final Object lazySerializer$delegate2 = B9.B_2.g0(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(17));
        lazySerializer$delegate = lazySerializer$delegate2;
        CREATOR = new ParcelableCreator(1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Every UnknownVariant is equal to every other, which matches the constant hash code.
        if (!(o instanceof UnknownVariant)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -188540084;
    }

    public final KSerializer serializer() {
        // Reads the lazy delegate, so the serializer is created only on first use.
        final Object lazySerializer$delegate = UnknownVariant.lazySerializer$delegate;
        return (KSerializer)((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public String toString() {
        return "Unknown";
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.e("dest", parcel);
        // Only one int is written, because the singleton has no fields to store.
        parcel.writeInt(1);
    }
}
