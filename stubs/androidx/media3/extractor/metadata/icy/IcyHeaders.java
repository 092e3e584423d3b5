// Stand-in for androidx.media3.extractor.metadata.icy.IcyHeaders (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.icy;

public class IcyHeaders extends androidx.media3.common.BundledEntry {
    public IcyHeaders(android.os.Parcel in) {
        super(in);
    }
}
