// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceNullCommand: carries nothing.
package androidx.media3.extractor.metadata.scte35;

/**
 * Implements Metadata.Entry directly here, unlike media3, where it extends SpliceCommand.
 */
public class SpliceNullCommand implements androidx.media3.common.Metadata.Entry {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
