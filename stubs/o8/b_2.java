// Stand-in for a library Parcelable built from a Parcel (renamed o8.b_2), read back by app.model.ParcelCreator kind 2.
package o8;

import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {
    public b_2(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
