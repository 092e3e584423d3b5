// Stand-in for com.google.android.gms.common.internal's connection info (readable name parcel.SessionInfo): extras, available features, status and telemetry configuration.
package parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo implements Parcelable {
    /**
     * Unlike the library's direct creator, this one loads parcel.ParcelCreator(2) by reflection at
     * first use.
     */
    public static final Parcelable.Creator<Object> CREATOR = Creators.of(2);

    public Bundle extras;
    public common.FeatureInfo[] features;
    public int status;
    public ConnectionInfo connectionInfo;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Creators.begin(parcel);
        io.sentry.config.a_2.a0(parcel, 1, extras);
        io.sentry.config.a_2.d0(parcel, 2, features, flags);
        Creators.writeInt(parcel, 3, status);
        io.sentry.config.a_2.b0(parcel, 4, connectionInfo, flags);
        Creators.end(parcel, start);
    }
}
