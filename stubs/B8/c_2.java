// Stand-in for the concrete ReviewInfo of Play in-app review (renamed B8.c_2): a pending intent and the no-op flag, parcelled in that order.
package B8;

import android.app.PendingIntent;
import android.os.Parcel;

public final class c_2 extends b_2 {
    public final PendingIntent intent;
    public final boolean noOp;

    public c_2(PendingIntent intent, boolean noOp) {
        this.intent = intent;
        this.noOp = noOp;
    }

    @Override
    public PendingIntent a() {
        return intent;
    }

    @Override
    public boolean b() {
        return noOp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intent, flags);
        dest.writeInt(noOp ? 1 : 0);
    }
}
