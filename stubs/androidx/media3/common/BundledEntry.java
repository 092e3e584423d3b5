// Stand-in helper: a media3 metadata entry (parcelable) whose fields travel as one Bundle (the app never reads them);
// the entry stand-ins (id3 frames, icy, emsg, flac, vorbis, mp4, scte35, container) extend it.
package androidx.media3.common;

public abstract class BundledEntry implements Metadata.Entry {
    /** the entry's fields */
    public final android.os.Bundle fields;

    protected BundledEntry(android.os.Parcel in) {
        this.fields = in.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeBundle(fields);
    }
}
