// Stand-in for Play services' ResolveAccountResponse (renamed d8.o_2): only the CREATOR the sign-in response reads it with.
package d8;

import android.os.Parcel;
import android.os.Parcelable;

public class o_2 implements Parcelable {
    public static final Parcelable.Creator<o_2> CREATOR = new Parcelable.Creator<o_2>() {
        @Override
        public o_2 createFromParcel(Parcel source) {
            return new o_2();
        }

        @Override
        public o_2[] newArray(int size) {
            return new o_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
