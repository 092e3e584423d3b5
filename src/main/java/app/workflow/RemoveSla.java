/*
 * Stateless parcelable singleton implementing SlaResult. Its CREATOR is a SwitchParcelCreator
 * built with 19, and writeToParcel writes only the int 1. All RemoveSla values compare equal and
 * share a constant hash.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import app.intrinsics.Intrinsics;

public final class RemoveSla implements SlaResult {

    public static final RemoveSla INSTANCE;

    public static final Parcelable.Creator<RemoveSla> CREATOR;

    static {
        RemoveSla removeSla;
        removeSla = new RemoveSla();
        INSTANCE = removeSla;
        CREATOR = new SwitchParcelCreator(20);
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
        // Any RemoveSla equals any other, because the class holds no state.
        if (!(other instanceof RemoveSla)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1251278518;
    }

    @Override
    public final String toString() {
        return "RemoveSla";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter("dest", dest);
        // The parcel gets the int 1 and nothing else, since there are no fields.
        dest.writeInt(1);
    }
}
