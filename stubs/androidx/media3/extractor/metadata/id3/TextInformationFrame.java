// Stand-in for androidx.media3.extractor.metadata.id3.TextInformationFrame: id, description and values; parcelled in that order.
package androidx.media3.extractor.metadata.id3;

public class TextInformationFrame implements androidx.media3.common.Metadata.Entry {
    public final String id;
    public final String description;
    public final com.google.common.collect.ImmutableList<String> values;

    /**
     * Accepts an empty values list, which Media3's constructor rejects with
     * IllegalArgumentException.
     */
    public TextInformationFrame(String id, String description, java.util.List<String> values) {
        this.id = id;
        this.description = description;
        this.values = com.google.common.collect.ImmutableList.copyOf(values);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(description);
        dest.writeStringArray(values.toArray(new String[0]));
    }
}
