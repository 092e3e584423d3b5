// Stand-in for androidx.media3.extractor.metadata.vorbis.VorbisComment (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.vorbis;

public class VorbisComment extends androidx.media3.common.BundledEntry {
    public VorbisComment(android.os.Parcel in) {
        super(in);
    }
}
