// Stand-in for a library saved-state Parcelable (renamed F1.g_2) that app.linear.editor2.ParcelableCreator (case 15) rebuilds: made from the parcel, then its int m is read.
package F1;

import android.os.Parcel;
import android.os.Parcelable;

public class g_2 implements Parcelable {
    public int m;

    public g_2(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m);
    }
}
