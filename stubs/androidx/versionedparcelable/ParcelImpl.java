// Stand-in for androidx.versionedparcelable.ParcelImpl: a Parcelable rebuilt from a Parcel (app.model.ParcelCreator's default kind).
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public ParcelImpl(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
