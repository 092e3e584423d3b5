// Stand-in for androidx.media3.extractor.metadata.id3.CommentFrame (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.id3;

public class CommentFrame extends androidx.media3.common.BundledEntry {
    public CommentFrame(android.os.Parcel in) {
        super(in);
    }
}
