// Stand-in for androidx.media3.container.Mp4TimestampData (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.container;

public class Mp4TimestampData extends androidx.media3.common.BundledEntry {
    public Mp4TimestampData(android.os.Parcel in) {
        super(in);
    }
}
