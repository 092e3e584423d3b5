// Stand-in for androidx.media3.extractor.metadata.id3.MlltFrame (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.id3;

public class MlltFrame extends androidx.media3.common.BundledEntry {
    public MlltFrame(android.os.Parcel in) {
        super(in);
    }
}
