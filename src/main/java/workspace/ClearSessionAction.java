package workspace;

import android.os.Parcel;
import android.os.Parcelable;

import ha.Intrinsics;

/**
 * The third value that ScreenCreator restores: one string, possibly null, read back exactly as
 * written.
 */
public final class ClearSessionAction implements Parcelable {
    public static final Parcelable.Creator<ClearSessionAction> CREATOR = new ScreenCreator(2);
    public final String value;

    public ClearSessionAction(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e("dest", parcel);
        parcel.writeString(this.value);
    }
}
