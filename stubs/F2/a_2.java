// Stand-in for a library Parcelable of an int value under a string key (renamed F2.a_2) that app.linear.editor2.ParcelableCreator (case 16) rebuilds; parcelled key first, then value.
package F2;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable {
    public final int value;
    public final String key;

    public a_2(int value, String key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeInt(value);
    }
}
