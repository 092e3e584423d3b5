// Stand-in for androidx.media3.extractor.metadata.flac.PictureFrame (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.flac;

public class PictureFrame extends androidx.media3.common.BundledEntry {
    public PictureFrame(android.os.Parcel in) {
        super(in);
    }
}
