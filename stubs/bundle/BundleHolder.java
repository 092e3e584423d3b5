// Stand-in for a Play Services parcelable that carries one Bundle (readable name bundle.BundleHolder), field 2.
package bundle;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolder implements Parcelable {
    public static final Parcelable.Creator<Object> CREATOR = parcel.Creators.of(5);

    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = io.sentry.config.a_2.g0(parcel, 20293);
        io.sentry.config.a_2.a0(parcel, 2, bundle);
        io.sentry.config.a_2.h0(parcel, start);
    }
}
