/*
 * Parcelable screen result carrying the selected label IDs and a finished flag, with value
 * equality over both. writeToParcel emits the string list and then the flag as an int. The creator
 * bound to CREATOR has to read them back in that same order, as Parcel reads are positional.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import internal.Intrinsics;
import app.linear.data2.GeneralUtils;

import java.util.ArrayList;

public final class LabelPickerResult implements navigation.ScreenResult {
    public static final Parcelable.Creator<LabelPickerResult> CREATOR = new SwitchParcelCreator(9);
    public final ArrayList selectedLabelIds;
    public final boolean finished;

    public LabelPickerResult(ArrayList arrayList, boolean z) {
        // Only the list is null-checked; an empty list is accepted and kept as given.
        Intrinsics.checkNotNullParameter("selectedLabelIds", arrayList);
        this.selectedLabelIds = arrayList;
        this.finished = z;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelPickerResult)) {
            return false;
        }
        LabelPickerResult labelPickerResult = (LabelPickerResult) obj;
        if (!Intrinsics.areEqual(this.selectedLabelIds, labelPickerResult.selectedLabelIds)) {
            return false;
        }
        if (this.finished == labelPickerResult.finished) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. An empty list hashes to 1, so
        // with finished true the result is 1231 + 1*31 = 1262.
        return Boolean.hashCode(this.finished) + (this.selectedLabelIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendBoolString(new StringBuilder("Result(selectedLabelIds=").append(this.selectedLabelIds).append(", finished="), this.finished, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        parcel.writeStringList(this.selectedLabelIds);
        // The flag is written as the int 1 or 0, so the reader must decode it from an int rather
        // than a boolean.
        parcel.writeInt(this.finished ? 1 : 0);
    }
}
