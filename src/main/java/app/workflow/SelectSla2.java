/*
 * Parcelable SlaResult that carries a chosen SlaOption. Equality, hashing and toString all
 * delegate to that option, and writeToParcel writes only the option's own parcel data. CREATOR is
 * a SwitchParcelCreator built with 21.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import app.intrinsics.Intrinsics;

public final class SelectSla2 implements SlaResult {

    public static final Parcelable.Creator<SelectSla2> CREATOR;
    public final SlaOption slaOption;

    static {
        CREATOR = new SwitchParcelCreator(21);
    }

    /**
     * slaOption must be non-null, because hashCode and writeToParcel call it directly.
     */
    public SelectSla2(SlaOption slaOption) {
        Intrinsics.checkNotNullParameter("slaOption", slaOption);
        this.slaOption = slaOption;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object state) {
        // The same instance returns true at once. Otherwise two SelectSla2 values are equal
        // exactly when their options are equal.
        if (this != state) {
            if (!(state instanceof SelectSla2)) {
                return false;
            }

            SelectSla2 other = (SelectSla2) state;
            if (!Intrinsics.areEqual(this.slaOption, other.slaOption)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.slaOption.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectSla(slaOption=" + this.slaOption + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter("dest", out);
        // No tag precedes the option's data, unlike the single int that NoChanges and RemoveSla
        // write.
        this.slaOption.writeToParcel(out, flags);
        return;
    }
}
