// Stand-in for androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.mp4;

public class SmtaMetadataEntry extends androidx.media3.common.BundledEntry {
    public SmtaMetadataEntry(android.os.Parcel in) {
        super(in);
    }
}
