/*
 * Singleton milestone-picker result with no data. It is Parcelable through SwitchParcelCreator
 * case 12. equals accepts any RemoveMilestone, which matches the constant hashCode.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import ha.Intrinsics;

public final class RemoveMilestone implements MilestoneAction {
    public static final RemoveMilestone INSTANCE = new RemoveMilestone();
    public static final Parcelable.Creator<RemoveMilestone> CREATOR = new SwitchParcelCreator(12);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RemoveMilestone) && true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, so every instance hashes alike and stays consistent with equals, which is
        // true for any RemoveMilestone.
        return 546133622;
    }

    @Override
    public final String toString() {
        // The text is the bare type name, because there are no fields to show.
        return "RemoveMilestone";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes one fixed int. This CREATOR passes 12 to SwitchParcelCreator, where NoChanges2
        // passes 11.
        Intrinsics.e("dest", dest);
        dest.writeInt(1);
    }
}
