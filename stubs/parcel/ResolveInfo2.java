// Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration (readable name parcel.ResolveInfo2): version, two ints (fields 4, 5), two flags (fields 2, 3).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResolveInfo2 implements Parcelable {
    /**
     * Unlike the library's direct creator, this one loads parcel.ParcelCreator(1) by reflection on
     * first use.
     */
    public static final Parcelable.Creator<Object> CREATOR = Creators.of(1);

    public final int version;
    public final int firstValue;
    public final int secondValue;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ResolveInfo2(int version, int firstValue, int secondValue, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Creators.begin(parcel);
        Creators.writeInt(parcel, 1, version);
        Creators.writeBoolean(parcel, 2, firstFlag);
        Creators.writeBoolean(parcel, 3, secondFlag);
        Creators.writeInt(parcel, 4, firstValue);
        Creators.writeInt(parcel, 5, secondValue);
        Creators.end(parcel, start);
    }
}
