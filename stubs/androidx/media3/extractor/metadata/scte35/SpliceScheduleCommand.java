// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.scte35;

public class SpliceScheduleCommand extends androidx.media3.common.BundledEntry {
    public SpliceScheduleCommand(android.os.Parcel in) {
        super(in);
    }
}
