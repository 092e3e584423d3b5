// Stand-in for a Play services sign-in result (renamed t8.d_2): a text and a list of strings, as app.model.ParcelCreator kind 4 reads them.
package t8;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class d_2 implements Parcelable {
    public final String a;
    public final List<String> b;

    public d_2(String a, List<String> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
