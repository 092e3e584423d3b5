package app.util2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator of the stateless NoResult: nothing is read, the singleton comes back.
 */
public final class NoResultCreator implements Parcelable.Creator {
    public final int kind;

    public NoResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ha.k_2.e("parcel", parcel);
        parcel.readInt();
        return NoResult.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new NoResult[size];
    }
}
