// Stand-in for Media3's Vorbis comment metadata entry base (readable copy name app.draft.DraftBase): a key and a value, parcelled as two strings in that order.
package app.draft;

public abstract class DraftBase implements androidx.media3.common.Metadata.Entry {
    public final String key;
    public final String value;

    public DraftBase(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public DraftBase(android.os.Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }
}
