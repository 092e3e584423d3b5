// Stand-in for androidx.media3.extractor.metadata.icy.IcyInfo (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.icy;

public class IcyInfo extends androidx.media3.common.BundledEntry {
    public IcyInfo(android.os.Parcel in) {
        super(in);
    }
}
