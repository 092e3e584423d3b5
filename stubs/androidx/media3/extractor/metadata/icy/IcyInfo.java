// Stand-in for androidx.media3.extractor.metadata.icy.IcyInfo (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.icy;

public class IcyInfo implements androidx.media3.common.Metadata.Entry {
    /** the entry's fields */
    public final android.os.Bundle fields;

    public IcyInfo(android.os.Parcel in) {
        this.fields = in.readBundle(IcyInfo.class.getClassLoader());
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
