// Stand-in for androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.mp4;

public class MotionPhotoMetadata extends androidx.media3.common.BundledEntry {
    public MotionPhotoMetadata(android.os.Parcel in) {
        super(in);
    }
}
