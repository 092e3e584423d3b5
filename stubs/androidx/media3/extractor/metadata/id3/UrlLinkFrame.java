// Stand-in for androidx.media3.extractor.metadata.id3.UrlLinkFrame (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.id3;

public class UrlLinkFrame extends androidx.media3.common.BundledEntry {
    public UrlLinkFrame(android.os.Parcel in) {
        super(in);
    }
}
