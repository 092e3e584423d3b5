/*
 * Singleton milestone-picker result with no data. It is Parcelable through SwitchParcelCreator
 * case 11, and equals accepts any NoChanges2.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import ha.Intrinsics;

public final class NoChanges2 implements MilestoneAction {
    public static final NoChanges2 INSTANCE = new NoChanges2();
    public static final Parcelable.Creator<NoChanges2> CREATOR = new SwitchParcelCreator(11);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NoChanges2) && true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals treating every NoChanges2 as equal.
        return 2110098028;
    }

    @Override
    public final String toString() {
        // Prints NoChanges, without the 2 that is in the class name.
        return "NoChanges";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e("dest", dest);
        // Writes one fixed int, which is the whole payload because the object has no fields.
        dest.writeInt(1);
    }
}
