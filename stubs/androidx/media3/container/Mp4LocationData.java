// Stand-in for androidx.media3.container.Mp4LocationData (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.container;

public class Mp4LocationData implements androidx.media3.common.Metadata.Entry {
    /** the entry's fields */
    public final android.os.Bundle fields;

    public Mp4LocationData(android.os.Parcel in) {
        this.fields = in.readBundle(Mp4LocationData.class.getClassLoader());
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
