// Stand-in for androidx.media3.extractor.metadata.scte35.PrivateCommand (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.scte35;

public class PrivateCommand extends androidx.media3.common.BundledEntry {
    public PrivateCommand(android.os.Parcel in) {
        super(in);
    }
}
