// Stand-in for androidx.media3.extractor.metadata.id3.PrivFrame (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.id3;

public class PrivFrame implements androidx.media3.common.Metadata.Entry {
    /** the entry's fields */
    public final android.os.Bundle fields;

    public PrivFrame(android.os.Parcel in) {
        this.fields = in.readBundle(PrivFrame.class.getClassLoader());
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
