// Stand-in for com.google.android.gms.common.internal.ConnectionTelemetryConfiguration (readable name parcel.ConnectionInfo): root configuration, two flags, method lists and a limit.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionInfo implements Parcelable {
    /**
     * Unlike the library's direct creator, this one loads parcel.ParcelCreator(3) by reflection on
     * first use and throws IllegalStateException if that fails.
     */
    public static final Parcelable.Creator<Object> CREATOR = Creators.of(3);

    public final ResolveInfo2 rootConfiguration;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstValues;
    public final int value;
    public final int[] secondValues;

    public ConnectionInfo(ResolveInfo2 rootConfiguration, boolean firstFlag, boolean secondFlag, int[] firstValues, int value, int[] secondValues) {
        this.rootConfiguration = rootConfiguration;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValues = firstValues;
        this.value = value;
        this.secondValues = secondValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Creators.begin(parcel);
        io.sentry.config.a_2.b0(parcel, 1, rootConfiguration, flags);
        Creators.writeBoolean(parcel, 2, firstFlag);
        Creators.writeBoolean(parcel, 3, secondFlag);
        Creators.writeIntArray(parcel, 4, firstValues);
        Creators.writeInt(parcel, 5, value);
        Creators.writeIntArray(parcel, 6, secondValues);
        Creators.end(parcel, start);
    }
}
