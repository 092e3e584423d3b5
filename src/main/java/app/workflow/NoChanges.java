/*
 * Stateless parcelable singleton implementing SlaResult. Its parcel payload is the single int 1,
 * and CREATOR is a SwitchParcelCreator built with 19. Every NoChanges is equal to every other and
 * shares one constant hash.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import app.intrinsics.Intrinsics;

public final class NoChanges implements SlaResult {

    public static final NoChanges INSTANCE;

    public static final Parcelable.Creator<NoChanges> CREATOR;

    static {
        NoChanges noChanges;
        noChanges = new NoChanges();
        INSTANCE = noChanges;
        CREATOR = new SwitchParcelCreator(19);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class has no fields, so any two NoChanges are equal.
        if (!(other instanceof NoChanges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1299436148;
    }

    @Override
    public final String toString() {
        return "NoChanges";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter("dest", dest);
        // Only the int 1 is written, because there is no field data to save.
        dest.writeInt(1);
    }
}
