// Stand-in for a Play services sign-in result (renamed t8.b_2): two ints and an Intent, as app.model.ParcelCreator kind 3 reads them.
package t8;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {
    public final int a;
    public final int b;
    public final Intent c;

    public b_2(int a, int b, Intent c) {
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
