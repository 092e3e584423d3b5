/*
 * The value a priority screen returns, reduced to the plain int value of the chosen Priority2.
 * Equality, hash, text form and the Parcel form all use only that int. SwitchParcelCreator with id
 * 15 rebuilds it through the int constructor from the single int that writeToParcel writes.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.Priority2;
import checks.NullChecks;
import navigation.ScreenResult;
import text.StringBuilders;

public final class PriorityResult implements ScreenResult {
    public static final Parcelable.Creator<PriorityResult> CREATOR = new SwitchParcelCreator(15);
    public final int priorityValue;

    public PriorityResult(Priority2 priority2) {
        NullChecks.checkParameter("priority", priority2);
        // Only priority.value is kept, so two Priority2 objects with the same value give equal
        // results.
        this.priorityValue = priority2.priority.value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorityResult)) {
            return false;
        }
        if (this.priorityValue == ((PriorityResult) obj).priorityValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.priorityValue);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("Result(priority="), this.priorityValue, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameter("dest", parcel);
        parcel.writeInt(this.priorityValue);
    }

    /**
     * Used when reading from a Parcel, where only the int is available.
     */
    public PriorityResult(int i) {
        this.priorityValue = i;
    }
}
