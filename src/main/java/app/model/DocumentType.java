package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.util2.DefaultValueProvider;

/**
 * Notification types of the document family. Each constant carries the server's type key; the cache
 * JSON and parcels carry the constant name. Unknown is not looked up by key.
 */
@Sa.g_2
public enum DocumentType implements ItemVariant {
    Unknown(null),
    Reminder("documentReminder");

    public static final DocumentTypeCompanion Companion = new DocumentTypeCompanion();
    public static final Object lazySerializer$delegate = B9.B_2.g0(S9.i_2.PUBLICATION, new DefaultValueProvider(14));
    public static final Parcelable.Creator<DocumentType> CREATOR = new ParcelCreator2(28);
    // The constants looked up by key.
    public static final DocumentType[] documentTypes = {Reminder};

    public final String key;

    DocumentType(String key) {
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
