/*
 * Wraps a Cycle, which may be null, as a screen result that is parcelled by writing the cycle as a
 * nested Parcelable with the caller's flags. Equality goes through k_2.a on the cycles, and the
 * hash comes from the cycle itself.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Cycle;
import I9.a_2;
import ha.k_2;

public final class CycleResult implements navigation.ScreenResult {
    public static final Parcelable.Creator<CycleResult> CREATOR = new SwitchParcelCreator(3);
    public final Cycle cycle;

    public CycleResult(Cycle cycle) {
        this.cycle = cycle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CycleResult) && k_2.a(this.cycle, ((CycleResult) obj).cycle);
    }

    public final int hashCode() {
        Cycle cycle = this.cycle;
        if (cycle == null) {
            // A null cycle hashes to 0, so every empty result shares one hash.
            return 0;
        }
        return cycle.hashCode();
    }

    public final String toString() {
        return "Result(cycle=" + this.cycle + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.e("dest", parcel);
        // The flags are passed through unchanged to the nested cycle's own parcelling.
        parcel.writeParcelable(this.cycle, i);
    }
}
