// Stand-in for Play services' SignInResponse (renamed t8.e_2): an int, a connection result and an account response, as app.model.ParcelCreator kind 5 reads them.
package t8;

import android.os.Parcel;
import android.os.Parcelable;

public class e_2 implements Parcelable {
    public final int a;
    public final a8.a_2 b;
    public final d8.o_2 c;

    public e_2(int a, a8.a_2 b, d8.o_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
