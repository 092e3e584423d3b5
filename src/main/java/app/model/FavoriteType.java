package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.util2.DefaultValueProvider;

/**
 * Notification types of the project family (serial name Notification.Type.ProjectType). The cache
 * JSON and parcels carry the constant name. Unknown is not looked up by key.
 */
@Sa.g_2
public enum FavoriteType implements ItemVariant {
    Unknown(null);

    public static final SerializerLazyCompanion Companion = new SerializerLazyCompanion();
    public static final Object serializerLazy = B9.B_2.g0(S9.i_2.PUBLICATION, new DefaultValueProvider(16));
    public static final Parcelable.Creator<FavoriteType> CREATOR = new ParcelableCreator(0);
    // The constants looked up by key.
    public static final FavoriteType[] projectTypes = {};

    public final String key;

    FavoriteType(String key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(name());
    }
}
