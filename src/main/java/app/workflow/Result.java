/*
 * Screen result holding an optional due date of type p_2. It parcels the date as text and uses
 * SwitchParcelCreator case 5 as its CREATOR. equals compares the whole date.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import ha.Intrinsics;
import I9.a_2;
import La.p_2;

public final class Result implements navigation.ScreenResult {
    public static final Parcelable.Creator<Result> CREATOR = new SwitchParcelCreator(5);
    public final p_2 dueDate;

    public Result(p_2 localDate) {
        this.dueDate = localDate;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Result)) {
            return false;
        }
        Result result = (Result) other;
        return Intrinsics.areEqual(this.dueDate, result.dueDate);
    }

    @Override
    public final int hashCode() {
        p_2 localDate = this.dueDate;
        if (localDate == null) {
            return 0;
        }
        // A null date hashes to 0; otherwise only the date's m field is hashed.
        return localDate.m.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(dueDate=" + this.dueDate + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e("dest", dest);
        p_2 dueDate = this.dueDate;
        // Writes exactly one string: the date's toString, or null when dueDate is null. With no
        // date, a single null string is written.
        dest.writeString(dueDate != null ? dueDate.toString() : null);
    }
}
