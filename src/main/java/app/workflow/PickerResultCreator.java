package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import internal.Intrinsics;

/**
 * Creator of the picker results kept outside SwitchParcelCreator. kind 0 reads a TeamChangeResult
 * back: the two strings its writeToParcel writes, teamId first; the pending success signal does
 * not travel, so it comes back null.
 */
public final class PickerResultCreator implements Parcelable.Creator {
    public final int kind;

    public PickerResultCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            default:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                return new TeamChangeResult(parcel.readString(), parcel.readString(), null);
        }
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        switch (this.kind) {
            default:
                return new TeamChangeResult[size];
        }
    }
}
