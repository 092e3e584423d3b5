// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceInsertCommand (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.scte35;

public class SpliceInsertCommand extends androidx.media3.common.BundledEntry {
    public SpliceInsertCommand(android.os.Parcel in) {
        super(in);
    }
}
