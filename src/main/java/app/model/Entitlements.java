/*
 * Holds a single capability flag, canSetSla, as a Parcelable value with value-based equality. It
 * offers a shared NONE instance with the flag off and has a parcel form of one int.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.linear.data2.GeneralUtils;
import parcel.ParcelCreator;

public final class Entitlements implements Parcelable {

    public static final Parcelable.Creator<Entitlements> CREATOR = new ParcelCreator(24);
    /**
     * Shared default where every entitlement is off.
     */
    public static final Entitlements NONE = new Entitlements(false);
    public final boolean canSetSla;

    public Entitlements(boolean canSetSla) {
        this.canSetSla = canSetSla;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof Entitlements)) {
            return false;
        }

        Entitlements o = (Entitlements)obj;
        return this.canSetSla == o.canSetSla;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.canSetSla);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendBoolString(new StringBuilder("Entitlements(canSetSla="), this.canSetSla, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The flag is stored as int 1 for true and 0 for false, and a reader must map it back the
        // same way.
        parcel.writeInt(((this.canSetSla ? 1 : 0)));
    }
}
