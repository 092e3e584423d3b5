/*
 * A stateless singleton notification type. Equality is by type alone, hashCode is a fixed
 * constant, toString returns "Other", and a parcel receives a single int 1.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import app.util2.DefaultValueProvider;

@Sa.g_2
public final class OtherNotificationType implements Actor {
    public static final OtherNotificationType INSTANCE = new OtherNotificationType();
    public static final Object serializerDelegate = B9.B_2.g0(S9.i_2.PUBLICATION, new DefaultValueProvider(11));
    public static final Parcelable.Creator<OtherNotificationType> CREATOR = new ParcelCreator(17);

    public final Sa.a_2 serializer() {
        return (Sa.a_2) ((S9.h_2) serializerDelegate).getValue();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Any OtherNotificationType counts as equal, so another instance still matches INSTANCE and
     * shares the constant hash.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OtherNotificationType;
        }
        return true;
    }

    public int hashCode() {
        return -1425793831;
    }

    public final String toString() {
        return "Other";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeInt(1);
    }
}
