// Stand-in for an AndroidX view's saved state (renamed o.M_2), read back by app.model.ParcelCreator kind 1; m is its one flag.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class M_2 implements Parcelable {
    public boolean m;

    public M_2(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (m ? 1 : 0));
    }
}
